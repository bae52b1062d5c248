package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.utils.PreferencesDataUtil;
import com.brinovio.view.base.AppBaseActivity;
import com.sylatia.HaoConnect.ConstantUtil;

/**
 * Lets the user switch between the test and the online server.
 */
public class APIChangeActivity extends AppBaseActivity {

	private RadioButton rdo_test, rdo_Main;
	private TextView txt_test_server, txt_server;
	private Button btn_change;

	static {
		// Registers the natively supplied method bodies of this class
		fixHelper.fixfunc(new int[]{11852, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Lets listeners in this package read the private radio buttons. Note that 000 returns
	 * rdo_Main and 100 returns rdo_test.
	 */
	static RadioButton access$000(APIChangeActivity activity) {
		return activity.rdo_Main;
	}

	static RadioButton access$100(APIChangeActivity activity) {
		return activity.rdo_test;
	}

	/**
	 * Shows the test and the online host, with the one chosen last checked.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_api_change);
		rdo_test = (RadioButton) findViewById(R.id.rdo_test);
		rdo_Main = (RadioButton) findViewById(R.id.rdo_Main);
		txt_test_server = (TextView) findViewById(R.id.txt_test_server);
		txt_server = (TextView) findViewById(R.id.txt_server);
		btn_change = (Button) findViewById(R.id.btn_change);
		txt_test_server.setText(ConstantUtil.BASE_URL_TEST);
		txt_server.setText(ConstantUtil.BASE_URL_ONLINE);
		boolean test = ConstantUtil.urlType[1].equals(PreferencesDataUtil.getInstance().getData(ConstantUtil.URL_TYPE));
		(test ? rdo_test : rdo_Main).setChecked(true);
		btn_change.setOnClickListener(changeClickListener);
	}

	/**
	 * Listener of the change button.
	 */
	private View.OnClickListener changeClickListener = new View.OnClickListener() {
		static {
			// Registers the natively supplied method bodies of this class
			fixHelper.fixfunc(new int[]{5470, 1});
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}

		/**
		 * Asks before switching; the dialog's confirm button switches.
		 */
		@Override
		public void onClick(View v) {
			new AlertDialog.Builder(APIChangeActivity.this)
					.setMessage("确定切换服务器吗？")
					.setPositiveButton("确定", new ChangeDialogClickListener(this, APIChangeActivity.this))
					.setNegativeButton("取消", null)
					.show();
		}
	};
}
