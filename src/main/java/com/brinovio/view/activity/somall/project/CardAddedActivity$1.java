/*
 * Hides the error label under the cardholder name field as soon as that field's text changes, so a
 * message set by testBankInfo disappears once the user starts correcting the entry. Only
 * afterTextChanged acts; the other two callbacks do nothing.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;
import android.view.View;

/**
 *第一个文本监听
 */
class CardAddedActivity$1 implements TextWatcher {
    final CardAddedActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3545, 3546, 3547});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CardAddedActivity$1(CardAddedActivity activity) {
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
        this$0.tvAccountName.setVisibility(View.GONE);
    }
}
