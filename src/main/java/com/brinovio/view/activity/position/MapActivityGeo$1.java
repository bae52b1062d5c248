/*
 * Click listener that keeps its MapActivityGeo from construction. onClick is a native method, so
 * the Java code settles only which activity a tap can act on.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MapActivityGeo$1 implements View.OnClickListener {
    final MapActivityGeo this$0;

    static {
        fixHelper.fixfunc(new int[]{2677, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MapActivityGeo$1(MapActivityGeo activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
