/*
 * Property-change callback holding the RegisterPropertyCallback it was built with, for its native
 * onPropertyChanged to reach.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.databinding.Observable;
import android.os.Build;

import com.ali.fixHelper;

class RegisterNestedPropertyCallback extends Observable.OnPropertyChangedCallback {
    /**
     * Set once by the constructor and final after that.
     */
    final RegisterPropertyCallback parent;

    static {
        fixHelper.fixfunc(new int[]{4192, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    RegisterNestedPropertyCallback(RegisterPropertyCallback parent) {
        super();
        this.parent=parent;
    }

    @Override
    public native void onPropertyChanged(Observable observable, int i);
}
