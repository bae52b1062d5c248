/*
 * Click handler that opens CommentDetail2Activity with a MessageCommentModel built from the stored
 * resultReply comment. It reads that comment at click time, so the most recently tapped comment is
 * used.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.model.message.MessageCommentModel;

class CommentActivity$2$3 implements View.OnClickListener {
    final CommentActivity$2 outer;

    static {
        fixHelper.fixfunc(new int[]{2321, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CommentActivity$2$3(CommentActivity$2 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        CommentDetail2Activity.startAction(CommentActivity.access$400(outer.outer),
                new MessageCommentModel(CommentActivity.access$200(outer.outer)));
    }
}
