/*
 * Receives the keyword search response from requsetSearchData. Success passes the whole result to
 * showResults. Failure shows the server message, or the app's generic request error, as a toast
 * through ToastUtils rather than the activity.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.brinovio.utils.ToastUtils;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class ProjectSearchActivity$6 extends HaoResultHttpResponseHandler {
    final ProjectSearchActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{392, 393});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectSearchActivity$6(ProjectSearchActivity projectSearchActivity) {
        this.this$0 = projectSearchActivity;
    }

    @Override
    public void onFail(HaoResult haoResult) {
        ToastUtils.makeText(haoResult.getMessage() != null ? haoResult.getMessage() : App.REQERROR);
    }

    @Override
    public void onSuccess(HaoResult haoResult) {
        this$0.showResults(haoResult);
    }
}
