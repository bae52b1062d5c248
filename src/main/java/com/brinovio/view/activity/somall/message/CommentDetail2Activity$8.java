package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Second response handler, shaped like CommentDetail2Activity$7. It keeps its own separate
 * reference to the activity.
 */
class CommentDetail2Activity$8 extends HaoResultHttpResponseHandler {
	final CommentDetail2Activity this$0;

	static {
		fixHelper.fixfunc(new int[]{422, 423});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	CommentDetail2Activity$8(CommentDetail2Activity activity) {
		super();
		this.this$0 = activity;
	}

	@Override
	public native void onFail(HaoResult result);

	@Override
	public native void onSuccess(HaoResult result);
}
