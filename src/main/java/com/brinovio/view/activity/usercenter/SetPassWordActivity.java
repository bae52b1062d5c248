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
import com.brinovio.view.base.BaseActivity;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 设置密码
 */
public class SetPassWordActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "SetPassWordActivity";
    private TextView titletext;
    private ImageView iv_back;
    private EditText etOldPassword;
    private Button butt_submit;
    private EditText etNewPassword;
    private TextView tv_phone;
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
    protected native void onCreate(Bundle bundle);

    private native void initView();

    private native void initData();

    private native void initlistner();

    private native void initTitle();

    @Override
    public native void onClick(View v);

    /**
     * 判断是数字或字母
     * @param phone 字符串
     */
    private native boolean isDigit(String phone);

    private native void setNewPassword(String newPwd);

    /**
     * md5加密算法
     *
     * @param s 加密字符
     */
    public static String md5(String s) {
        String info = "";
        if (TextUtils.isEmpty(s))
            return "";

        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            byte[] bytes = md5.digest(s.getBytes());
            for (byte b : bytes) {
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

        return info;
    }

}
