/*
 * Click listener that calls the owning activity's emptyNetData. initTitle attaches it to the
 * right-hand title text, so a tap sends every loaded message id for batch deletion.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class SystemMessageActivity$2 implements View.OnClickListener {
    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{8490, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SystemMessageActivity$2(final SystemMessageActivity activity) {
        super();
        this.this$0 = activity;
    }

    final SystemMessageActivity this$0;

    @Override
    public void onClick(View view) {
        // The outcome of the deletion arrives later in SystemMessageActivity$5.
        this$0.emptyNetData();
    }
}
