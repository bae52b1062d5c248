/*
 * Network callback for LanguageViewModel, kept in outer; both of its handlers are declared native.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.sylatia.HaoConnect.HaoResult;

class LanguageLoadCallBack extends BaseViewModel.NetRequestCallBack {

    final LanguageViewModel outer;

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{8458, 8459});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    LanguageLoadCallBack(LanguageViewModel outer){
        // outer is the enclosing BaseViewModel instance that the inner NetRequestCallBack
        // requires.
        outer.super();
        this.outer=outer;
    }

     @Override
     public native void onComplete();

     @Override
     public native void onSuccess(HaoResult res);
}
