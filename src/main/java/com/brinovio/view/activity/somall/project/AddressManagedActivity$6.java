/*
 * Response handler for the address list request sent by refreshNetData. On success it replaces the
 * whole contents of the activity's mData with the returned list and has the adapter redraw; on
 * failure it shows the server message, or App.REQERROR when the message is null.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.brinovio.utils.ToastUtils;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class AddressManagedActivity$6 extends HaoResultHttpResponseHandler {
    final AddressManagedActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7169, 7170});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    AddressManagedActivity$6(AddressManagedActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(HaoResult haoResult) {
        // Clearing first means each reply shows only the rows just received, never a mix with an
        // earlier load.
        AddressManagedActivity.access$100(this$0).clear();
        AddressManagedActivity.access$100(this$0).addAll(haoResult.findAsList(""));
        AddressManagedActivity.access$200(this$0).notifyDataSetChanged();
    }

    @Override
    public void onFail(HaoResult haoResult) {
        ToastUtils.makeText(haoResult.getMessage() != null ? haoResult.getMessage() : App.REQERROR);
    }
}
