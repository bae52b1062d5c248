package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener with a native body. It acts on the activity held in this$0.
 */
class MyCapitalScreenActivity$4 implements View.OnClickListener {
    final MyCapitalScreenActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3419, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyCapitalScreenActivity$4(MyCapitalScreenActivity activity) {
        this.this$0 = activity;
    }

    public native void onClick(View v);
}
