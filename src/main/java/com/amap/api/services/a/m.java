package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;

import java.util.ArrayList;

/**
 * Request built from an InputtipsQuery. a(String) is the untyped override, and d(String) returns a
 * list of Tip or throws AMapException.
 */
public class m extends b {
	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{2621, 2622, 2623, 2624});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public m(Context context, InputtipsQuery query) {
		super(context, query);
	}

	@Override
	protected native Object a(String json) throws AMapException;

	protected native ArrayList<Tip> d(String json) throws AMapException;

	@Override
	protected native String e();

	@Override
	public native String g();
}
