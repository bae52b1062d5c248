/*
 * Lets the user change the payment password. The old and new values are read from two fields and
 * checked, then MD5-hashed as lowercase hex and sent through CwUserConnect.requestUpdate.
 * SubmitResponseHandler turns the reply into a toast and, on success, closes the screen. onCreate
 * must run initView first, because initTitle and initlistner use the fields it sets.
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
import com.brinovio.R;
import com.sylatia.HaoConnect.connects.CwUserConnect;
import java.util.HashMap;
import java.util.Map;

public class MyChangePayPassActivity extends BaseActivity implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{5397, 5398, 5399, 5400, 5401, 5402, 5403});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	private void initTitle() {
		titletext.setText("修改支付密码");
		iv_back.setOnClickListener(new PayPassClickListener(this));
	}

	private void initView() {
		titletext = (TextView) findViewById(R.id.titletext);
		iv_back = (ImageView) findViewById(R.id.iv_back);
		etOldPassword = (EditText) findViewById(R.id.et_old_password);
		etNewPassword = (EditText) findViewById(R.id.et_new_password);
		butt_submit = (Button) findViewById(R.id.butt_submit);
	}

	private void initlistner() {
		butt_submit.setOnClickListener(this);
	}

	private boolean isDigit(String str) {
		// matches needs the whole string to be digits, so 12a456 fails, and an empty string fails
		// too.
		return str.matches("[0-9]+");
	}

	private void setNewPassword() {
		String oldPassword = etOldPassword.getText().toString().trim();
		String newPassword = etNewPassword.getText().toString().trim();
		if (TextUtils.isEmpty(oldPassword)) {
			showToast("请输入原支付密码");
			return;
		}
		// The new password must be exactly six digits: 123456 passes, while 12345 or 12345a is
		// rejected before any request is sent. The old password is only checked for being
		// non-empty.
		if (newPassword.length() != 6 || !isDigit(newPassword)) {
			showToast("支付密码为六位数字");
			return;
		}
		Map<String, Object> params = new HashMap<>();
		params.put("oldPayPassword", md5(oldPassword));
		params.put("payPassword", md5(newPassword));
		CwUserConnect.requestUpdate(params, new SubmitResponseHandler(this), this);
	}

	private static final String TAG = "MyChangePayPassActivity";
	private TextView titletext;
	private ImageView iv_back;

	private EditText etOldPassword;
	private EditText etNewPassword;
	private Button butt_submit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_somall_mychangpaypass);
		initView();
		initTitle();
		initlistner();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.butt_submit) {
			setNewPassword();
		}
	}

	/**
	 * Returns the 32-character lowercase hex MD5 of the string's bytes in the platform default
	 * charset. It returns an empty string for null or empty input, and also when no MD5 digest is
	 * available.
	 */
	public static String md5(String password) {
		if (TextUtils.isEmpty(password))
			return "";
		String md5pass = "";
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			byte[] result = digest.digest(password.getBytes());
			for (byte b : result) {
				// Masking turns the signed byte into the range 0 to 255, so -16 becomes 240, which
				// is hex f0. A value below 16, such as 10, gives a, which is padded to 0a, so each
				// byte adds exactly two characters.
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
