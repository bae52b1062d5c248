/*
 * Listener given to the pay-password popup when the balance is the chosen way to pay. The password
 * it reports is passed on to place the order together with that password.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.weigt.paykeyboard.PopEnterPassword;

class PaymentActivity$2 implements PopEnterPassword.onPasswordListener {
    final PaymentActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4550, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PaymentActivity$2(PaymentActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void getPassword(String password, String samepass) {
        // Passes the second argument as the pay password. reqRemainStr adds it to the order
        // parameters, shows the loading dialog and sends the order.
        PaymentActivity.access$200(this$0, samepass);
    }
}
