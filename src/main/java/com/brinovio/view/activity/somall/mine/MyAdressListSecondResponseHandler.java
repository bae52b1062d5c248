/*
 * Handles the reply to the set-default request. On success it records the returned id as the
 * list's default address, shows a toast and reloads the list from page one. On failure it only
 * shows a toast.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * The second response handler for the address list.
 */
class MyAdressListSecondResponseHandler extends HaoResultHttpResponseHandler {
    final MyAdressListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{9602, 9603});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAdressListSecondResponseHandler(MyAdressListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(HaoResult result) {
        // Stores the id taken from the reply, not the one that was sent.
        MyAdressListActivity.setDefaultAdressId(activity, result.getId());
        activity.showToast("已设为默认地址");
        activity.refreshNetData();
    }

    @Override
    public void onFail(HaoResult result) {
        activity.showToast(result.getMessage() == null ? "设置默认地址失败" : result.getMessage());
    }

}
