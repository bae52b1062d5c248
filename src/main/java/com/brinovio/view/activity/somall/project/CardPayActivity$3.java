package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class CardPayActivity$3 implements AdapterView.OnItemClickListener {
	final CardPayActivity activity;

	static {
		fixHelper.fixfunc(new int[]{2999, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	CardPayActivity$3(CardPayActivity activity) {
		this.activity = activity;
	}

	/**
	 * The ListView counts header views in position, so it can differ from the index into mDatas.
	 */
	@Override
	public native void onItemClick(AdapterView<?> parent, View view,
			int position, long id);
}
