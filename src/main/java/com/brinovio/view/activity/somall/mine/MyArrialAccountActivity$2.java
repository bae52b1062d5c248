/*
 * Click listener for the back icon. It finishes the account screen without calling setResult, so
 * the caller gets RESULT_CANCELED rather than a chosen account.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * It acts on the activity held in this$0.
 */
class MyArrialAccountActivity$2 implements View.OnClickListener {
    final MyArrialAccountActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{1466, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyArrialAccountActivity$2(MyArrialAccountActivity activity) {
        this.this$0 = activity;
    }

    public void onClick(View v) {
        this$0.finish();
    }
}
