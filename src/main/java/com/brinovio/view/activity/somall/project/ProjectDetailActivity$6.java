/*
 * Handles the remove-follow response and mirrors the add handler. Success clears the followed
 * flag, redraws the follow mark and shows a cancelled toast. Failure shows the server message or
 * the generic request error.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class ProjectDetailActivity$6 extends HaoResultHttpResponseHandler {
    final ProjectDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9553, 9554});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectDetailActivity$6(ProjectDetailActivity projectDetailActivity) {
        this.this$0 = projectDetailActivity;
    }

    @Override
    public void onFail(HaoResult haoResult) {
        this$0.showToast(haoResult.getMessage() != null ? haoResult.getMessage() : App.REQERROR);
    }

    @Override
    public void onSuccess(HaoResult haoResult) {
        // Cleared first so that showFocus draws the unfollowed icon and the plain follow label.
        ProjectDetailActivity.access$102(this$0, false);
        this$0.showFocus();
        this$0.showToast("已取消关注");
    }
}
