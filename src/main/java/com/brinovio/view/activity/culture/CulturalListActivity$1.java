package com.brinovio.view.activity.culture;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * A click listener that holds the activity in this$0. Its onClick closes the activity.
 */
class CulturalListActivity$1 implements View.OnClickListener {
    final CulturalListActivity this$0;

    static {
        // Binds the native method bodies through the hotfix runtime
        fixHelper.fixfunc(new int[]{7201, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CulturalListActivity$1(CulturalListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        this$0.finish();
    }
}
