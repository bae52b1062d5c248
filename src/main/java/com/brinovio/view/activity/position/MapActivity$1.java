/*
 * Listener for the back arrow that MapActivity.onCreate wires. A tap goes through onBackPressed
 * instead of finishing directly, so RESULT_OK still reaches the previous screen when
 * hasSendPosition is true.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener tied to one activity. Its onClick goes back.
 */
class MapActivity$1 implements View.OnClickListener {
    final MapActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7654, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MapActivity$1(MapActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        this$0.onBackPressed();
    }
}
