/*
 * Handles the comment-list reply. The activity's list is replaced with the returned items, the
 * adapter is told to redraw, and the no-comments view shows only while the list is empty. A
 * failure shows the server's message or the generic error.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.App;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class ProjectCommentActivity$5 extends HaoResultHttpResponseHandler {
    final ProjectCommentActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9341, 9342});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectCommentActivity$5(ProjectCommentActivity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(HaoResult hr) {
        // Clearing and refilling the same list keeps the adapter, which holds this list, in step.
        // Assigning a new list to the field would leave the adapter showing the old one.
        ProjectCommentActivity.access$700(this$0).clear();
        ProjectCommentActivity.access$700(this$0).addAll(hr.findAsList(""));
        ProjectCommentActivity.access$800(this$0).notifyDataSetChanged();
        this$0.ll_nolist.setVisibility(ProjectCommentActivity.access$700(this$0).isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFail(HaoResult hr) {
        this$0.showToast(hr.getMessage() != null ? hr.getMessage() : App.REQERROR);
    }
}
