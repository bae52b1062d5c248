package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.sample.city.CityEntity;

/**
 * Handles taps on city rows. entity is the clicked CityEntity, and activity is the screen passed
 * in at construction.
 */
class PickCityItemClickListener implements IndexableAdapter.OnItemContentClickListener<CityEntity> {
    final PickCityActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12978, 12979});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PickCityItemClickListener(PickCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(
            View view, int adapterPosition, int itemAdapterPosition, CityEntity entity);
}
