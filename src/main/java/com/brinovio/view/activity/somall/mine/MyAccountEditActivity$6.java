package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.Subscriber;

/**
 * Extends the raw Subscriber, so Rx delivers each item through onNext(Object); onNext(Integer)
 * runs only when called directly.
 */
class MyAccountEditActivity$6 extends Subscriber {
    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{12748, 12749, 12750, 12751});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountEditActivity$6(final MyAccountEditActivity activity) {
        super();
        this.this$0 = activity;
    }

    final MyAccountEditActivity this$0;

    @Override
    public native void onCompleted();

    @Override
    public native void onError(Throwable error);

    public native void onNext(Integer seconds);

    @Override
    public native void onNext(Object value);
}
