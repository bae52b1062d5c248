/*
 * Watches the confirmation field for the card number and hides tvAccountSure, the mismatch label,
 * after each edit. The comparison with the first card number runs only in testBankInfo when the
 * confirm button is pressed, not while the user types.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;
import android.view.View;

class CardAddedActivity$5 implements TextWatcher {
    final CardAddedActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3476, 3477, 3478});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CardAddedActivity$5(CardAddedActivity activity) {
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
        this$0.tvAccountSure.setVisibility(View.GONE);
    }
}
