/*
 * Handles the reply to the lottery rules article request. On success it passes the article's
 * content to showContent, which loads it into the web view as HTML. On failure it shows the
 * server's message or the app's generic request error.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.PubArticleContentResult;

class LotteryRulesActivity$1 extends HaoResultHttpResponseHandler {
	final LotteryRulesActivity activity;

	static {
		fixHelper.fixfunc(new int[]{7991, 7992});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	LotteryRulesActivity$1(LotteryRulesActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onFail(HaoResult response) {
		activity.showToast(response.getMessage() != null ? response.getMessage() : App.REQERROR);
	}

	@Override
	public void onSuccess(HaoResult response) {
		// The data is cast to PubArticleContentResult and its content to String, and another type
		// throws ClassCastException.
		activity.showContent((String) ((PubArticleContentResult) response.getData()).findContent());
	}
}
