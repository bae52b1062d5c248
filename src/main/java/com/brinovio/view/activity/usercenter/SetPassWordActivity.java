/*
 * Lets the user pick a password for a verified mobile and creates the account bound to the
 * platform signed in with. onCreate finds the views, sets the title, reads the intent data and
 * wires both buttons. initView must run before initData, which writes into tv_phone. Submitting
 * checks the two fields, then posts to pub_user/bind_third, and SetPassWordResultHandler handles
 * the reply.
 */
package com.brinovio.view.activity.usercenter;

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
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.HaoConnect;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * 设置密码
 */
public class SetPassWordActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "SetPassWordActivity";
    /**
     * Intent extras: the mobile and its verify code, the platform's type and the profile it gave.
     */
    public static final String EXTRA_MOBILE = "mobile";
    public static final String EXTRA_CODE = "code";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_INFO = "info";
    private TextView titletext;
    private ImageView iv_back;
    private EditText etOldPassword;
    private Button butt_submit;
    private EditText etNewPassword;
    private TextView tv_phone;
    /**
     * These four are copied from the intent in initData; any absent extra stays null and is sent
     * as null in the request.
     */
    private String mobile;
    private String code;
    private String type;
    private String info;

    static {
        fixHelper.fixfunc(new int[]{126, 127, 128, 129, 130, 131, 132, 133});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_setpassword);
        initView();
        initTitle();
        initData();
        initlistner();
    }

    private void initView() {
        titletext = (TextView) findViewById(R.id.titletext);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        etOldPassword = (EditText) findViewById(R.id.et_old_password);
        etNewPassword = (EditText) findViewById(R.id.et_new_password);
        butt_submit = (Button) findViewById(R.id.butt_submit);
        tv_phone = (TextView) findViewById(R.id.tv_phone);
    }

    private void initData() {
        mobile = getIntent().getStringExtra(EXTRA_MOBILE);
        code = getIntent().getStringExtra(EXTRA_CODE);
        type = getIntent().getStringExtra(EXTRA_TYPE);
        info = getIntent().getStringExtra(EXTRA_INFO);
        tv_phone.setText(mobile);
    }

    private void initlistner() {
        iv_back.setOnClickListener(new SetPassWordClickListener(this));
        butt_submit.setOnClickListener(this);
    }

    private void initTitle() {
        titletext.setText("设置密码");
    }

    /**
     * The submit button: the password, typed twice alike, of 6 to 16 letters and digits.
     */
    @Override
    public void onClick(View v) {
        // etOldPassword takes the first entry; etNewPassword must repeat it exactly.
        String password = etOldPassword.getText().toString();
        if (TextUtils.isEmpty(password)) {
            showToast("请输入密码");
            return;
        }
        // The format is checked before the match, so a weak password is reported even when both
        // fields agree.
        if (!isDigit(password)) {
            showToast("请输入密码(6-16位数字+字母组合)");
            return;
        }
        if (!password.equals(etNewPassword.getText().toString())) {
            showToast("两次输入的密码不一致");
            return;
        }
        setNewPassword(password);
    }

    /**
     * 判断是数字或字母
     * @param phone 字符串
     */
    private boolean isDigit(String phone) {
        // The lookaheads demand at least one digit and one ASCII letter, and matches needs the
        // whole string to be 6 to 16 of them: "abc123" passes, "abcdef" (no digit) and "abc12"
        // (five long) fail.
        return phone.matches("(?=.*\\d)(?=.*[A-Za-z])[0-9A-Za-z]{6,16}");
    }

    /**
     * Makes the account of the mobile with this password, bound to the platform signed in with.
     */
    private void setNewPassword(String newPwd) {
        // Keys are the server's field names; the profile from the intent goes under message.
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("verify_code", code);
        params.put("type", type);
        params.put("message", info);
        params.put("password", newPwd);
        // Shown before the request; the handler dismisses it in both onFail and onSuccess.
        showLoadingDialog();
        HaoConnect.request("pub_user/bind_third", params, HaoConnect.METHOD_POST, new SetPassWordResultHandler(this), this);
    }

    /**
     * md5加密算法
     *
     * @param s 加密字符
     */
    public static String md5(String s) {
        String info = "";
        // Null or empty input returns an empty string without hashing.
        if (TextUtils.isEmpty(s))
            return "";

        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            // getBytes uses the platform's default charset, so non-ASCII text hashes by that
            // encoding.
            byte[] bytes = md5.digest(s.getBytes());
            for (byte b : bytes) {
                // Masking with 0xFF maps the signed byte to 0 to 255, so -1 gives "ff", not
                // "ffffffff". A one-digit result gets a leading zero, so 10 becomes "0a", keeping
                // each byte two hex characters.
                String str = Integer.toHexString(b & 0xFF);
                if (str.length() == 1) {
                    str = "0" + str;
                }
                info += str;
            }
            return info;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        // Reached only when MD5 is unavailable, and then returns the empty string.
        return info;
    }

}
