/*
 * Watches etAccountType, which testBankInfo checks as an 18-character ID number, and hides
 * tvAccountType, the label that shows that field's error, after each edit. The label comes back
 * only when a later testBankInfo check fails again; beforeTextChanged and onTextChanged do
 * nothing.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;
import android.view.View;

class CardAddedActivity$2 implements TextWatcher {
    final CardAddedActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3557, 3558, 3559});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CardAddedActivity$2(CardAddedActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        this$0.tvAccountType.setVisibility(View.GONE);
    }
}
