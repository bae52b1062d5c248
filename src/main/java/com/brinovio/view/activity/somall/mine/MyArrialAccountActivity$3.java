/*
 * Handles taps on the account list. A tap just past the last account opens the add-card screen. A
 * tap on an account highlights it, hands its id, bank name, logo and card number back to the
 * caller, and closes this screen.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import android.content.Intent;
import com.brinovio.model.project.AccountModel;
import com.brinovio.view.activity.somall.message.BankListActivity;
import com.brinovio.view.activity.somall.project.CardAddedActivity;

class MyArrialAccountActivity$3 implements AdapterView.OnItemClickListener {
    final MyArrialAccountActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{1490, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyArrialAccountActivity$3(MyArrialAccountActivity activity) {
        this.this$0 = activity;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // A position equal to the list size is the entry after all accounts; with 3 accounts that
        // is position 3. This screen stays open, so onResume reloads the list when the user comes
        // back.
        if (position == MyArrialAccountActivity.access$000(this$0).size()) {
            CardAddedActivity.startAction(MyArrialAccountActivity.access$300(this$0));
            return;
        }
        AccountModel account = MyArrialAccountActivity.access$000(this$0).get(position);
        MyArrialAccountActivity.access$100(this$0).setColorDataPosition(position);
        Intent intent = new Intent();
        intent.putExtra(BankListActivity.BANK_ID, account.getId());
        intent.putExtra(BankListActivity.BANK_NAME, account.getBankName());
        intent.putExtra(BankListActivity.BANK_IMG, account.getSiconurl());
        intent.putExtra(MyArrialAccountActivity.BANK_NO, account.getBankcard());
        // setResult must run before finish so the extras travel back under RESULT_CODE (706).
        this$0.setResult(MyArrialAccountActivity.RESULT_CODE, intent);
        this$0.finish();
    }
}
