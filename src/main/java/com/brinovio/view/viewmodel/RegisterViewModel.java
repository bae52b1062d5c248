/*
 * Drives one screen used both for registering and for resetting a password; the isRegister flag
 * chosen at construction sets the title, the button text and the hint. The send-code listener
 * checks the mobile, marks loading and requests an SMS code, and on success RegisterViewModel$1$1
 * calls startCountDown through access$100, which disables the code button and shows the seconds
 * left. The submit command validates the mobile, the code and the password, then calls register or
 * findPassword. Handlers $4 and $5 clear the loading flag again. ViewStyle is the shared state all
 * these handlers change.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.activity.usercenter.RegisterActivity;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.sylatia.HaoConnect.connects.PubUserConnect;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

public class RegisterViewModel extends BaseViewModel {
    private RegisterActivity activity;
    public final ObservableField<String> title = new ObservableField();
    public final ObservableField<String> submitText = new ObservableField<>();
    public final ObservableField<String> passwordHint = new ObservableField<>();
    public final ObservableField<String> mobile = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    public final ViewStyle viewStyle = new ViewStyle();
    private boolean isRegister;// true 注册页面； false 找回密码页面
    public static String TAG = RegisterViewModel.class.getSimpleName();

    static {
        fixHelper.fixfunc(new int[]{5833, 5834, 5835, 5836});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * These static accessors let the separately defined handler classes reach this view model's
     * private flag, activity and methods.
     */
    static boolean access$000(RegisterViewModel viewModel) {
        return viewModel.isRegister;
    }

    static void access$100(RegisterViewModel viewModel) {
        viewModel.startCountDown();
    }

    static RegisterActivity access$200(RegisterViewModel viewModel) {
        return viewModel.activity;
    }

    static void access$300(RegisterViewModel viewModel) {
        viewModel.register();
    }

    static void access$400(RegisterViewModel viewModel) {
        viewModel.findPassword();
    }

    public RegisterViewModel(RegisterActivity activity, boolean isRegister) {
        this.activity = activity;
        this.isRegister = isRegister;
        // Both branches set the same password hint; only the title and the button text differ.
        if (isRegister) {
            title.set("注册");
            submitText.set("注册");
            passwordHint.set("请输入密码(6-16位数字+字母组合)");
        } else {
            title.set("找回密码");
            submitText.set("完成");
            passwordHint.set("请输入密码(6-16位数字+字母组合)");
        }

    }

    /**
          * Send-code click handler.
     */
    public View.OnClickListener sendCode = new RegisterViewModel$1(this) {
        static {
            fixHelper.fixfunc(new int[]{11655, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * Sends a verify code by SMS to the mobile typed in.
         */
        @Override
        public void onClick(View view) {
            // checkMobile has already toasted when it returns false; only emptiness is checked,
            // not the number's format.
            if (!checkMobile()) {
                return;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("mobile", mobile.get());
            // isLoading stays true until RegisterViewModel$1$1 receives either callback.
            viewStyle.isLoading.set(true);
            // The handler is built with this listener and reaches the view model through its outer
            // field for the toast and the countdown.
            PubUserConnect.requestSendmsg(params, new RegisterViewModel$1$1(this), activity);
        }
    };

    /**
     * 注册按钮Click
     */
    public final ReplyCommand registerClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{11681, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * Checks the mobile, the code and the password, then registers or sets the new password.
         */
        @Override
        public void call() {
            if (!checkMobile()) {
                return;
            }
            // TextUtils.isEmpty treats null and the empty string alike, so an untouched code field
            // is rejected here.
            if (TextUtils.isEmpty(code.get())) {
                activity.showToast("请输入验证码");
                return;
            }
            // The null check comes first because matches on null would throw, and the toast shows
            // the hint text. For example, "abc123" passes, "abcdef" fails for lack of a digit, and
            // "abc12" is too short.
            if (password.get() == null || !password.get().matches(PASSWORD_RULE)) {
                activity.showToast(passwordHint.get());
                return;
            }
            // Both branches send the same three fields; only the endpoint and the response handler
            // differ.
            if (isRegister) {
                register();
            } else {
                findPassword();
            }
        }
    });

    /**
          * Back click command.
     */
    public final ReplyCommand backClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{11693, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            activity.finish();
        }
    });

    /**
     * 6 to 16 letters and digits, with at least one of each.
     */
    static final String PASSWORD_RULE = "(?=.*\\d)(?=.*[A-Za-z])[0-9A-Za-z]{6,16}";
    /**
     * Seconds until another code may be sent.
     */
    static final int COUNT_DOWN = 60;

    /**
     * Returns false after a prompt toast when the mobile is null or empty; every caller returns at
     * once on false.
     */
    private boolean checkMobile() {
        if (TextUtils.isEmpty(mobile.get())) {
            activity.showToast("请输入手机号码");
            return false;
        }
        return true;
    }

    /**
     * The code button counts the seconds down on the main thread, then offers another code.
     */
    private void startCountDown() {
        // interval emits 0, 1, 2 and so on once a second, starting at once; take(COUNT_DOWN + 1)
        // keeps ticks 0 to 60, which RegisterViewModel$8 maps to 60 down to 0, after which
        // onCompleted restores the button. Posting through a main-looper Handler keeps the
        // observable-field updates on the UI thread. doOnSubscribe disables the button as counting
        // begins.
        Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.from(new Handler(Looper.getMainLooper())::post))
                .take(COUNT_DOWN + 1)
                .map(new RegisterViewModel$8(this))
                .doOnSubscribe(new RegisterViewModel$7(this))
                .subscribe(new RegisterViewModel$6(this));
    }

    /**
     * 注册
     */
    private void register() {
        // Sends the mobile, verify_code and password; isLoading stays set until
        // RegisterViewModel$4 answers.
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile.get());
        params.put("verify_code", code.get());
        params.put("password", password.get());
        viewStyle.isLoading.set(true);
        PubUserConnect.requestPersonalRegister(params, new RegisterViewModel$4(this), activity);
    }

    /**
     * 找回密码
     */
    private void findPassword() {
        // Uses the same three keys as register but sends them to the update-with-verify-code
        // request, answered by RegisterViewModel$5.
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile.get());
        params.put("verify_code", code.get());
        params.put("password", password.get());
        viewStyle.isLoading.set(true);
        PubUserConnect.requestUpdateWithVerifyCode(params, new RegisterViewModel$5(this), activity);
    }

    /**
     * UI state shared by the handlers: isLoading starts false, isEnableCode starts true, and
     * codeText holds the button label that the countdown rewrites each second.
     */
    public static class ViewStyle {
        public final ObservableBoolean isLoading = new ObservableBoolean();
        public final ObservableBoolean isEnableCode = new ObservableBoolean(true);
        public final ObservableField<String> codeText = new ObservableField<>("获取验证码");

        public ViewStyle() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    @Override
    public native void start(String... params);
}
