/*
 * Receives the city that the city screen sends, through the registration in registerMessenger. It
 * keeps the city on the view model, where doSave reads its id for sdistrict, and shows the city's
 * name as the work area.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import me.yokeyword.sample.city.CityEntity;

import rx.functions.Action1;

class SubscriberViewModel$15 implements Action1<CityEntity> {
    final SubscriberViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{4223, 4224});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SubscriberViewModel$15(SubscriberViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(CityEntity cityEntity) {
        SubscriberViewModel.access$1402(this.viewModel, cityEntity);
        this.viewModel.workAreas.set(cityEntity.getCityName());
    }
}
