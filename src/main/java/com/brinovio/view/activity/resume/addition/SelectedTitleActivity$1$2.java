/*
 * Cancel-button listener type that keeps the title-row long-press listener in this$1; its onClick
 * is native and bound by the static block.
 */
package com.brinovio.view.activity.resume.addition;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

class SelectedTitleActivity$1$2 implements BaseActivity.OnCancelClickListener {
    final SelectedTitleActivity$1 this$1;

    // Binds the native method bodies of this class.
    static {
        fixHelper.fixfunc(new int[]{9051, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectedTitleActivity$1$2(SelectedTitleActivity$1 listener) {
        this.this$1 = listener;
    }
    @Override
    public native void onClick(View view);
}
