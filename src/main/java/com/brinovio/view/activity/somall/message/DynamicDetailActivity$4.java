/*
 * Handles the reply to the update-list request from DynamicDetailActivity.loadDynamicData, both on
 * the first load and on each pull to refresh. Both outcomes stop the refresh spinner first.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.widget.Toast;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.util.List;

class DynamicDetailActivity$4 extends HaoResultHttpResponseHandler {
    final DynamicDetailActivity this$0;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{9185, 9186});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    DynamicDetailActivity$4(DynamicDetailActivity dynamicDetailActivity) {
        this.this$0 = dynamicDetailActivity;
    }

    @Override // com.sylatia.HaoConnect.HaoResultHttpResponseHandler
    public void onSuccess(HaoResult rs) {
        this$0.srlDynamicDetail.setRefreshing(false);
        // Clears and refills the list the adapter was built on rather than replacing it, so the
        // adapter keeps reading the same list object.
        List updates = DynamicDetailActivity.access$800(this$0);
        updates.clear();
        updates.addAll(rs.findAsList(""));
        // One full redraw after the refill, rather than a notice per item.
        DynamicDetailActivity.access$700(this$0).notifyDataSetChanged();
    }

    @Override // com.sylatia.HaoConnect.HaoResultHttpResponseHandler
    public void onFail(HaoResult rs) {
        this$0.srlDynamicDetail.setRefreshing(false);
        // The old items stay on screen when the request fails.
        Toast.makeText(DynamicDetailActivity.access$600(this$0), rs.getMessage() == null ? "获取项目动态失败" : rs.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
