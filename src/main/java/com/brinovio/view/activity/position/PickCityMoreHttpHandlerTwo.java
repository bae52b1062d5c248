/*
 * Resolves the located city's name to a server entry for PickCityMoreActivity's location header.
 * Entries with parent 0 are skipped, so a province sharing the name is not taken.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.results.PubCategoryDistrictResult;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import me.yokeyword.sample.city.CityEntity;

class PickCityMoreHttpHandlerTwo extends HaoResultHttpResponseHandler  {
    final PickCityMoreActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7803, 7804});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PickCityMoreHttpHandlerTwo(PickCityMoreActivity activity) {
        this.activity = activity;
    }

    /**
     * The located city as the server knows it (a city, not a province of its name), at the head
     * of the list.
     */
    @Override
    public void onSuccess(HaoResult result) {
        for (Object item : result.findAsList("")) {
            PubCategoryDistrictResult district = (PubCategoryDistrictResult) item;
            // Each non-province match replaces the header, so the last one in the answer wins.
            // With no match, the id-less name from getLocationAndLocationId stays and cannot be
            // chosen.
            if (!"0".equals(district.findParentid())) {
                PickCityMoreActivity.access$500(activity, new CityEntity((String) district.findCategoryname(), (String) district.findId()));
            }
        }
    }

    @Override
    public void onFail(HaoResult result) {
        String message = HaoResult.getErrorMsg(result);
        // Server message, or 联网失败 when there is none; the header keeps the id-less name.
        activity.showToast(message == null ? "联网失败" : message);
    }
}
