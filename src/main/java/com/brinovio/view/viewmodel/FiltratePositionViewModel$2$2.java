/*
 * Click listener for the type popup's confirm button; it closes the list and leaves nameType
 * alone, so the type last tapped in the list stays selected.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class FiltratePositionViewModel$2$2 implements View.OnClickListener {
    static {
        fixHelper.fixfunc(new int[]{3196, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final FiltratePositionViewModel$2 this$1;


    FiltratePositionViewModel$2$2(FiltratePositionViewModel$2 outer) {
        this.this$1 = outer;
    }

    /**
     * The types' sure button closes their list, keeping the type picked.
     */
    @Override
    public void onClick(View view) {
        // Only the popup is dismissed here; the type was already applied when its row was tapped,
        // by FiltratePositionViewModel$2$3.
        FiltratePositionViewModel.access$000(this$1.outer).dismissTypePopWindow();
    }
}
