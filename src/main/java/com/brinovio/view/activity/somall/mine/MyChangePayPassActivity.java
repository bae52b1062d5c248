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

public class MyChangePayPassActivity extends BaseActivity implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{5397, 5398, 5399, 5400, 5401, 5402, 5403});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	native private void initTitle();

	private native void initView();

	private native void initlistner();

	private native boolean isDigit(String str);

	private native void setNewPassword();

	private static final String TAG = "MyChangePayPassActivity";
	private TextView titletext;
	private ImageView iv_back;

	private EditText etOldPassword;
	private EditText etNewPassword;
	private Button butt_submit;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onClick(View v);

	public static String md5(String password) {
		if (TextUtils.isEmpty(password))
			return "";
		String md5pass = "";
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			byte[] result = digest.digest(password.getBytes());
			for (byte b : result) {
				int i = b & 0xff;
				String tmpstr = Integer.toHexString(i);
				if (tmpstr.length() == 1) {
					tmpstr = "0" + tmpstr;
				}
				md5pass += tmpstr;
			}
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return md5pass;
	}

}
