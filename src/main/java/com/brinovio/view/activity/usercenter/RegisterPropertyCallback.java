/*
 * Mirrors an ObservableBoolean loading flag onto a RegisterActivity's loading dialog: a change to
 * true shows the dialog, a change to false dismisses it.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.os.Build;

import com.ali.fixHelper;

/**
 * Shows the loading dialog while the view model waits for the server.
 */
class RegisterPropertyCallback extends Observable.OnPropertyChangedCallback {
    final RegisterActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4927, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    RegisterPropertyCallback(RegisterActivity activity) {
        super();
        this.activity=activity;
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        // The cast holds only for an ObservableBoolean, as RegisterActivity registers it on
        // isLoading; on any other Observable it throws ClassCastException.
        if (((ObservableBoolean) observable).get()) {
            activity.showLoadingDialog();
        } else {
            activity.dismissLoadingDialog();
        }
    }
}
