/*
 * Handles the reply to the account list request. On success it rebuilds the activity's account
 * list from the result and redraws the adapter; on failure it shows the server message, or a
 * fallback text when that is null.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.brinovio.model.project.AccountModel;
import com.sylatia.HaoConnect.results.CwUserBankResult;
import android.widget.Toast;

/**
 * Handler for an HTTP response.
 */
class MyArrialAccountActivity$1 extends HaoResultHttpResponseHandler {
    final MyArrialAccountActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{1452, 1453});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyArrialAccountActivity$1(final MyArrialAccountActivity this$0) {
        super();
        this.this$0 = this$0;
    }

    public void onSuccess(HaoResult hr) {
        // Clearing first makes each reply replace the rows instead of appending to them. The
        // request is sent again on every onResume.
        MyArrialAccountActivity.access$000(this$0).clear();
        for (Object bank : hr.findAsList("")) {
            MyArrialAccountActivity.access$000(this$0).add(new AccountModel((CwUserBankResult) bank));
        }
        // The list and the adapter are the ones set up in initData, so this redraws the rows after
        // they change.
        MyArrialAccountActivity.access$100(this$0).notifyDataSetChanged();
    }

    public void onFail(HaoResult hr) {
        Toast.makeText(MyArrialAccountActivity.access$300(this$0), hr.getMessage() == null ? "获取到账账户失败" : hr.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
