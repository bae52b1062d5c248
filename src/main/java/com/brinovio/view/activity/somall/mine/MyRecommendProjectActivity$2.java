/*
 * Handles the reply for recommended projects, the list requested by
 * MyRecommendProjectActivity.loadNetworkData. On success it builds rows with
 * MyLunchProjectActivity.itemOf, so deals look the same on both screens, pushes them into the
 * activity's adapter, and shows ll_nolist only when the reply is empty. On failure it toasts the
 * server message or a fallback.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import android.view.View;
import android.widget.Toast;
import com.brinovio.model.project.ProjectItemModel;
import com.sylatia.HaoConnect.results.CwDealResult;
import java.util.ArrayList;
import java.util.List;

class MyRecommendProjectActivity$2 extends HaoResultHttpResponseHandler {
    final MyRecommendProjectActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9437, 9438});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyRecommendProjectActivity$2(MyRecommendProjectActivity this$0) {
        this.this$0 = this$0;
    }

    public void onFail(HaoResult haoResult) {
        // Only a null message uses the fixed text; a non-null empty message is toasted as it is.
        Toast.makeText(MyRecommendProjectActivity.access$200(this$0), haoResult.getMessage() == null ? "获取项目失败" : haoResult.getMessage(), Toast.LENGTH_SHORT).show();
    }

    public void onSuccess(HaoResult haoResult) {
        List<ProjectItemModel> projects = new ArrayList<>();
        for (Object deal : haoResult.findAsList("")) {
            projects.add(MyLunchProjectActivity.itemOf((CwDealResult) deal));
        }
        MyRecommendProjectActivity.access$100(this$0).setItemData(projects, false);
        MyRecommendProjectActivity.access$300(this$0).setVisibility(projects.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
