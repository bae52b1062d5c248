/*
 * Back-button listener for MyProjectSupportInfoActivity. Each click finishes the activity instance
 * passed to the constructor, so the user leaves the support info screen.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MyProjectSupportInfoActivity$1 implements View.OnClickListener {
    final MyProjectSupportInfoActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{2423, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyProjectSupportInfoActivity$1(MyProjectSupportInfoActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        this$0.finish();
    }
}
