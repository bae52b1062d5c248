package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.AMapException;

public class r extends b {
	private Context h;
	private String i;

	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{1646, 1647, 1648, 1649});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public r(Context context, String keyword) {
		super(context, keyword);
		this.h = context;
		this.i = keyword;
	}

	@Override
	protected Object a(String json) throws AMapException {
		return d(json);
	}

	/**
	 * The result code of the call. A reply that failed never gets here: a() throws the
	 * AMapException that its infocode names.
	 */
	protected Integer d(String json) throws AMapException {
		return AMapException.CODE_AMAP_SUCCESS;
	}

	/**
	 * The user whose nearby record is cleared.
	 */
	@Override
	protected String e() {
		StringBuilder params = new StringBuilder();
		param(params, "userid", i);
		return params.toString();
	}

	@Override
	public String g() {
		return url("yuntuapi.amap.com", "/nearby/data/delete");
	}
}
