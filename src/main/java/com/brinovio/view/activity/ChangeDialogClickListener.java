package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.content.DialogInterface;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.utils.PreferencesDataUtil;
import com.brinovio.utils.ToastUtils;
import com.sylatia.HaoConnect.ConstantUtil;

/**
 * Handles a dialog button press on behalf of the click listener that opened the dialog.
 */
class ChangeDialogClickListener implements DialogInterface.OnClickListener {
	final View.OnClickListener parent;
	/** The screen whose radios give the choice. */
	final APIChangeActivity activity;

	static {
		// Registers the natively supplied method bodies of this class
		fixHelper.fixfunc(new int[]{1123, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * parent is fixed for the life of this object.
	 */
	ChangeDialogClickListener(View.OnClickListener parent, APIChangeActivity activity) {
		this.parent = parent;
		this.activity = activity;
	}

	/**
	 * Keeps the checked server as the URL type (online "0", test "1") and closes the screen.
	 */
	@Override
	public void onClick(DialogInterface di, int i) {
		String urlType = APIChangeActivity.access$100(activity).isChecked() ? ConstantUtil.urlType[1] : ConstantUtil.urlType[0];
		PreferencesDataUtil.getInstance().saveData(ConstantUtil.URL_TYPE, urlType);
		ToastUtils.makeText("切换成功");
		activity.finish();
	}
}
