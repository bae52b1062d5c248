/*
 * Maps each tick count from the interval to the seconds left on the 60-second countdown, for
 * example tick 0 to 60 and tick 59 to 1. With take(60), 1 is the last value shown.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Func1;

class MyAccountEditActivity$8 implements Func1 {
    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{12908, 12909});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountEditActivity$8(final MyAccountEditActivity activity) {
        super();
        this.this$0 = activity;
    }

    final MyAccountEditActivity this$0;

    public Integer call(Long tick) {
        // intValue is enough because take(60) stops the ticks long before a long could overflow an
        // int.
        return 60 - tick.intValue();
    }

    @Override
    public Object call(Object value) {
        return call((Long) value);
    }
}
