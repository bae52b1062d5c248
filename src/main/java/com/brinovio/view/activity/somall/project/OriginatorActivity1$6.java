/*
 * Response handler for the supported-projects request that loadNetworkRecommentData sends. On
 * success it builds a ProjectItemModel per returned entry and hands the list to the support
 * adapter. On failure it shows a toast with the server's message, or App.REQERROR when there is
 * none.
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

class OriginatorActivity1$6 extends HaoResultHttpResponseHandler {

    static {
        fixHelper.fixfunc(new int[]{6281, 6282});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final OriginatorActivity1 activity;

    OriginatorActivity1$6(OriginatorActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(HaoResult hao) {
        List<ProjectItemModel> projects = new ArrayList<>();
        for (Object deal : hao.findAsList("")) {
            // Unlike the launch handler, each element here is a HaoResult wrapper and the deal
            // sits under its "dealIDLocal" key; that value is cast to CwDealResult.
            projects.add(new ProjectItemModel((CwDealResult) ((HaoResult) deal).find("dealIDLocal")));
        }
        // The support adapter is reached through access$300 and gets a fresh list on each success.
        OriginatorActivity1.access$300(activity).setItemData(projects, false);
    }

    @Override
    public void onFail(HaoResult hao) {
        activity.showToast(hao.getMessage() != null ? hao.getMessage() : App.REQERROR);
    }
}
