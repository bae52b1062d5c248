/*
 * Click listener for the back icon on the fund records screen. It just finishes it and returns to
 * the previous screen.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * It acts on the activity held in this$0.
 */
class MyCapitalRecordActivity$1 implements View.OnClickListener {
    final MyCapitalRecordActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyCapitalRecordActivity$1(MyCapitalRecordActivity activity) {
        this.this$0 = activity;
    }

    public void onClick(View v) {
        this$0.finish();
    }
}
