/*
 * Row-click handler for the bank list. It takes the bank at the tapped position from the
 * activity's list and puts its id, icon URL, name and isSupportTzt flag into a result intent under
 * the BankListActivity keys. It then finishes with RESULT_CODE so the caller receives the choice.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import android.content.Intent;
import com.brinovio.model.mine.BankListModel;

class BankListActivity$1 implements AdapterView.OnItemClickListener {
    final BankListActivity outer;

    static {
        fixHelper.fixfunc(new int[]{632, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    BankListActivity$1(BankListActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes mDatas directly, the same list the adapter was built on.
        BankListModel bank = (BankListModel) BankListActivity.access$100(outer).get(position);
        Intent intent = new Intent();
        intent.putExtra(BankListActivity.BANK_ID, bank.getId());
        intent.putExtra(BankListActivity.BANK_IMG, bank.getIconUrl());
        intent.putExtra(BankListActivity.BANK_NAME, bank.getName());
        intent.putExtra(BankListActivity.IS_SUPPORT_TZT, bank.getIsSupportTzt());
        outer.setResult(BankListActivity.RESULT_CODE, intent);
        outer.finish();
    }
}
