/*
 * Screen for changing the account's phone number with an SMS code. A get-code click validates the
 * number, stores it in phoneNum and requests a code. On success startCountDown runs a 60-second
 * timer that relabels tv_getcode. A submit click sends the stored number with the typed code. The
 * numbered helper classes share phoneNum, isEnable and tv_getcode through the static access
 * methods, and onDestroy stops the timer.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import com.brinovio.R;
import com.sylatia.HaoConnect.connects.PubUserConnect;
import com.sylatia.HaoConnect.connects.SysIDentSmsConnect;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * 编辑账号
 */
public class MyAccountEditActivity extends BaseActivity {

    /**
     * Null until the static block calls __clinit__, which sets it from the class's simple name.
     */
    private static String TAG = null;
    private ImageView iv_back;
    private TextView titletext;
    private EditText et_phone;
    private EditText et_code_send;
    private TextView tv_getcode;
    private Button butt_submit;
    private String messageCode;
    private boolean isGetCode;
    private String phoneNum;
    /**
     * Set to false while the countdown runs and back to true when it completes or fails.
     */
    private boolean isEnable = true;
    /**
     * Kept so onDestroy can stop the timer.
     */
    private Subscription countDownSubscription;

    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{3693, 3694, 3695, 3696, 3697, 3698});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * These static methods give the helper classes read and write access to private fields, and to
     * startCountDown.
     */
    static String access$000(MyAccountEditActivity activity) {
        return activity.phoneNum;
    }

    static String access$002(MyAccountEditActivity activity, String value) {
        activity.phoneNum = value;
        return value;
    }

    static EditText access$100(MyAccountEditActivity activity) {
        return activity.et_phone;
    }

    static void access$200(MyAccountEditActivity activity) {
        activity.startCountDown();
    }

    static String access$300() {
        return TAG;
    }

    static TextView access$400(MyAccountEditActivity activity) {
        return activity.tv_getcode;
    }

    static boolean access$502(MyAccountEditActivity activity, boolean value) {
        activity.isEnable = value;
        return value;
    }

    static void __clinit__() {
        TAG = MyAccountEditActivity.class.getSimpleName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_somall_myaccountedit);
        initView();
    }

    @Override
    protected void onDestroy() {
        // The field is null if no code was ever requested. Unsubscribing stops ticks from updating
        // views after the screen is gone.
        if (countDownSubscription != null) {
            countDownSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    private void initView() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        titletext = (TextView) findViewById(R.id.titletext);
        et_phone = (EditText) findViewById(R.id.et_phone);
        et_code_send = (EditText) findViewById(R.id.et_code_send);
        tv_getcode = (TextView) findViewById(R.id.tv_getcode);
        butt_submit = (Button) findViewById(R.id.butt_submit);
        titletext.setText("更换手机号");
        // The listeners keep this activity in their this$0 field.
        iv_back.setOnClickListener(new MyAccountEditActivity$1(this));
        tv_getcode.setOnClickListener(new MyAccountEditActivity$2(this));
        butt_submit.setOnClickListener(new MyAccountEditActivity$3(this));
    }

    private void startCountDown() {
        Handler handler = new Handler(Looper.getMainLooper());
        // The interval emits its first tick at once and then every second. take(60) limits it to
        // ticks 0 to 59, which the map turns into 60 down to 1. observeOn posts each value through
        // a main-looper Handler, so setText runs on the UI thread. doOnSubscribe disables the text
        // before the first tick.
        countDownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(60)
                .map(new MyAccountEditActivity$8(this))
                .observeOn(Schedulers.from(handler::post))
                .doOnSubscribe(new MyAccountEditActivity$7(this))
                .subscribe(new MyAccountEditActivity$6(this));
    }

    /**
     * Disabling leaves the current text so the countdown can replace it; enabling restores the
     * get-code label.
     */
    public void changStyle(boolean enable) {
        tv_getcode.setEnabled(enable);
        if (enable) {
            tv_getcode.setText("获取验证码");
        }
    }

    public void getMessageDynamicCode() {
        Map<String, Object> params = new HashMap<>();
        // phoneNum holds the number already checked by the get-code listener.
        params.put("mobile", phoneNum);
        SysIDentSmsConnect.requestSendVerifyCode(params, new MyAccountEditActivity$4(this), this);
    }

    public void uploadAccount() {
        messageCode = et_code_send.getText().toString().trim();
        // phoneNum stays unset until a valid number has gone through the get-code step, so a code
        // typed without requesting one is refused here.
        if (TextUtils.isEmpty(phoneNum)) {
            showToast("请先获取验证码");
            return;
        }
        if (TextUtils.isEmpty(messageCode)) {
            showToast("请输入验证码");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", phoneNum);
        // The stored number is sent, not the phone field's current content.
        params.put("verify_code", messageCode);
        PubUserConnect.requestUpdate(params, new MyAccountEditActivity$5(this), this);
    }
}
