/*
 * Send-button handler for the reply bar. It rejects blank input with a toast. Otherwise it builds
 * the add-comment parameters from the trimmed text and the stored resultReply comment, hides the
 * keyboard and posts the request through the activity.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.Toast;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.results.CwDealCommentResult;

import java.util.HashMap;
import java.util.Map;

class CommentActivity$3 implements View.OnClickListener {
    final CommentActivity outer;

    static {
        fixHelper.fixfunc(new int[]{2115, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CommentActivity$3(CommentActivity outer) {
        this.outer = outer;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onClick(View v) {
        String content = outer.etDialogueContent.getText().toString().trim();
        // The text is trimmed first, so input made only of spaces counts as empty.
        if (content.isEmpty()) {
            Toast.makeText(CommentActivity.access$400(outer), "请输入回复内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // The answer joins the thread of the comment answered, addressed to its writer.
        CwDealCommentResult comment = CommentActivity.access$200(outer);
        Map<String, Object> params = new HashMap<>();
        params.put("content", content);
        params.put("dealID", comment.findDealID());
        // A pid of "0" marks a top-level comment, so its own id is sent; otherwise its pid is
        // sent. Example: answering comment 15 with pid 7 posts pid 7, and answering comment 7 with
        // pid "0" also posts 7.
        params.put("pid", "0".equals(comment.findPid()) ? comment.findId() : comment.findPid());
        params.put("replyUserID", comment.findUserID());
        params.put("replyUserName", comment.findUserName());
        CommentActivity.access$300(outer);
        CommentActivity.access$500(outer, params);
    }
}
