package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.nearby.UploadInfo;

import java.util.Arrays;

/**
 * Request built from an UploadInfo. a(String) is the untyped override, and d(String) returns an
 * Integer or throws AMapException.
 */
public class t extends b {
	private Context h;
	private UploadInfo i;

	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{1529, 1530, 1531, 1532});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Keeps its own references in h and i as well as passing them up.
	 */
	public t(Context context, UploadInfo uploadInfo) {
		super(context, uploadInfo);
		this.h = context;
		this.i = uploadInfo;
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

	@Override
	protected String e() {
		StringBuilder params = new StringBuilder();
		param(params, "userid", i.getUserID());
		param(params, "location", lngLat(Arrays.asList(i.getPoint())));
		param(params, "coordtype", i.getCoordType());
		return params.toString();
	}

	@Override
	public String g() {
		return url("yuntuapi.amap.com", "/nearby/data/create");
	}
}
