package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ali.fixHelper;
import com.amap.api.maps2d.model.Marker;

import java.util.List;

/**
 * Captures the list, marker and dialog once as final fields. A list or dialog replaced afterwards
 * is never seen by this listener.
 */
class MapActivity$5 implements AdapterView.OnItemClickListener {
    final MapActivity this$0;
    final MaterialDialog val$dialog;
    final List val$listData;
    final Marker val$marker;

    static {
        fixHelper.fixfunc(new int[]{7433, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The argument order differs from the field order. Callers must pass the list, then the
     * marker, then the dialog.
     */
    MapActivity$5(MapActivity activity, List listData, Marker marker, MaterialDialog dialog) {
        this.this$0 = activity;
        this.val$listData = listData;
        this.val$marker = marker;
        this.val$dialog = dialog;
    }

    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
