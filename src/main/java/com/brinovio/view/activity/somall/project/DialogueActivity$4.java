/*
 * Send-button handler for the chat screen. It trims the typed text and shows a toast and stops
 * when nothing is left. Otherwise it passes the text to the activity's addDialog, which posts it
 * to the server.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.Toast;

import com.ali.fixHelper;

class DialogueActivity$4 implements View.OnClickListener {
	final DialogueActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10277, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	DialogueActivity$4(DialogueActivity activity) {
		this.activity = activity;
	}

	@RequiresApi(api = android.os.Build.VERSION_CODES.JELLY_BEAN)
	@Override
	public void onClick(View v) {
		String content = activity.etDialogueContent.getText().toString().trim();
		// Whitespace-only input is empty after trim, so typing only spaces shows the prompt and
		// sends nothing.
		if (content.isEmpty()) {
			Toast.makeText(DialogueActivity.access$100(activity), "请输入私信内容", Toast.LENGTH_SHORT).show();
			return;
		}
		// The input box is cleared only by the send handler after the server accepts the message,
		// so a failed send keeps the text.
		DialogueActivity.access$700(activity, content);
	}
}
