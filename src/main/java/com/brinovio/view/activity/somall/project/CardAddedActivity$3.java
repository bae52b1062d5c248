/*
 * Watches the branch field etAccountPoint and hides its error label tvAccountPoint after every
 * change, even one that empties the field. testBankInfo shows the label again if the field is
 * still empty the next time the confirm button is pressed.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;
import android.view.View;

class CardAddedActivity$3 implements TextWatcher {
    final CardAddedActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3520, 3521, 3522});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CardAddedActivity$3(CardAddedActivity activity) {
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
        this$0.tvAccountPoint.setVisibility(View.GONE);
    }
}
