/*
 * Handles the reply to posting a comment. On success it shows the toast text given at creation,
 * clears the box, resets the reply target to the project ("0"), and reloads the list so the new
 * comment appears. A failure shows the server's message or the generic error.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class ProjectCommentActivity$6 extends HaoResultHttpResponseHandler {
    final ProjectCommentActivity this$0;
    final String val$toast;

    static {
        fixHelper.fixfunc(new int[]{8769, 8770});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectCommentActivity$6(ProjectCommentActivity activity, String toast) {
        super();
        this.this$0 = activity;
        // The caller fixes the toast text per request; for example, addCommentNetData passes 评论成功.
        this.val$toast = toast;
    }

    @Override
    public void onSuccess(HaoResult hr) {
        this$0.showToast(val$toast);
        this$0.et_comment.setText("");
        this$0.et_comment.setHint("写评论");
        // After the reset, the next comment goes to the project unless the user picks a comment to
        // reply to.
        ProjectCommentActivity.access$302(this$0, "0");
        ProjectCommentActivity.access$402(this$0, "0");
        ProjectCommentActivity.access$502(this$0, "0");
        ProjectCommentActivity.access$900(this$0);
    }

    @Override
    public void onFail(HaoResult hr) {
        this$0.showToast(hr.getMessage() != null ? hr.getMessage() : App.REQERROR);
    }
}
