/*
 * An Action1 that takes a chosen SingleItem for the LanguageViewModel held in outer; its call is
 * declared native.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.SingleItem;

import rx.functions.Action1;

class SelectedItemAction implements Action1<SingleItem> {

    final LanguageViewModel outer;

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{8695, 8696});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectedItemAction(LanguageViewModel outer){
        this.outer=outer;
    }

    @Override
    public native void call(SingleItem singleItem);
}
