package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.base.AppBaseActivity;

/**
 * onCreate has no Java body, so this class cannot work until its static block has run.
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

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * onClick has no Java body. The anonymous class registers it in its own static block.
	 */
	private View.OnClickListener changeClickListener = new View.OnClickListener() {
		static {
			// Registers the natively supplied method bodies of this class
			fixHelper.fixfunc(new int[]{5470, 1});
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}

		@Override
		public native void onClick(View v);
	};
}
