/*
 * Handles the reply to the project-detail request made by DynamicDetailActivity.loadHeadData. On
 * success it stores five strings from the deal on the activity, then posts
 * DynamicDetailActivity$3$1 to the header view to show them. On failure it shows a toast and
 * changes no fields.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.widget.Toast;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwDealResult;

class DynamicDetailActivity$3 extends HaoResultHttpResponseHandler {
    final DynamicDetailActivity this$0;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{8113, 8114});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    DynamicDetailActivity$3(DynamicDetailActivity dynamicDetailActivity) {
        this.this$0 = dynamicDetailActivity;
    }

    @Override // com.sylatia.HaoConnect.HaoResultHttpResponseHandler
    public void onSuccess(HaoResult rs) {
        // The reply's data is cast to CwDealResult and each find value to String, so data of
        // another type throws ClassCastException here.
        CwDealResult deal = (CwDealResult) rs.getData();
        DynamicDetailActivity.access$002(this$0, (String) deal.findAvatars());
        DynamicDetailActivity.access$102(this$0, (String) deal.findUserName());
        DynamicDetailActivity.access$202(this$0, (String) deal.findCreateTimeLabel());
        DynamicDetailActivity.access$302(this$0, (String) deal.findImageUrl());
        DynamicDetailActivity.access$402(this$0, (String) deal.findName());
        // All five fields are written before the post, so the Runnable always reads a complete
        // set.
        DynamicDetailActivity.access$500(this$0).post(new DynamicDetailActivity$3$1(this));
    }

    @Override // com.sylatia.HaoConnect.HaoResultHttpResponseHandler
    public void onFail(HaoResult rs) {
        // Falls back to a fixed text when the reply carries no message.
        Toast.makeText(DynamicDetailActivity.access$600(this$0), rs.getMessage() == null ? "获取项目失败" : rs.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
