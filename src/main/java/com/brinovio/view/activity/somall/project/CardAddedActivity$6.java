/*
 * Opens BankListActivity for a result under REQUEST_CODE when the bank field is tapped.
 * CardAddedActivity.onActivityResult reads the chosen bank's id, icon and name only when the reply
 * carries BankListActivity.RESULT_CODE; mContext, read through access$000, is the activity itself.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import android.content.Intent;
import com.brinovio.view.activity.somall.message.BankListActivity;

class CardAddedActivity$6 implements View.OnClickListener {
    final CardAddedActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3480, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CardAddedActivity$6(CardAddedActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        this$0.startActivityForResult(new Intent(CardAddedActivity.access$000(this$0), BankListActivity.class), CardAddedActivity.REQUEST_CODE);
    }
}
