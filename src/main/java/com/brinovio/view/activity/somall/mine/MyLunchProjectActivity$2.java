/*
 * Back-button listener for MyLunchProjectActivity. A click finishes the activity instance it was
 * built with, which closes the launched-projects screen.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MyLunchProjectActivity$2 implements View.OnClickListener {
    final MyLunchProjectActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{5649, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyLunchProjectActivity$2(MyLunchProjectActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        this$0.finish();
    }
}
