/*
 * Click listener on the security screen's back icon; a click closes the activity.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MyAccountSecurityActivity$3 implements View.OnClickListener {
    final MyAccountSecurityActivity this$0;

    // 交由 fixHelper 绑定本地方法
    static {
        fixHelper.fixfunc(new int[]{5516, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountSecurityActivity$3(MyAccountSecurityActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Closes only this screen; any screen below it in the stack shows again.
        this$0.finish();
    }
}
