/*
 * Pull-to-refresh handler for the chat list that turns each pull into a request for the next page.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

class DialogueActivity$2 extends PtrDefaultHandler {
	final DialogueActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10323, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	DialogueActivity$2(DialogueActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onRefreshBegin(PtrFrameLayout frame) {
		// Pulling down brings the next older page above the messages shown.
		DialogueActivity.access$502(activity, true);
		DialogueActivity.access$408(activity);
		// The load comes last, because the request reads curPage and the reply reads the flag.
		// With page 1 shown, a pull sets the flag and requests page 2.
		DialogueActivity.access$600(activity);
	}

}
