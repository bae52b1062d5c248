/*
 * Response handler for the launched-projects request that loadLaunchNetworkData sends. On success
 * it wraps each returned deal in a ProjectItemModel and hands the list to the launch adapter. On
 * failure it shows a toast with the server's message, or App.REQERROR when there is none.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.brinovio.model.project.ProjectItemModel;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwDealResult;
import java.util.ArrayList;
import java.util.List;

class OriginatorActivity1$5 extends HaoResultHttpResponseHandler {

    static {
        fixHelper.fixfunc(new int[]{6493, 6494});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final OriginatorActivity1 activity;

    OriginatorActivity1$5(OriginatorActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(HaoResult hao) {
        List<ProjectItemModel> projects = new ArrayList<>();
        // Every list element is cast straight to CwDealResult, so each one must be of that type or
        // the cast throws.
        for (Object deal : hao.findAsList("")) {
            projects.add(new ProjectItemModel((CwDealResult) deal));
        }
        // Each success passes a fresh list, and the launch adapter is reached through access$200.
        OriginatorActivity1.access$200(activity).setItemData(projects, false);
    }

    @Override
    public void onFail(HaoResult hao) {
        // A null server message falls back to App.REQERROR.
        activity.showToast(hao.getMessage() != null ? hao.getMessage() : App.REQERROR);
    }
}
