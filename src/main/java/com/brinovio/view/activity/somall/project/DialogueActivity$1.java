package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.project.DialogContentModel;
import com.brinovio.view.adapter.baseadapter.QuickAdapter;

import java.util.List;

class DialogueActivity$1 extends QuickAdapter {
	final DialogueActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10318, 10319, 10320, 10321});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	DialogueActivity$1(DialogueActivity activity, List datas) {
		super(datas);
		this.activity = activity;
	}

	@Override
	public native int getLayoutId(int itemType);

	/**
	 * Each type returned here needs a matching layout from getLayoutId, or rows cannot be
	 * inflated.
	 */
	@Override
	public native int getItemViewType(int position);

	/**
	 * The superclass is raw, so this typed overload overrides nothing. It runs only when called
	 * directly.
	 */
	public native void convert(VH holder, DialogContentModel item, int type);

	@Override
	public native void convert(VH holder, Object item, int type);
}
