package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.poisearch.PoiResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Request built from a z, which pairs a PoiSearch.Query with a SearchBound. e(String) returns a
 * PoiResult.
 */
public class w extends u {
	/**
	 * h starts at 0. The lists i and j start empty, never null, for each instance.
	 */
	private int h = 0;
	private List<String> i = new ArrayList<String>();
	private List<SuggestionCity> j = new ArrayList<SuggestionCity>();

	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{1440, 1441, 1442, 1443, 1444});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public w(Context context, z query) {
		super(context, query);
	}

	private native String h();

	@Override
	public native Object a(String json) throws AMapException;

	public native PoiResult e(String json) throws AMapException;

	@Override
	protected native String e();

	@Override
	public native String g();
}
