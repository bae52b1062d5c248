/*
 * Parameterless rx action that holds the profile activity. Its single callback is declared native.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action0;

class MyAccountInfoActivity$7 implements Action0 {
    final MyAccountInfoActivity this$0;

    // 交由 fixHelper 绑定本地方法
    static {
        fixHelper.fixfunc(new int[]{6159, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Captures the activity at construction.
     */
    MyAccountInfoActivity$7(MyAccountInfoActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void call();
}
