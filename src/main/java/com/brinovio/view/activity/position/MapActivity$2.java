package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.amap.api.maps2d.model.Marker;
import com.brinovio.view.view.AppDialog;

/**
 * Second click listener on the same activity. Once the resume is sent it starts navigation,
 * before that it asks whether to send it.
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

    /**
     * Before the resume went: asks whether to send it. After: navigates to the company.
     */
    @Override
    public void onClick(View v) {
        if (MapActivity.access$000(this$0)) {
            showNavigation();
        } else {
            AppDialog appDialog = new AppDialog(this$0).setContent("确定投递简历到该职位吗？");
            appDialog.setConfirmClickListener(new MapActivity$7(this$0, appDialog)).setCancelClickListener(new MapActivity$8(this$0, appDialog));
        }
    }

    private void showNavigation() {
        Marker company = null;
        for (Marker marker : MapActivity.access$800(this$0).getMapScreenMarkers()) {
            if (!"我的位置".equals(marker.getTitle())) {
                company = marker;
            }
        }
        if (company == null) {
            this$0.showToast("未找到公司位置");
        } else {
            this$0.startAMapNavi(company);
        }
    }
}
