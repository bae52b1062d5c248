/*
 * Back-button listener for the set-payment-password screen. A click finishes the
 * MySetPayPassActivity it holds.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MySetPayPassActivity$1 implements View.OnClickListener {
    final MySetPayPassActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7704, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MySetPayPassActivity$1(MySetPayPassActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        this$0.finish();
    }
}
