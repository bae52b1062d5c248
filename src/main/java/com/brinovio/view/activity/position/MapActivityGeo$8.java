/*
 * Another listener of the same shape, keeping one MapActivityGeo and one AppDialog from its
 * constructor. Its onClick is native, so the effect of a tap is decided outside Java.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.view.AppDialog;

class MapActivityGeo$8 implements View.OnClickListener {
    final MapActivityGeo this$0;
    final AppDialog val$appDialog;

    static {
        fixHelper.fixfunc(new int[]{2948, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MapActivityGeo$8(MapActivityGeo activity, AppDialog appDialog) {
        this.this$0 = activity;
        this.val$appDialog = appDialog;
    }

    @Override
    public native void onClick(View v);
}
