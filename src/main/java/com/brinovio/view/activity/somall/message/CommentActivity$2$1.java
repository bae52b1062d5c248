/*
 * Reply action for the comment picked in CommentActivity. It shows the reply bar, sets the input
 * hint to reply to that comment's author, focuses the input and asks for the soft keyboard. It
 * reads resultReply, so it must run after the group click has stored the chosen comment.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ali.fixHelper;

class CommentActivity$2$1 implements View.OnClickListener {
    final CommentActivity$2 outer;

    static {
        fixHelper.fixfunc(new int[]{2386, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CommentActivity$2$1(CommentActivity$2 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        CommentActivity activity = outer.outer;
        activity.llComment.setVisibility(View.VISIBLE);
        activity.etDialogueContent.setHint("回复" + CommentActivity.access$200(activity).findUserName());
        activity.etDialogueContent.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(activity.etDialogueContent, InputMethodManager.SHOW_IMPLICIT);
    }
}
