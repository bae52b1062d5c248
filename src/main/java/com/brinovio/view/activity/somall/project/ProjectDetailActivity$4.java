/*
 * Receives the project detail response requested by getNetData. On failure it shows the error
 * text; on success it stores the result and fills the screen.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwDealResult;

class ProjectDetailActivity$4 extends HaoResultHttpResponseHandler {
    final ProjectDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9503, 9504});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectDetailActivity$4(ProjectDetailActivity projectDetailActivity) {
        this.this$0 = projectDetailActivity;
    }

    @Override
    public void onFail(HaoResult haoResult) {
        // Falls back to the app's generic request error text when the server sends no message.
        this$0.showToast(haoResult.getMessage() != null ? haoResult.getMessage() : App.REQERROR);
    }

    @Override
    public void onSuccess(HaoResult haoResult) {
        CwDealResult data = (CwDealResult) haoResult.getData();
        // Stored before initData runs, because clickView and the follow listener ignore taps while
        // this field is null.
        ProjectDetailActivity.access$502(this$0, data);
        ProjectDetailActivity.access$800(this$0, data);
    }
}
