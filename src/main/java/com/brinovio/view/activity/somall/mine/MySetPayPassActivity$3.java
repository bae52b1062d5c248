package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.Subscriber;

class MySetPayPassActivity$3 extends Subscriber {
    final MySetPayPassActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7549, 7550, 7551, 7552});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MySetPayPassActivity$3(MySetPayPassActivity this$0) {
        this.this$0 = this$0;
    }

    public native void onCompleted();

    public native void onError(Throwable throwable);

    public native void onNext(Integer num);

    public native void onNext(Object obj);
}
