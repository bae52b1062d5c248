/*
 * Click listener attached to the type rows in the popup: it reads the tapped row's tag as the
 * search type, applies it to the view model, then closes the popup.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class FiltratePositionViewModel$2$3 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{3218, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final FiltratePositionViewModel$2 this$1;


    FiltratePositionViewModel$2$3(FiltratePositionViewModel$2 outer) {
        this.this$1 = outer;
    }

    /**
     * The tapped type (its tag) becomes the search's type.
     */
    @Override
    public void onClick(View view) {
        // The tag must be an Integer such as VALUE_NAME_TYPE_POSITION (2); a null tag fails on
        // unboxing before the popup closes.
        FiltratePositionViewModel.access$100(this$1.outer, (Integer) view.getTag());
        // The popup closes after the type is set, so the label has already changed when the list
        // disappears.
        FiltratePositionViewModel.access$000(this$1.outer).dismissTypePopWindow();
    }
}
