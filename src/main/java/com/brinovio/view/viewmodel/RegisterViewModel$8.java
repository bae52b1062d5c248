/*
 * Maps each tick of the countdown interval to the seconds left, for
 * RegisterViewModel.startCountDown. The Object overload casts the tick to Long and forwards it to
 * the typed call.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Func1;

class RegisterViewModel$8 implements Func1 {
    final RegisterViewModel this$0;

    static {
        fixHelper.fixfunc(new int[]{11295, 11296});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    RegisterViewModel$8(RegisterViewModel viewModel) {
        super();
        this.this$0 = viewModel;
    }

    /**
     * The seconds left at the given tick.
     */
    public Integer call(Long tick) {
        // With COUNT_DOWN at 60, tick 0 gives 60 and tick 60 gives 0.
        return RegisterViewModel.COUNT_DOWN - tick.intValue();
    }

    @Override
    public Object call(Object value) {
        return call((Long) value);
    }
}
