/*
 * Handles the fund records reply. On success it replaces mData with the returned list, redraws the
 * list, and shows the empty-state layout only when nothing came back; on failure it shows the
 * server message or a fallback.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import android.view.View;

/**
 * Handler for an HTTP response.
 */
class MyCapitalRecordActivity$3 extends HaoResultHttpResponseHandler {
    final MyCapitalRecordActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{288, 289});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyCapitalRecordActivity$3(MyCapitalRecordActivity activity) {
        super();
        this.this$0 = activity;
    }

    public void onSuccess(HaoResult hr) {
        MyCapitalRecordActivity.access$600(this$0).clear();
        MyCapitalRecordActivity.access$600(this$0).addAll(hr.findAsList(""));
        MyCapitalRecordActivity.access$700(this$0).notifyDataSetChanged();
        // ll_nolist is VISIBLE for an empty list and GONE otherwise, so a reply with items hides
        // an empty view shown earlier.
        MyCapitalRecordActivity.access$800(this$0).setVisibility(MyCapitalRecordActivity.access$600(this$0).isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void onFail(HaoResult hr) {
        this$0.showToast(hr.getMessage() == null ? "获取资金明细失败" : hr.getMessage());
    }
}
