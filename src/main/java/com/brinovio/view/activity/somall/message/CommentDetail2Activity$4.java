/*
 * Send-button listener that checks the typed reply and passes it on for submission. Empty or
 * whitespace-only text shows a toast and sends nothing. Otherwise the trimmed text goes into a new
 * parameter map, the keyboard is hidden, and addCommentData adds the thread and target fields
 * before the request.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.Toast;

import com.ali.fixHelper;

import java.util.HashMap;
import java.util.Map;

class CommentDetail2Activity$4 implements View.OnClickListener {
	final CommentDetail2Activity this$0;

	static {
		fixHelper.fixfunc(new int[]{374, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	CommentDetail2Activity$4(CommentDetail2Activity activity) {
		super();
		this.this$0 = activity;
	}

	@Override
	@RequiresApi(api = 16)
	public void onClick(View view) {
		// After trimming, input such as "   " becomes empty and is rejected below.
		String content = this$0.etDialogueContent.getText().toString().trim();
		if (content.isEmpty()) {
			Toast.makeText(CommentDetail2Activity.access$100(this$0), "请输入回复内容", Toast.LENGTH_SHORT).show();
			return;
		}
		Map<String, Object> param = new HashMap<>();
		param.put("content", content);
		// The keyboard is hidden before the request starts, whatever its outcome.
		CommentDetail2Activity.access$200(this$0);
		CommentDetail2Activity.access$300(this$0, param);
	}
}
