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

/**
 * Screen for changing the login password. Every method body in this class is native.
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
		// One id for each of the six native methods declared below.
		fixHelper.fixfunc(new int[]{9233, 9234, 9235, 9236, 9237, 9238});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * 标题文件
	 */
	private native void initTitle();

	/**
	 * 初始化控件
	 */
	private native void initView();

	@Override
	public native void onClick(View v);

	/**
	 * 初始化监听器
	 */
	private native void initlistner();

	/**
	 * 修改登录密码
	 */
	private native void editPassword();

}
