package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Func1;

/**
 * Maps each interval tick to the seconds left: tick 0 becomes 60 and tick 59 becomes 1. The Object
 * overload casts and passes the value to the typed method, because the class implements the raw
 * Func1.
 */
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

    public Integer call(Long value) {
        return 60 - value.intValue();
    }

    public Object call(Object value) {
        return call((Long) value);
    }
}
