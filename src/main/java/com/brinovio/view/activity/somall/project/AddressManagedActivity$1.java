/*
 * Click handler for the back icon of the address list: it closes the owning AddressManagedActivity
 * without calling setResult, so a caller waiting for a picked address gets Android's default
 * RESULT_CANCELED.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * 监听器
 */
class AddressManagedActivity$1 implements View.OnClickListener {
    final AddressManagedActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7211, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    AddressManagedActivity$1(AddressManagedActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        this$0.finish();
    }
}
