/*
 * Item click handler for the bank card list. A tap on a row with a matching account marks that row
 * in the adapter, sets the AccountModel as the RESULT_OK result under ACCOUNT, and closes the
 * screen.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import java.io.Serializable;
import java.util.List;

class CardPayActivity$3 implements AdapterView.OnItemClickListener {
	final CardPayActivity activity;

	static {
		fixHelper.fixfunc(new int[]{2999, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	CardPayActivity$3(CardPayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		List accounts = CardPayActivity.access$000(activity);
		// A position that is not below the list size is ignored, so get never runs out of range.
		if (position < accounts.size()) {
			CardPayActivity.access$100(activity).setColorDataPosition(position);
			// putExtra needs a Serializable, so the model is cast to one.
			activity.setResult(Activity.RESULT_OK, new Intent().putExtra(CardPayActivity.ACCOUNT, (Serializable) accounts.get(position)));
			activity.finish();
		}
	}
}
