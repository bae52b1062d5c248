package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.content.DialogInterface;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Handles a dialog button press on behalf of the click listener that opened the dialog.
 */
class ChangeDialogClickListener implements DialogInterface.OnClickListener {
	final View.OnClickListener parent;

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
	ChangeDialogClickListener(View.OnClickListener parent) {
		this.parent = parent;
	}

	@Override
	public native void onClick(DialogInterface di, int i);
}
