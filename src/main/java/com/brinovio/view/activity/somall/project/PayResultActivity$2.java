/*
 * Background task that PayResultActivity starts for Alipay. It runs the payment with the order
 * string, then posts the raw result string to the activity's handler as a message with what = 1,
 * which handleMessage parses.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.alipay.sdk.app.PayTask;

class PayResultActivity$2 implements Runnable {

    static {
        fixHelper.fixfunc(new int[]{4888, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final PayResultActivity activity;
    final String payInfo;

    PayResultActivity$2(PayResultActivity activity, String payInfo) {
        this.activity = activity;
        this.payInfo = payInfo;
    }

    @Override
    public void run() {
        // The pay call blocks until the Alipay flow ends, which is why this runs on its own
        // thread.
        String result = new PayTask(activity).pay(payInfo, true);
        Message msg = new Message();
        msg.what = 1; // SDK_PAY_FLAG
        msg.obj = result;
        // Sending through the handler moves the result back to the main thread, where the views
        // may be changed.
        PayResultActivity.access$000(activity).sendMessage(msg);
    }
}
