/*
 * Opens MyAdressAddActivity from the add button without waiting for a result. The new address
 * appears because AddressManagedActivity reloads page 1 in onResume when the user comes back.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.activity.somall.mine.MyAdressAddActivity;

/**
* 点击监听
 */
class AddressManagedActivity$5 implements View.OnClickListener {

    final AddressManagedActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7153, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    AddressManagedActivity$5(AddressManagedActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        this$0.startActivity(new Intent(this$0, MyAdressAddActivity.class));
    }
}
