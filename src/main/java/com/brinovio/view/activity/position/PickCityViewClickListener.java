/*
 * Closes PickCityActivity from its back icon without sending a city, so nothing goes out under
 * PickCityActivity.TAG.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class PickCityViewClickListener implements View.OnClickListener {
    final PickCityActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12982, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PickCityViewClickListener(PickCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
