package com.brinovio.view.activity.enterprise;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;

/**
 * A click listener that holds the activity in this$0. Its onClick unfolds or folds the web view
 * and turns the arrow.
 */
class EnterprisePageActivity$1 implements View.OnClickListener {
    final EnterprisePageActivity this$0;

    static {
        // Binds the native method bodies through the hotfix runtime
        fixHelper.fixfunc(new int[]{2444, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    EnterprisePageActivity$1(EnterprisePageActivity activity) {
        this.this$0 = activity;
    }

    /**
     * The more icon opens the whole introduction, or folds it again.
     */
    @Override
    public void onClick(View view) {
        boolean showAll = EnterprisePageActivity.access$002(this$0, !EnterprisePageActivity.access$000(this$0));
        EnterprisePageActivity.access$400(this$0).getLayoutParams().height = showAll ? ViewGroup.LayoutParams.WRAP_CONTENT : EnterprisePageActivity.foldedHeight();
        EnterprisePageActivity.access$400(this$0).requestLayout();
        view.setRotation(showAll ? 180 : 0);
        view.setContentDescription(showAll ? "收起" : "展开");
    }
}
