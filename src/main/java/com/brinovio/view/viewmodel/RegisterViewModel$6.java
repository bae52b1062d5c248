package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.Subscriber;

/**
  * Raw Subscriber, so RxJava delivers items through onNext(Object), which hands them to the
 * onNext(Integer) overload.
 */
class RegisterViewModel$6 extends Subscriber {
    final RegisterViewModel this$0;

    static {
        fixHelper.fixfunc(new int[]{11544, 11545, 11546, 11547});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    RegisterViewModel$6(RegisterViewModel viewModel) {
        super();
        this.this$0 = viewModel;
    }

    /**
     * The count is over: another code may be sent.
     */
    @Override
    public void onCompleted() {
        this$0.viewStyle.isEnableCode.set(true);
        this$0.viewStyle.codeText.set("获取验证码");
    }

    @Override
    public void onError(Throwable error) {
        onCompleted();
    }

    public void onNext(Integer second) {
        this$0.viewStyle.codeText.set(second + "秒后重新获取");
    }

    @Override
    public void onNext(Object value) {
        onNext((Integer) value);
    }
}
