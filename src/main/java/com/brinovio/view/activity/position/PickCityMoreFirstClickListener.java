/*
 * Tapping the province label empties PickCityMoreActivity's chosen path, so the labels reset and
 * the provinces are fetched again.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class PickCityMoreFirstClickListener implements View.OnClickListener {
    final PickCityMoreActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7926, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PickCityMoreFirstClickListener(PickCityMoreActivity activity) {
        this.activity = activity;
    }

    /**
     * Back to the provinces.
     */
    @Override
    public void onClick(View v) {
        // Level 0 removes every entry; with an already empty path, it only reloads the provinces.
        PickCityMoreActivity.access$300(activity, 0);
    }
}
