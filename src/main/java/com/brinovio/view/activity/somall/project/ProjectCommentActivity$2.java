/*
 * Click listener for the message icon. It resets the reply target id, name and pid to "0", which
 * means a comment on the project itself, restores the plain hint, and opens the keyboard on the
 * comment box.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class ProjectCommentActivity$2 implements View.OnClickListener {
    final ProjectCommentActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9436, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectCommentActivity$2(ProjectCommentActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        ProjectCommentActivity.access$302(this$0, "0");
        ProjectCommentActivity.access$402(this$0, "0");
        ProjectCommentActivity.access$502(this$0, "0");
        this$0.et_comment.setHint("写评论");
        ProjectCommentActivity.access$100(this$0, this$0.et_comment);
    }
}
