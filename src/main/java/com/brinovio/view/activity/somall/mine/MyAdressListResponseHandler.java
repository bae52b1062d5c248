/*
 * Applies the reply to the address-list request. On success it swaps the shared data list's
 * contents for the returned items, notifies the adapter and shows the empty view only when no
 * items came back. On failure it shows a toast.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import android.view.View;

/**
 * One of three response handlers for the address list, each holding the activity.
 */
class MyAdressListResponseHandler extends HaoResultHttpResponseHandler {
    final MyAdressListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{9608, 9609});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAdressListResponseHandler(MyAdressListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(HaoResult result) {
        MyAdressListActivity.dataOf(activity).clear();
        // Clearing first makes the list match this reply exactly, since the request always asks
        // for page one.
        MyAdressListActivity.dataOf(activity).addAll(result.findAsList(""));
        MyAdressListActivity.adapterOf(activity).notifyDataSetChanged();
        // Zero items shows the no-list view, e.g. after the last address is deleted.
        MyAdressListActivity.noListOf(activity).setVisibility(MyAdressListActivity.dataOf(activity).isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFail(HaoResult result) {
        activity.showToast(result.getMessage() == null ? "获取收货地址失败" : result.getMessage());
    }

}
