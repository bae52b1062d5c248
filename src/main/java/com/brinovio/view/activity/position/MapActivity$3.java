package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler for one activity. onSuccess marks the resume sent and turns the button
 * into 导航; onFail shows the error.
 */
class MapActivity$3 extends HaoResultHttpResponseHandler {
    final MapActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7568, 7569});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MapActivity$3(MapActivity activity) {
        this.this$0 = activity;
    }

    /**
     * The resume went: the button now navigates, and the page before hears of it.
     */
    @Override
    public void onSuccess(HaoResult result) {
        this$0.dismissProgress();
        MapActivity.access$002(this$0, true);
        MapActivity.access$300(this$0).setText("导航");
        this$0.showToast("投递成功");
    }

    @Override
    public void onFail(HaoResult result) {
        this$0.dismissProgress();
        String message = HaoResult.getErrorMsg(result);
        this$0.showToast(message == null ? "联网失败" : message);
    }
}
