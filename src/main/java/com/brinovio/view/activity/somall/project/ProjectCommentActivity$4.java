/*
 * Send button listener. It trims the comment text, refuses an empty one with a toast, hides the
 * keyboard, and posts the text under the current pid, which is "0" for a comment on the project.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class ProjectCommentActivity$4 implements View.OnClickListener {
    final ProjectCommentActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9360, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectCommentActivity$4(ProjectCommentActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        String content = this$0.et_comment.getText().toString().trim();
        if (content.isEmpty()) {
            this$0.showToast("请输入评论内容");
            return;
        }
        ProjectCommentActivity.access$200(this$0);
        // pid is passed as the parent id, and addCommentNetData also sends it as mainCid.
        ProjectCommentActivity.access$600(this$0, content, ProjectCommentActivity.access$500(this$0));
    }
}
