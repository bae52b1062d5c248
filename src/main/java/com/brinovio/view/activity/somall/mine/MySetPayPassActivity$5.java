package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Func1;

class MySetPayPassActivity$5 implements Func1 {
    final MySetPayPassActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7649, 7650});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MySetPayPassActivity$5(MySetPayPassActivity this$0) {
        this.this$0 = this$0;
    }

    public native Integer call(Long value);

    public native Object call(Object value);
}
