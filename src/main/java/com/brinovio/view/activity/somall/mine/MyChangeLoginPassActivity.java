/*
 * Lets the user change the login password by typing the old and the new one. The activity itself
 * listens to the submit button. editPassword checks that both fields are filled and sends them,
 * and $2 handles the reply.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;
import android.text.TextUtils;
import com.brinovio.R;
import com.sylatia.HaoConnect.connects.PubUserConnect;
import java.util.HashMap;
import java.util.Map;

/**
 * Screen for changing the login password.
 */
public class MyChangeLoginPassActivity extends BaseActivity implements
		View.OnClickListener {

	private static final String TAG = MyChangeLoginPassActivity.class
			.getSimpleName();

	private TextView titletext;
	private ImageView iv_back;

	private EditText et_old_password;
	private EditText et_new_password;
	private Button butt_submit;

	// 由 fixHelper 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{9233, 9234, 9235, 9236, 9237, 9238});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_somall_mychangloginpass);
		// initView has to come first: initTitle and initlistner use views that it looks up and
		// would hit null fields otherwise.
		initView();
		initTitle();
		initlistner();
	}

	/**
	 * 标题文件
	 */
	private void initTitle() {
		titletext.setText("修改登录密码");
		iv_back.setOnClickListener(new MyChangeLoginPassActivity$1(this));
	}

	/**
	 * 初始化控件
	 */
	private void initView() {
		titletext = (TextView) findViewById(R.id.titletext);
		iv_back = (ImageView) findViewById(R.id.iv_back);
		et_old_password = (EditText) findViewById(R.id.et_old_password);
		et_new_password = (EditText) findViewById(R.id.et_new_password);
		butt_submit = (Button) findViewById(R.id.butt_submit);
	}

	@Override
	public void onClick(View v) {
		// Only the submit button is routed here; the back icon has its own listener.
		if (v.getId() == R.id.butt_submit) {
			editPassword();
		}
	}

	/**
	 * 初始化监听器
	 */
	private void initlistner() {
		butt_submit.setOnClickListener(this);
	}

	/**
	 * 修改登录密码
	 */
	private void editPassword() {
		// Both values are trimmed, so leading and trailing spaces are never part of a sent
		// password, and a field of only spaces counts as empty.
		String oldPassword = et_old_password.getText().toString().trim();
		String newPassword = et_new_password.getText().toString().trim();
		if (TextUtils.isEmpty(oldPassword)) {
			showToast("请输入原登录密码");
			return;
		}
		if (TextUtils.isEmpty(newPassword)) {
			showToast("请输入新登录密码");
			return;
		}
		Map<String, Object> params = new HashMap<>();
		// Sent as oldpassword and password; the first empty field stops the method before any
		// request.
		params.put("oldpassword", oldPassword);
		params.put("password", newPassword);
		PubUserConnect.requestUpdateWithOldpassword(params, new MyChangeLoginPassActivity$2(this), this);
	}

}
