/*
 * Handles the reply to the bank card list request that CardPayActivity sends on each resume. On
 * success it rebuilds the activity's shared account list in place and tells the adapter to redraw.
 * On failure it only shows a toast, and the previous list stays on screen.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.brinovio.model.project.AccountModel;
import com.brinovio.utils.ToastUtils;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwUserBankResult;
import java.util.List;

class CardPayActivity$2 extends HaoResultHttpResponseHandler {
	final CardPayActivity activity;

	static {
		fixHelper.fixfunc(new int[]{2926, 2927});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	CardPayActivity$2(CardPayActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onFail(HaoResult response) {
		// Falls back to the app's generic request error text when the server sent no message.
		ToastUtils.makeText(response.getMessage() != null ? response.getMessage() : App.REQERROR);
	}

	@Override
	public void onSuccess(HaoResult response) {
		List<AccountModel> accounts = CardPayActivity.access$000(activity);
		// The list is cleared first, so repeated resumes replace the cards instead of adding them
		// twice. The same list object is kept because the adapter was built on it.
		accounts.clear();
		for (Object bank : response.findAsList("")) {
			// Each entry is cast to CwUserBankResult, and an entry of another type throws
			// ClassCastException.
			accounts.add(new AccountModel((CwUserBankResult) bank));
		}
		CardPayActivity.access$100(activity).notifyDataSetChanged();
	}
}
