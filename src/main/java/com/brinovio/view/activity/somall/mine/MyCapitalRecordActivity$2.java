package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener with a native body. It acts on the activity held in this$0.
 */
class MyCapitalRecordActivity$2 implements View.OnClickListener {
    final MyCapitalRecordActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{56, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyCapitalRecordActivity$2(MyCapitalRecordActivity activity) {
        this.this$0 = activity;
    }

    public native void onClick(View v);
}
