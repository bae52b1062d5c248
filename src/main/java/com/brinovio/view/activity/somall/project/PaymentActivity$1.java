/*
 * Click listener for the checkout's back button: it keeps the activity it was built for and closes
 * that activity on each click, returning to whatever screen opened the checkout.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class PaymentActivity$1 implements View.OnClickListener {
    final PaymentActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4567, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PaymentActivity$1(PaymentActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        this$0.finish();
    }
}
