/*
 * Handles the reply to the mark-read request sent from onPause. On success it empties the
 * activity's read_id list, so those ids are not sent again. On failure it shows a toast and keeps
 * the ids, which go out again with the next pause.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.widget.Toast;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class DialogueActivity$9 extends HaoResultHttpResponseHandler {
	final DialogueActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10236, 10237});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	DialogueActivity$9(DialogueActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onFail(HaoResult response) {
		Toast.makeText(DialogueActivity.access$100(activity), response.getMessage() == null ? "标记已读失败" : response.getMessage(), Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onSuccess(HaoResult response) {
		DialogueActivity.access$000(activity).clear();
	}
}
