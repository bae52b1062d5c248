package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Second click listener on the same activity. Its body is bound separately from MapActivity$1.
 */
class MapActivity$2 implements View.OnClickListener {
    final MapActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7548, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MapActivity$2(MapActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
