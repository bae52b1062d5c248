/*
 * Screen for setting a six-digit payment password, confirmed by an SMS code. The mobile number
 * comes from UserModel and is shown in tv_phone. Tapping get-code sends that number to
 * SysIDentSmsConnect, and only a successful reply starts a 60-second countdown that disables the
 * button and relabels it each second. Submitting checks the code and both password fields, then
 * sends the mobile number, the code and the MD5 hex of the password through
 * CwUserConnect.requestUpdate. The countdown subscription is kept in a field so that onDestroy can
 * stop it.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import android.os.Handler;
import android.os.Looper;
import com.brinovio.R;
import com.brinovio.model.UserModel;
import com.sylatia.HaoConnect.connects.CwUserConnect;
import com.sylatia.HaoConnect.connects.SysIDentSmsConnect;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class MySetPayPassActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "MyChangePayPassActivity";
    private Button butt_submit;
    private EditText etNewPassword;
    private EditText etOldPassword;
    private EditText et_code;
    private ImageView iv_back;
    private TextView titletext;
    private TextView tv_getcode;
    private TextView tv_phone;
    /**
     * Assigned by startCountDown and unsubscribed in onDestroy; it stays null until a code request
     * first succeeds.
     */
    private Subscription countDownSubscription;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_somall_mysetpaypass);
        initView();
        initTitle();
        initlistner();
    }

    static {
        fixHelper.fixfunc(new int[]{1215, 1216, 1217, 1218, 1219, 1220, 1221, 1222, 1223});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Bridges that let the SMS handler start the countdown and let the Rx callbacks reach the
     * get-code label.
     */
    static void access$000(MySetPayPassActivity activity) {
        activity.startCountDown();
    }

    static TextView access$100(MySetPayPassActivity activity) {
        return activity.tv_getcode;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_getcode:
                sendCode();
                break;
            case R.id.butt_submit:
                setNewPassword();
                break;
            default:
                break;
        }
    }

    private void initView() {
        titletext = (TextView) findViewById(R.id.titletext);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_phone = (TextView) findViewById(R.id.tv_phone);
        et_code = (EditText) findViewById(R.id.et_code);
        tv_getcode = (TextView) findViewById(R.id.tv_getcode);
        etOldPassword = (EditText) findViewById(R.id.et_old_password);
        etNewPassword = (EditText) findViewById(R.id.et_new_password);
        butt_submit = (Button) findViewById(R.id.butt_submit);
        tv_phone.setText((String) UserModel.getData().findMobile());
    }

    private void sendCode() {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", tv_phone.getText().toString());
        SysIDentSmsConnect.requestSendVerifyCode(params, new MySetPayPassActivity$2(this), this);
    }

    private void setNewPassword() {
        String code = et_code.getText().toString().trim();
        // etOldPassword supplies the password and etNewPassword the repeat used for the match
        // check. All three inputs are trimmed, so surrounding spaces never count toward the six
        // digits.
        String password = etOldPassword.getText().toString().trim();
        String passwordAgain = etNewPassword.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            showToast("请输入验证码");
            return;
        }
        // The checks stop at the first failure: "12345" fails on length, "12a456" fails on digits,
        // and only then is the repeat compared.
        if (password.length() != 6 || !isDigit(password)) {
            showToast("支付密码为六位数字");
            return;
        }
        if (!password.equals(passwordAgain)) {
            showToast("两次输入的密码不一致");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", tv_phone.getText().toString());
        params.put("verify_code", code);
        // Only the MD5 hex of the password goes into the request; the repeat field is never sent.
        params.put("payPassword", md5(password));
        CwUserConnect.requestUpdate(params, new MySetPayPassActivity$6(this), this);
    }

    private void startCountDown() {
        // Ticks are posted to a Handler on the main looper because the subscriber changes views;
        // Observable.interval on its own emits on a background computation scheduler.
        Handler handler = new Handler(Looper.getMainLooper());
        // The interval fires at once and then every second. take(60) keeps ticks 0 to 59, which
        // are mapped to 60 down to 1, and then onCompleted restores the label.
        countDownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(60)
                .map(new MySetPayPassActivity$5(this))
                .observeOn(Schedulers.from(handler::post))
                .doOnSubscribe(new MySetPayPassActivity$4(this))
                .subscribe(new MySetPayPassActivity$3(this));
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing stops ticks from reaching the views of a destroyed activity. The null
        // check covers a screen where no code was ever sent successfully.
        if (countDownSubscription != null) {
            countDownSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    private void initTitle() {
        titletext.setText("设置支付密码");
        iv_back.setOnClickListener(new MySetPayPassActivity$1(this));
    }

    private void initlistner() {
        tv_getcode.setOnClickListener(this);
        butt_submit.setOnClickListener(this);
    }

    private boolean isDigit(String str) {
        // The pattern needs at least one character, so an empty string does not count as digits.
        // setNewPassword calls this only after the length check.
        return str.matches("[0-9]+");
    }

    // Lowercase hex MD5 of the string; empty for empty input or when MD5 is unavailable.
    public static String md5(String str) {
        String result;
        if (TextUtils.isEmpty(str)) {
            result = "";
        } else {
            try {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                byte[] bytes = digest.digest(str.getBytes());
                result = "";
                for (byte b : bytes) {
                    // Masking with 0xff maps a signed byte to 0 to 255, so -1 gives "ff". Single
                    // hex digits are zero-padded, for example 10 becomes "0a", so the result is
                    // always two characters per byte, 32 in all.
                    String hex = Integer.toHexString(b & 0xff);
                    if (hex.length() == 1) {
                        hex = "0" + hex;
                    }
                    result = result + hex;
                }
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                result = "";
            }
        }
        return result;
    }
}
