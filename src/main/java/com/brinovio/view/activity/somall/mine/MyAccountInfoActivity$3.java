/*
 * Click listener on the save label in the title bar. It runs the activity's uploadUserInfo, which
 * checks the nickname and then sends the profile update.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MyAccountInfoActivity$3 implements View.OnClickListener {
    final MyAccountInfoActivity this$0;

    // 交由 fixHelper 绑定本地方法
    static {
        fixHelper.fixfunc(new int[]{6041, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountInfoActivity$3(MyAccountInfoActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Goes through the static bridge because uploadUserInfo is private to the activity.
        MyAccountInfoActivity.access$100(this$0);
    }
}
