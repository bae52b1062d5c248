/*
 * Runs the screen that binds a mobile number to an account signed in through another platform.
 * start supplies the platform's user info and type. The send-code listener requests an SMS code,
 * and once the code is sent, startCountDown disables the code button and counts the seconds down
 * on its label. The register command checks that mobile and code are filled, then loadPassword
 * asks the server about the mobile; FindPasswordResultHandler stores in isHavePass whether any
 * record came back and calls findPassword. That either opens SetPassWordActivity with mobile,
 * code, type and info, or posts the bind request, whose success keeps the user and opens the main
 * screen.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.activity.usercenter.BingMobileActivity;
import com.brinovio.view.activity.usercenter.SetPassWordActivity;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.connects.PubUserConnect;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class BindMobileViewModel extends BaseViewModel {
    public static String TAG = BindMobileViewModel.class.getSimpleName();
    /**
     * Used for toasts, for starting screens and as the context handed to each of the three
     * requests.
     */
    private BingMobileActivity activity;
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> submitText = new ObservableField<>();
    public final ObservableField<String> mobile = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();
    public final ViewStyle viewStyle = new ViewStyle();
    /**
     * Platform type from start's second argument; sent as the bind request's type and as the
     * password screen's type extra.
     */
    public String type;
    /**
     * Platform user info from start's first argument; sent as the bind request's message and as
     * the password screen's info extra.
     */
    public String message;
    /**
     * Written by FindPasswordResultHandler just before it calls findPassword, which reads it to
     * choose between setting a password and binding at once; each successful lookup overwrites it.
     */
    private boolean isHavePass = false;

    // Binds the native method bodies of this class.
    static {
        fixHelper.fixfunc(new int[]{3181, 3182, 3183, 3184, 3185});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

        // Accessors used by the nested classes.
    static void access$000(BindMobileViewModel viewModel) {
        viewModel.startCountDown();
    }

    static BingMobileActivity access$100(BindMobileViewModel viewModel) {
        return viewModel.activity;
    }

    static boolean access$200(BindMobileViewModel viewModel) {
        return viewModel.isHavePass;
    }

    static boolean access$202(BindMobileViewModel viewModel, boolean value) {
        viewModel.isHavePass = value;
        return value;
    }

    static void access$300(BindMobileViewModel viewModel) {
        viewModel.findPassword();
    }

    public static class ViewStyle {
        /**
         * Turned on by the send-code listener and by loadPassword; the handlers turn it off,
         * except that a successful lookup leaves it on until findPassword opens the password
         * screen or the bind response arrives.
         */
        public final ObservableBoolean isLoading = new ObservableBoolean();
        /**
         * Starts true so a code can be asked for before any countdown; StartCountDownAction turns
         * it off and CountDownSubscriber turns it back on.
         */
        public final ObservableBoolean isEnableCode = new ObservableBoolean(true);
        public final ObservableField<String> codeText = new ObservableField<>("获取验证码");

        public ViewStyle() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    public BindMobileViewModel(BingMobileActivity activity) {
        this.activity = activity;
        title.set("绑定手机号");
        submitText.set("绑定手机号");
    }

    /**
     * Takes the profile a platform gave of the user and the platform's type.
     */
    @Override
    public void start(String... args) {
        // Expects at least two arguments, info first and type second; fewer throw
        // ArrayIndexOutOfBoundsException, and neither value is checked for null here.
        message = args[0];
        type = args[1];
    }

    /**
     * Click handler for the send-code button. SendCodeResultHandler keeps a reference to this
     * listener and to the view model.
     */
    public View.OnClickListener sendCode = new View.OnClickListener() {
        static {
            fixHelper.fixfunc(new int[]{601, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void onClick(View v) {
            // A null or empty mobile stops here with a toast and no request; the number's format
            // is not checked.
            if (TextUtils.isEmpty(mobile.get())) {
                activity.showToast("请输入手机号码");
                return;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("mobile", mobile.get());
            viewStyle.isLoading.set(true);
            // The only parameter is the mobile; success starts the countdown, failure shows the
            // server's message.
            PubUserConnect.requestSendmsg(params, new SendCodeResultHandler(this, BindMobileViewModel.this), activity);
        }
    };

    /**
     * Asks the server whether an account has this mobile, and so a password.
     */
    public void loadPassword(String mobile) {
        // Only the mobile is sent; the typed code is not checked at this step and travels later
        // with the bind request or to the password screen.
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        viewStyle.isLoading.set(true);
        PubUserConnect.requestList(params, new FindPasswordResultHandler(this), activity);
    }

    public final ReplyCommand registerClickCommand =
            new ReplyCommand(new Action0() {
                static {
                    fixHelper.fixfunc(new int[]{624, 1});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                /**
                 * Binds the mobile once its code is typed in.
                 */
                @Override
                public void call() {
                    // The mobile is checked before the code, so with both empty only the mobile
                    // toast shows.
                    if (TextUtils.isEmpty(mobile.get())) {
                        activity.showToast("请输入手机号码");
                        return;
                    }
                    if (TextUtils.isEmpty(code.get())) {
                        activity.showToast("请输入验证码");
                        return;
                    }
                    loadPassword(mobile.get());
                }
            });

    public final ReplyCommand backClickCommand =
            new ReplyCommand(new Action0() {
                static {
                    fixHelper.fixfunc(new int[]{633, 1});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                @Override
                public void call() {
                    activity.finish();
                }
            });

    public native void setInfo(String mobile, String type);

    /**
     * The code button counts the seconds down on the main thread, then offers another code.
     */
    private void startCountDown() {
        // interval emits 0, 1, 2 and so on, the first at once and then one per second, on the main
        // looper through a Handler's post, so the bound fields change on the UI thread.
        // take(COUNT_DOWN + 1) keeps ticks 0 to COUNT_DOWN and CountDownFunc maps tick t to
        // COUNT_DOWN - t; if COUNT_DOWN were 60 the label would run 60, 59 down to 0 over about a
        // minute, then complete.
        Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.from(new Handler(Looper.getMainLooper())::post))
                .take(RegisterViewModel.COUNT_DOWN + 1)
                .map(new CountDownFunc(this))
                .doOnSubscribe(new StartCountDownAction(this))
                .subscribe(new CountDownSubscriber(this));
    }

    /**
     * An account that has this mobile gets the platform bound to it with the code; for a new one
     * a password is set first.
     */
    private void findPassword() {
        // With no account for this mobile nothing more is requested here, so loading is cleared
        // before the password screen opens with all four values it needs.
        if (!isHavePass) {
            viewStyle.isLoading.set(false);
            activity.startActivity(new Intent(activity, SetPassWordActivity.class)
                    .putExtra(SetPassWordActivity.EXTRA_MOBILE, mobile.get())
                    .putExtra(SetPassWordActivity.EXTRA_CODE, code.get())
                    .putExtra(SetPassWordActivity.EXTRA_TYPE, type)
                    .putExtra(SetPassWordActivity.EXTRA_INFO, message));
            return;
        }
        // The bind request carries mobile, verify_code, type and message and is posted to
        // pub_user/bind_third; BindMobileResultHandler clears loading on success or failure.
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile.get());
        params.put("verify_code", code.get());
        params.put("type", type);
        params.put("message", message);
        HaoConnect.request("pub_user/bind_third", params, HaoConnect.METHOD_POST, new BindMobileResultHandler(this), activity);
    }

    static class SendCodeResultHandler extends HaoResultHttpResponseHandler {
        final View.OnClickListener sendCodeListener;
        final BindMobileViewModel viewModel;

        static {
            fixHelper.fixfunc(new int[]{7663, 7664});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        SendCodeResultHandler(View.OnClickListener sendCodeListener, BindMobileViewModel viewModel) {
            super();
            this.sendCodeListener = sendCodeListener;
            this.viewModel = viewModel;
        }

        /**
         * The code is on its way: the button counts down before another may be sent.
         */
        @Override
        public void onSuccess(HaoResult result) {
            // Loading is cleared first, then the toast shows, then the countdown locks the button.
            viewModel.viewStyle.isLoading.set(false);
            viewModel.activity.showToast("验证码已发送");
            BindMobileViewModel.access$000(viewModel);
        }

        @Override
        public void onFail(HaoResult result) {
            viewModel.viewStyle.isLoading.set(false);
            String message = HaoResult.getErrorMsg(result);
            // A null server message falls back to the default failure text; the countdown does not
            // start, so the button stays usable.
            viewModel.activity.showToast(message == null ? "验证码发送失败" : message);
        }
    }

    static class BindMobileResultHandler extends HaoResultHttpResponseHandler {
        final BindMobileViewModel viewModel;

        static {
            fixHelper.fixfunc(new int[]{653, 654});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        BindMobileResultHandler(BindMobileViewModel viewModel) {
            super();
            this.viewModel = viewModel;
        }

        /**
         * Bound and logged in: the main tabs show.
         */
        @Override
        public void onSuccess(HaoResult result) {
            viewModel.viewStyle.isLoading.set(false);
            BindMobileViewModel.access$100(viewModel).showToast("绑定成功");
            // The user from the response is kept before the main screen opens.
            LoginViewModel.keepUser(result);
            LoginViewModel.openMain(BindMobileViewModel.access$100(viewModel));
        }

        @Override
        public void onFail(HaoResult result) {
            viewModel.viewStyle.isLoading.set(false);
            String message = HaoResult.getErrorMsg(result);
            BindMobileViewModel.access$100(viewModel).showToast(message == null ? "绑定失败" : message);
        }
    }

    /**
     * Uses the raw Subscriber type, so onNext(Object) casts to Integer, the type CountDownFunc
     * returns, and hands it to the typed overload.
     */
    static class CountDownSubscriber extends Subscriber {
        final BindMobileViewModel viewModel;

        static {
            fixHelper.fixfunc(new int[]{697, 698, 699, 700});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        CountDownSubscriber(BindMobileViewModel viewModel) {
            super();
            this.viewModel = viewModel;
        }

        @Override
        public void onNext(Object value) {
            onNext((Integer) value);
        }

        /**
         * The count is over: another code may be sent.
         */
        @Override
        public void onCompleted() {
            viewModel.viewStyle.isEnableCode.set(true);
            viewModel.viewStyle.codeText.set("获取验证码");
        }

        @Override
        public void onError(Throwable error) {
            // An error is handled as the end of the count, so the button is not left disabled.
            onCompleted();
        }

        public void onNext(Integer value) {
            // The seconds come before the text, so 59 gives 59秒后重新获取; 0 is shown last, right
            // before onCompleted puts the default label back.
            viewModel.viewStyle.codeText.set(value + "秒后重新获取");
        }
    }

    static class StartCountDownAction implements Action0 {
        final BindMobileViewModel viewModel;

        static {
            fixHelper.fixfunc(new int[]{712, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        StartCountDownAction(BindMobileViewModel viewModel) {
            this.viewModel = viewModel;
        }

        /**
         * The code button is off while the count runs.
         */
        @Override
        public void call() {
            // Runs at subscription, before the first tick, so the button is off from the moment
            // the count begins.
            viewModel.viewStyle.isEnableCode.set(false);
        }
    }

    static class CountDownFunc implements Func1 {
        final BindMobileViewModel viewModel;

        static {
            fixHelper.fixfunc(new int[]{743, 744});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        CountDownFunc(BindMobileViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object call(Object value) {
            // interval emits Long values; the cast matches them and the typed overload does the
            // work.
            return call((Long) value);
        }

        /**
         * The seconds left at the given tick.
         */
        public Integer call(Long value) {
            // Tick 0 gives COUNT_DOWN and the last tick take lets through gives 0, so the label
            // never goes negative.
            return RegisterViewModel.COUNT_DOWN - value.intValue();
        }
    }

    /**
     * Response handler for the password lookup. It holds the view model whose isHavePass it
     * updates.
     */
    static class FindPasswordResultHandler extends HaoResultHttpResponseHandler {
        final BindMobileViewModel viewModel;

        static {
            fixHelper.fixfunc(new int[]{817, 818});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        FindPasswordResultHandler(BindMobileViewModel viewModel) {
            super();
            this.viewModel = viewModel;
        }

        /**
         * The mobile has an account, and so a password, when the server lists one.
         */
        @Override
        public void onSuccess(HaoResult result) {
            // Any listed record, a resultCount above zero, counts as an existing account; the flag
            // is written first because findPassword reads it.
            BindMobileViewModel.access$202(viewModel, result.resultCount > 0);
            BindMobileViewModel.access$300(viewModel);
        }

        @Override
        public void onFail(HaoResult result) {
            // A failed lookup ends the flow: loading clears, the server's message or the default
            // failure text shows, and findPassword is not called.
            viewModel.viewStyle.isLoading.set(false);
            String message = HaoResult.getErrorMsg(result);
            BindMobileViewModel.access$100(viewModel).showToast(message == null ? "绑定失败" : message);
        }
    }
}
