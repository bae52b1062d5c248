/*
 * Submit listener that calls uploadAccount on the owning activity. That method checks the stored
 * phone number and the typed code before it sends the update request.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MyAccountEditActivity$3 implements View.OnClickListener {
    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{12796, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountEditActivity$3(final MyAccountEditActivity activity) {
        super();
        this.this$0 = activity;
    }

    final MyAccountEditActivity this$0;

    @Override
    public void onClick(View view) {
        this$0.uploadAccount();
    }
}
