/*
 * A click listener tied to one ResumeWorkViewModel, held in this$0. onClick is native, so what a
 * click does is bound at runtime; the Java side only stores the outer reference.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class ResumeWorkViewModel$11 implements View.OnClickListener {
    final /* synthetic */ ResumeWorkViewModel this$0;

    static {
        fixHelper.fixfunc(new int[]{6073, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeWorkViewModel$11(ResumeWorkViewModel this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void onClick(View view);
}
