/*
 * Tap listener on the text view that getInfoContents builds for a marker's info window. It keeps
 * that marker and passes it to startAMapNavi, which checks for AMap's app before offering
 * navigation.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.amap.api.maps2d.model.Marker;

class MapActivity$4 implements View.OnClickListener {
    final MapActivity this$0;
    final Marker val$marker;

    static {
        fixHelper.fixfunc(new int[]{7401, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MapActivity$4(MapActivity activity, Marker marker) {
        this.this$0 = activity;
        this.val$marker = marker;
    }

    @Override
    public void onClick(View v) {
        this$0.startAMapNavi(val$marker);
    }
}
