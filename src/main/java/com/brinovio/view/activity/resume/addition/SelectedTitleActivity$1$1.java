/*
 * Confirm action of the dialog that a long press on a title row opens. It hands the pressed
 * position, kept in val$position, to SelectedTitleActivity's private doDelete through access$200,
 * reaching the activity through this$1.this$0.
 */
package com.brinovio.view.activity.resume.addition;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

class SelectedTitleActivity$1$1 implements BaseActivity.OnConfirmClickListener {
    final SelectedTitleActivity$1 this$1;
    final int val$position;

    // Binds the native method bodies of this class.
    static {
        fixHelper.fixfunc(new int[]{9077, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectedTitleActivity$1$1(SelectedTitleActivity$1 listener, int position) {
        this.this$1 = listener;
        this.val$position = position;
    }
    @Override
    public void onClick(View view) {
        SelectedTitleActivity.access$200(this$1.this$0, val$position);
    }
}
