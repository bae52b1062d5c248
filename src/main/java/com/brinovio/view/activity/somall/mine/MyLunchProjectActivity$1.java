/*
 * Handles the server reply for the list of projects the user launched. On success each returned
 * deal is turned into a row by MyLunchProjectActivity.itemOf, the whole list goes to the
 * activity's adapter, and the empty-state layout is shown only when the reply holds no deals. On
 * failure it toasts the server's message, or a fixed fallback when that message is null.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import android.view.View;
import com.brinovio.model.project.ProjectItemModel;
import com.sylatia.HaoConnect.results.CwDealResult;
import java.util.ArrayList;
import java.util.List;
import android.widget.Toast;

class MyLunchProjectActivity$1 extends HaoResultHttpResponseHandler {
    final MyLunchProjectActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{5577, 5578});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyLunchProjectActivity$1(MyLunchProjectActivity this$0) {
        this.this$0 = this$0;
    }

    public void onSuccess(HaoResult haoResult) {
        List<ProjectItemModel> projects = new ArrayList<>();
        // Each entry is cast to CwDealResult, so an entry of any other type throws
        // ClassCastException and no rows are set.
        for (Object deal : haoResult.findAsList("")) {
            projects.add(MyLunchProjectActivity.itemOf((CwDealResult) deal));
        }
        MyLunchProjectActivity.access$100(this$0).setItemData(projects, false);
        MyLunchProjectActivity.access$300(this$0).setVisibility(projects.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void onFail(HaoResult haoResult) {
        Toast.makeText(MyLunchProjectActivity.access$200(this$0), haoResult.getMessage() == null ? "获取项目失败" : haoResult.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
