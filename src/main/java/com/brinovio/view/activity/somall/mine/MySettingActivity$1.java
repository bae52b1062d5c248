/*
 * Back-button listener for the settings screen. Each click finishes the MySettingActivity instance
 * it holds, closing the settings screen.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MySettingActivity$1 implements View.OnClickListener {
    final MySettingActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{69, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MySettingActivity$1(MySettingActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        this$0.finish();
    }
}
