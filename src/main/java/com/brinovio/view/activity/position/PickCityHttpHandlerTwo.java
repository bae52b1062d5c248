/*
 * Fills PickCityActivity's hot-city header from the hot-city answer, taking every returned
 * district as is. The list is changed in place and the header adapter is notified.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.results.PubCategoryDistrictResult;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.util.List;

import me.yokeyword.sample.city.CityEntity;

class PickCityHttpHandlerTwo extends HaoResultHttpResponseHandler  {
    final PickCityActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12973, 12974});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PickCityHttpHandlerTwo(PickCityActivity activity) {
        this.activity = activity;
    }

    /**
     * The hot cities, shown above the rest.
     */
    @Override
    public void onSuccess(HaoResult result) {
        List<CityEntity> hot = PickCityActivity.access$200(activity);
        // Cleared first so a repeated answer replaces the header's entries instead of appending to
        // them; an empty answer leaves the header empty.
        hot.clear();
        for (Object item : result.findAsList("")) {
            PubCategoryDistrictResult district = (PubCategoryDistrictResult) item;
            hot.add(new CityEntity((String) district.findCategoryname(), (String) district.findId()));
        }
        // hotAdapter was built around this same list in initHotCity, so a notify is enough to show
        // the new entries.
        PickCityActivity.access$300(activity).notifyDataSetChanged();
    }

    @Override
    public void onFail(HaoResult result) {
        String message = HaoResult.getErrorMsg(result);
        // Server message, or 联网失败 when there is none; the header keeps what it had, empty if
        // nothing came before.
        activity.showToast(message == null ? "联网失败" : message);
    }
}
