/*
 * Response handler for the comment list. On success it rebuilds the activity's group and child
 * lists in place and has the adapter refresh the expandable list at a chosen group. On failure it
 * toasts the server message or a fallback.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwDealCommentResult;

import java.util.List;

class CommentActivity$5 extends HaoResultHttpResponseHandler {
    final CommentActivity outer;

    static {
        fixHelper.fixfunc(new int[]{593, 594});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CommentActivity$5(CommentActivity outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onSuccess(HaoResult result) {
        List groups = CommentActivity.access$100(outer);
        List children = CommentActivity.access$600(outer);
        groups.clear();
        children.clear();
        // Newest first; under each comment, the replies of its thread. The comment just answered
        // stays in sight.
        CwDealCommentResult answered = CommentActivity.access$200(outer);
        // Group to keep in view; it stays 0 when nothing was answered or the answered comment is
        // missing from the result.
        int shown = 0;
        List<Object> comments = result.findAsList("");
        // Walks the result from its end. Example: comments A, B, C arrive and are added as C, B,
        // A; if B was the one answered, shown becomes 1.
        for (int i = comments.size() - 1; i >= 0; i--) {
            CwDealCommentResult comment = (CwDealCommentResult) comments.get(i);
            if (answered != null && comment.findId().equals(answered.findId())) {
                shown = groups.size();
            }
            groups.add(comment);
            // children stays aligned with groups by index: entry i holds the replyInfo list of
            // group i.
            children.add(comment.findAsList("replyInfo"));
        }
        CommentActivity.access$700(outer).refresh(outer.elvComment, shown, groups);
        outer.rlEmpty.setVisibility(groups.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFail(HaoResult result) {
        Toast.makeText(CommentActivity.access$400(outer), result.getMessage() == null ? "获取评论失败" : result.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
