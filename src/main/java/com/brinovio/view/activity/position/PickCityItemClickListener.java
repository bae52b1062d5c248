/*
 * Handles taps on PickCityActivity's list and headers: a city with a server id is sent through
 * Messenger under PickCityActivity.TAG, and the screen closes.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.kelin.mvvmlight.messenger.Messenger;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.sample.city.CityEntity;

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

    /**
     * A city the server knows goes back to the screen that asked for it.
     */
    @Override
    public void onItemClick(
            View view, int adapterPosition, int itemAdapterPosition, CityEntity entity) {
        // A null id covers the 定位中… and 定位失败 entries and any located city missing from the list.
        // These only show a toast, and the screen stays open.
        if (entity.getId() == null) {
            activity.showToast("请选择列表中的城市");
            return;
        }
        // The city is sent first and the screen closed after, which hands the choice to whoever
        // listens on the TAG token.
        Messenger.getDefault().send(entity, PickCityActivity.TAG);
        activity.finish();
    }
}
