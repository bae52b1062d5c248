/*
 * A confirm-click listener held inside PositionDescriptionViewModel$4$1, whose handler instance it
 * stores as outer; its onClick is declared native.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

class PositionDescriptionViewModel$4$1$1 implements BaseActivity.OnConfirmClickListener {
    /**
     * The enclosing apply-result handler, and through it the apply command and the view model.
     */
    final PositionDescriptionViewModel$4$1 outer;

    static {
        fixHelper.fixfunc(new int[]{991, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PositionDescriptionViewModel$4$1$1(final PositionDescriptionViewModel$4$1 outer) {
        this.outer = outer;
    }
    
    @Override
    public native void onClick(final View p0);
}
