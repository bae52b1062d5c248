package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.ExpandableListView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.sylatia.HaoConnect.results.CwDealCommentResult;

/**
 * Returning true from onGroupClick consumes the click, so the list skips its own expand or
 * collapse for that group.
 */
class CommentActivity$2 implements ExpandableListView.OnGroupClickListener {
    final CommentActivity outer;

    static {
        fixHelper.fixfunc(new int[]{2094, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CommentActivity$2(CommentActivity outer) {
        this.outer = outer;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // The tapped comment is the one to answer: the reply bar opens for it, and its row's links
        // now lead on to the project and to the whole thread.
        CommentActivity.access$202(outer, (CwDealCommentResult) CommentActivity.access$100(outer).get(groupPosition));
        CommentActivity$2$1 reply = new CommentActivity$2$1(this);
        v.findViewById(R.id.tv_review_text).setOnClickListener(reply);
        v.findViewById(R.id.ll_comment_project).setOnClickListener(new CommentActivity$2$2(this));
        v.findViewById(R.id.tv_user_comment).setOnClickListener(new CommentActivity$2$3(this));
        reply.onClick(v);
        return true;
    }
}
