/*
 * Subscriber at the end of the countdown chain. Each value it gets is shown as the seconds left on
 * the get-code text. Completion and error both set isEnable back to true and re-enable the text
 * through changStyle(true), so the button always comes back.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.Subscriber;
import android.util.Log;

class MyAccountEditActivity$6 extends Subscriber {
    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{12748, 12749, 12750, 12751});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountEditActivity$6(final MyAccountEditActivity activity) {
        super();
        this.this$0 = activity;
    }

    final MyAccountEditActivity this$0;

    @Override
    public void onCompleted() {
        MyAccountEditActivity.access$502(this$0, true);
        this$0.changStyle(true);
    }

    @Override
    public void onError(Throwable error) {
        // The error is logged under the activity's tag before restoring, so the failure is
        // recorded and the button is still freed.
        Log.e(MyAccountEditActivity.access$300(), "count down", error);
        MyAccountEditActivity.access$502(this$0, true);
        this$0.changStyle(true);
    }

    public void onNext(Integer seconds) {
        MyAccountEditActivity.access$400(this$0).setText(seconds + "秒后重发");
    }

    @Override
    public void onNext(Object value) {
        // Values come in as Object, and they are the Integers that MyAccountEditActivity$8
        // produces.
        onNext((Integer) value);
    }
}
