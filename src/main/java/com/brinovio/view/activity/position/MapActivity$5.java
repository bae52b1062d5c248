/*
 * Row listener for the navigation chooser that startAMapNavi builds. A tap closes the dialog and
 * opens AMap's app with a route to the stored marker.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ali.fixHelper;
import com.amap.api.maps2d.model.Marker;

import java.util.List;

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

    MapActivity$5(MapActivity activity, List listData, Marker marker, MaterialDialog dialog) {
        this.this$0 = activity;
        this.val$listData = listData;
        this.val$marker = marker;
        this.val$dialog = dialog;
    }

    /**
     * Opens AMap's app on the route to the marked place.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        val$dialog.dismiss();
        // The route's destination is the marker: dlat and dlon are its latitude and longitude,
        // dname is its title, and sourceApplication is this app's label.
        Uri route = Uri.parse("androidamap://route?sourceApplication=" + this$0.getApplicationName() + "&dlat="
                + val$marker.getPosition().latitude + "&dlon=" + val$marker.getPosition().longitude + "&dname=" + val$marker.getTitle() + "&dev=0&t=2");
        // setPackage sends the view intent only to AMAP_PACKAGE, and startAMapNavi has already
        // checked through getAppIn that this package is present.
        this$0.startActivity(new Intent(Intent.ACTION_VIEW, route).setPackage(MapActivity.AMAP_PACKAGE));
    }
}
