/*
 * Click listener that captures a MapActivityGeo and one Marker, both final and set in the
 * constructor. onClick is native, so how a tap uses the marker is not expressed in Java.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.amap.api.maps2d.model.Marker;

class MapActivityGeo$4 implements View.OnClickListener {
    final MapActivityGeo this$0;
    final Marker val$marker;

    static {
        fixHelper.fixfunc(new int[]{2543, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MapActivityGeo$4(MapActivityGeo activity, Marker marker) {
        this.this$0 = activity;
        this.val$marker = marker;
    }

    @Override
    public native void onClick(View v);
}
