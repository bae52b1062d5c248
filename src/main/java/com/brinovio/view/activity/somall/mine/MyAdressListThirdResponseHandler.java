/*
 * Handles the reply to the delete request. On success it shows a toast and reloads the list from
 * page one, which also shows the empty view once the last address is gone. On failure it shows the
 * server's message or a fixed text.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * The third response handler for the address list.
 */
class MyAdressListThirdResponseHandler extends HaoResultHttpResponseHandler {
    final MyAdressListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{9670, 9671});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAdressListThirdResponseHandler(MyAdressListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(HaoResult result) {
        activity.showToast("删除成功");
        // Reloads from the server instead of removing the row locally, so the list matches what
        // the server now holds.
        activity.refreshNetData();
    }

    @Override
    public void onFail(HaoResult result) {
        activity.showToast(result.getMessage() == null ? "删除失败" : result.getMessage());
    }

}
