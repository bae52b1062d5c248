package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.activity.usercenter.BingMobileActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Func1;

/**
 * View model for the bind-mobile screen. Title and submit text are fixed by the constructor, while
 * mobile and code are bindable form fields that stay null until set.
 */
public class BindMobileViewModel extends BaseViewModel {
    public static String TAG = BindMobileViewModel.class.getSimpleName();
    private BingMobileActivity activity;
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> submitText = new ObservableField<>();
    public final ObservableField<String> mobile = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();
    public final ViewStyle viewStyle = new ViewStyle();
    public String type;
    public String message;
    /**
     * Whether the entered mobile already has a password. It starts false and is read and written
     * only through access$200 and access$202.
     */
    private boolean isHavePass = false;

    // Binds the native method bodies of this class.
    static {
        fixHelper.fixfunc(new int[]{3181, 3182, 3183, 3184, 3185});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessors used by the native method bodies.
    static void access$000(BindMobileViewModel viewModel) {
        viewModel.startCountDown();
    }

    static BingMobileActivity access$100(BindMobileViewModel viewModel) {
        return viewModel.activity;
    }

    static boolean access$200(BindMobileViewModel viewModel) {
        return viewModel.isHavePass;
    }

    /**
     * Stores the value and returns it, so the caller can use the assignment as an expression.
     */
    static boolean access$202(BindMobileViewModel viewModel, boolean value) {
        viewModel.isHavePass = value;
        return value;
    }

    static void access$300(BindMobileViewModel viewModel) {
        viewModel.findPassword();
    }

    /**
     * Bindable state of the send-code control. It starts enabled, not loading, and with the
     * default label text.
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

    /**
     * Title and submit button share the same label. mobile, code, type and message stay null until
     * setInfo or user input fills them.
     */
    public BindMobileViewModel(BingMobileActivity activity) {
        this.activity = activity;
        title.set("绑定手机号");
        submitText.set("绑定手机号");
    }

    @Override
    public native void start(String... args);

    /**
     * Click handler for the send-code button. SendCodeResultHandler keeps a reference to this
     * listener, not to the view model.
     */
    public View.OnClickListener sendCode = new View.OnClickListener() {
        static {
            fixHelper.fixfunc(new int[]{601, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void onClick(View v);
    };

    public native void loadPassword(String mobile);

    public final ReplyCommand registerClickCommand =
            new ReplyCommand(new Action0() {
                static {
                    fixHelper.fixfunc(new int[]{624, 1});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                @Override
                public native void call();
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
                public native void call();
            });

    public native void setInfo(String mobile, String type);

    private native void startCountDown();

    private native void findPassword();

    /**
     * Response handler for the send-code request. Its owner is the click listener that created it.
     */
    static class SendCodeResultHandler extends HaoResultHttpResponseHandler {
        final View.OnClickListener sendCodeListener;

        static {
            fixHelper.fixfunc(new int[]{7663, 7664});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        SendCodeResultHandler(View.OnClickListener sendCodeListener) {
            super();
            this.sendCodeListener = sendCodeListener;
        }

        @Override
        public native void onSuccess(HaoResult result);

        @Override
        public native void onFail(HaoResult result);
    }

    /**
     * Keeps the view model it was created for, so both callbacks act on that instance.
     */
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

        @Override
        public native void onSuccess(HaoResult result);

        @Override
        public native void onFail(HaoResult result);
    }

    /**
     * Raw Subscriber for the countdown. onNext(Object) satisfies the raw type, and onNext(Integer)
     * is a separate overload beside it.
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
        public native void onNext(Object value);

        @Override
        public native void onCompleted();

        @Override
        public native void onError(Throwable error);

        public native void onNext(Integer value);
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

        @Override
        public native void call();
    }

    /**
     * Raw Func1. call(Object) satisfies the interface, and call(Long) is a separate overload
     * returning Integer.
     */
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
        public native Object call(Object value);

        public native Integer call(Long value);
    }

    /**
     * Response handler for the password lookup. It holds the view model whose isHavePass the
     * native code can update.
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

        @Override
        public native void onSuccess(HaoResult result);

        @Override
        public native void onFail(HaoResult result);
    }
}
