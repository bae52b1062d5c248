/*
 * Handles the reply to a send request from the chat screen. On success it appends the server's
 * message to mDatas, refreshes the adapter, scrolls to the end and clears the input box. On
 * failure it only shows a toast, so the typed text stays for another try.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.widget.Toast;

import com.ali.fixHelper;
import com.brinovio.model.project.DialogContentModel;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwUserMessageResult;

import java.util.List;

class DialogueActivity$8 extends HaoResultHttpResponseHandler {
	final DialogueActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10184, 10185});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	DialogueActivity$8(DialogueActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onFail(HaoResult response) {
		// Shows the server's message when there is one, and otherwise a fixed send-failed text.
		Toast.makeText(DialogueActivity.access$100(activity), response.getMessage() == null ? "发送失败" : response.getMessage(), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The reply holds the message as sent; it goes below the others.
	 */
	@Override
	public void onSuccess(HaoResult response) {
		List<DialogContentModel> datas = DialogueActivity.access$300(activity);
		datas.add(new DialogContentModel((CwUserMessageResult) response.getData()));
		DialogueActivity.access$800(activity).notifyDataSetChanged();
		// The scroll comes after notifyDataSetChanged so the new last index exists in the adapter.
		// With 11 messages shown, the new one is at index 11.
		activity.rvDialogue.scrollToPosition(datas.size() - 1);
		// Clearing the box also fires the text watcher, which sets the send button back to its
		// empty look.
		activity.etDialogueContent.setText("");
	}
}
