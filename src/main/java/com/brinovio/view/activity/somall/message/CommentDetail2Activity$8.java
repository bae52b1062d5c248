/*
 * Response handler for posting a reply. Success shows a toast, empties the input field and reloads
 * the reply list, so the list and its count come from the server again. Failure shows the server
 * message, or a fallback text when that message is null.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.widget.Toast;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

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
	public void onFail(HaoResult result) {
		Toast.makeText(CommentDetail2Activity.access$100(this$0), result.getMessage() == null ? "回复失败" : result.getMessage(), Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onSuccess(HaoResult result) {
		Toast.makeText(CommentDetail2Activity.access$100(this$0), "回复成功", Toast.LENGTH_SHORT).show();
		// Emptying the text triggers the text watcher, which sets the send button back to its
		// empty-state background.
		this$0.etDialogueContent.setText("");
		CommentDetail2Activity.access$400(this$0);
	}
}
