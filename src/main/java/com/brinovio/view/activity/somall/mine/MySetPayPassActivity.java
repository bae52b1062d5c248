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

    protected native void onCreate(Bundle bundle);

    static {
        fixHelper.fixfunc(new int[]{1215, 1216, 1217, 1218, 1219, 1220, 1221, 1222, 1223});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void access$000(MySetPayPassActivity activity) {
        activity.startCountDown();
    }

    static TextView access$100(MySetPayPassActivity activity) {
        return activity.tv_getcode;
    }

    public native void onClick(View view);

    private native void initView();

    private native void sendCode();

    private native void setNewPassword();

    private native void startCountDown();

    private native void initTitle();

    private native void initlistner();

    private native boolean isDigit(String str);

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
