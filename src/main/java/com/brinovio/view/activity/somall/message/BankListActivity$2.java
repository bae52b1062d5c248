/*
 * Response handler for the bank list request. On success it replaces the activity's list contents
 * with one BankListModel per returned CwBankResult, refreshes the adapter, and shows the empty
 * text only when nothing came back. On failure it toasts the server message, or a fixed fallback
 * when the message is null.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import android.view.View;
import android.widget.Toast;
import com.brinovio.model.mine.BankListModel;
import com.sylatia.HaoConnect.results.CwBankResult;

class BankListActivity$2 extends HaoResultHttpResponseHandler {
    final BankListActivity outer;

    static {
        fixHelper.fixfunc(new int[]{622, 623});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    BankListActivity$2(BankListActivity outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onSuccess(HaoResult result) {
        // Cleared in place, keeping the same list object that was handed to the adapter in
        // onCreate.
        BankListActivity.access$100(outer).clear();
        for (Object bank : result.findAsList("")) {
            BankListActivity.access$100(outer).add(new BankListModel((CwBankResult) bank));
        }
        outer.adapter.notifyDataSetChanged();
        outer.tvEmpty.setVisibility(BankListActivity.access$100(outer).isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFail(HaoResult result) {
        Toast.makeText(BankListActivity.access$000(outer), result.getMessage() == null ? "获取银行列表失败" : result.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
