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

    /**
     * The located city is chosen at once; a place of the list leads to the level under it, and a
     * district ends the choice.
     */
    @Override
    public void onItemClick(
            View view, int adapterPosition, int itemAdapterPosition, CityEntity entity) {
        if (entity.getId() == null) {
            activity.showToast("请选择列表中的城市");
        } else if (adapterPosition < 0) {
            PickCityMoreActivity.access$400(activity, entity);
        } else {
            PickCityMoreActivity.access$200(activity).add(entity);
            PickCityMoreActivity.access$300(activity, 3);
        }
    }
}
