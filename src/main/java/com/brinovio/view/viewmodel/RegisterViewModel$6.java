package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.Subscriber;

/**
 * Raw Subscriber, so RxJava delivers items through onNext(Object). onNext(Integer) is a separate
 * overload that runs only when called directly.
 */
class RegisterViewModel$6 extends Subscriber {
    final RegisterViewModel this$0;

    static {
        fixHelper.fixfunc(new int[]{11544, 11545, 11546, 11547});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    RegisterViewModel$6(RegisterViewModel viewModel) {
        super();
        this.this$0 = viewModel;
    }

    @Override
    public native void onCompleted();

    @Override
    public native void onError(Throwable error);

    public native void onNext(Integer second);

    @Override
    public native void onNext(Object value);
}
