/*
 * Response handler for the delete request from deleteNetData. On success it removes the address
 * held in cwUserConsigneeResult from mData, redraws the list and shows App.DELETESUCCESS; on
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

class AddressManagedActivity$7 extends HaoResultHttpResponseHandler {
    final AddressManagedActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7100, 7101});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    AddressManagedActivity$7(AddressManagedActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(HaoResult haoResult) {
        // remove(Object) drops the first element equal to the stored address; if none matches, the
        // list is left unchanged.
        AddressManagedActivity.access$100(this$0).remove(AddressManagedActivity.access$300(this$0));
        AddressManagedActivity.access$200(this$0).notifyDataSetChanged();
        ToastUtils.makeText(App.DELETESUCCESS);
    }

    @Override
    public void onFail(HaoResult haoResult) {
        ToastUtils.makeText(haoResult.getMessage() != null ? haoResult.getMessage() : App.REQERROR);
    }
}
