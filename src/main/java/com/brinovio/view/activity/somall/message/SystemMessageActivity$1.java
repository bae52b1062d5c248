/*
 * Click listener that finishes the SystemMessageActivity held in this$0. initTitle attaches it to
 * the back arrow, so tapping the arrow closes the message screen.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class SystemMessageActivity$1 implements View.OnClickListener {
    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{8443, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SystemMessageActivity$1(final SystemMessageActivity activity) {
        super();
        // Keeps the activity so onClick can act on it.
        this.this$0 = activity;
    }

    final SystemMessageActivity this$0;

    @Override
    public void onClick(View view) {
        this$0.finish();
    }
}
