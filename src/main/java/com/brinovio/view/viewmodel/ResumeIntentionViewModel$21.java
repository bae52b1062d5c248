/*
 * A click listener for an Android View, tied to one ResumeIntentionViewModel through this$0.
 * onClick receives the clicked view, and its body is native.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class ResumeIntentionViewModel$21 implements View.OnClickListener {
    static {
        fixHelper.fixfunc(new int[]{13003, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final ResumeIntentionViewModel this$0;

    @Override
    public native void onClick(View v);

    ResumeIntentionViewModel$21(ResumeIntentionViewModel outer) {
        this.this$0 = outer;
    }
}
