/*
 * Click listener bound to MyAddAlipayActivity; its click callback is declared native.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MyAddAlipayActivity$1 implements View.OnClickListener {
    final MyAddAlipayActivity this$0;

    // 交由 fixHelper 绑定本地方法
    static {
        fixHelper.fixfunc(new int[]{2527, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Captures the activity at construction.
     */
    MyAddAlipayActivity$1(MyAddAlipayActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
