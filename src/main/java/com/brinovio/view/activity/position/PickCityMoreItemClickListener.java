package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.sample.city.CityEntity;

/**
 * Handles taps on city rows of PickCityMoreActivity. entity is the clicked CityEntity, and
 * activity is the screen it was built with.
 */
class PickCityMoreItemClickListener implements IndexableAdapter.OnItemContentClickListener<CityEntity> {
    final PickCityMoreActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7665, 7666});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PickCityMoreItemClickListener(PickCityMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(
            View view, int adapterPosition, int itemAdapterPosition, CityEntity entity);
}
