/*
 * Tapping the city label of PickCityMoreActivity cuts the chosen path back to the province and
 * reloads that province's cities.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class PickCityMoreSecondClickListener implements View.OnClickListener {
    final PickCityMoreActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7893, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PickCityMoreSecondClickListener(PickCityMoreActivity activity) {
        this.activity = activity;
    }

    /**
     * Back to the cities of the province chosen.
     */
    @Override
    public void onClick(View v) {
        // With no province chosen, the label is blank and the tap does nothing. With only a
        // province chosen, level 1 keeps the path and just reloads its cities.
        if (!PickCityMoreActivity.access$200(activity).isEmpty()) {
            PickCityMoreActivity.access$300(activity, 1);
        }
    }
}
