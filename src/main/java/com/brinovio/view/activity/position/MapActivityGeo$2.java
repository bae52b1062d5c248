/*
 * Second click listener bound to one MapActivityGeo instance. Its only behaviour, onClick, is
 * native, and the activity reference is fixed when the listener is built.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MapActivityGeo$2 implements View.OnClickListener {
    final MapActivityGeo this$0;

    static {
        fixHelper.fixfunc(new int[]{2774, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MapActivityGeo$2(MapActivityGeo activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
