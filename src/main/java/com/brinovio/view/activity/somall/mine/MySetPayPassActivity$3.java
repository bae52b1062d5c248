package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.Subscriber;

/**
 * Subscriber for the resend countdown. Each Integer it receives is shown on the get-code label as
 * seconds left. When the stream completes or fails, the label is enabled again with its original
 * text. onNext(Object) casts and passes each value to the typed overload, because the class
 * extends the raw Subscriber type.
 */
class MySetPayPassActivity$3 extends Subscriber {
    final MySetPayPassActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7549, 7550, 7551, 7552});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MySetPayPassActivity$3(MySetPayPassActivity this$0) {
        this.this$0 = this$0;
    }

    public void onCompleted() {
        MySetPayPassActivity.access$100(this$0).setEnabled(true);
        MySetPayPassActivity.access$100(this$0).setText("获取验证码");
    }

    public void onError(Throwable throwable) {
        MySetPayPassActivity.access$100(this$0).setEnabled(true);
        MySetPayPassActivity.access$100(this$0).setText("获取验证码");
    }

    public void onNext(Integer num) {
        MySetPayPassActivity.access$100(this$0).setText(num + "秒后重发");
    }

    public void onNext(Object obj) {
        onNext((Integer) obj);
    }
}
