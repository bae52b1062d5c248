/*
 * Turns the full district answer into PickCityActivity's city list, then lets the activity retry
 * matching a located city against it. A failure shows the server's message as a toast.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.results.PubCategoryDistrictResult;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.util.HashSet;
import java.util.List;

import me.yokeyword.sample.city.CityEntity;

class PickCityHttpHandler extends HaoResultHttpResponseHandler {
    final PickCityActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12960, 12961});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PickCityHttpHandler(PickCityActivity activity) {
        this.activity = activity;
    }

    /**
     * The cities: the districts whose parent is a province (a district with no parent).
     */
    @Override
    public void onSuccess(HaoResult result) {
        // First pass: collects the ids of districts whose parent is 0, taken as provinces. Two
        // passes let a city come before its province in the answer.
        HashSet<String> provinces = new HashSet<>();
        for (Object district : result.findAsList("")) {
            if ("0".equals(((PubCategoryDistrictResult) district).findParentid())) {
                provinces.add((String) ((PubCategoryDistrictResult) district).findId());
            }
        }
        List<CityEntity> cities = PickCityActivity.access$000(activity);
        cities.clear();
        for (Object item : result.findAsList("")) {
            PubCategoryDistrictResult district = (PubCategoryDistrictResult) item;
            // The second pass keeps only direct children of a province. With province 11 (parent
            // 0), city 1101 (parent 11) is kept, while 110101 (parent 1101) is dropped, as are the
            // provinces themselves.
            if (provinces.contains(district.findParentid())) {
                cities.add(new CityEntity((String) district.findCategoryname(), (String) district.findId()));
            }
        }
        // setDatas runs before access$400 so the located city is looked up in the new list.
        PickCityActivity.access$100(activity).setDatas(cities);
        PickCityActivity.access$400(activity);
    }

    @Override
    public void onFail(HaoResult result) {
        String message = HaoResult.getErrorMsg(result);
        // Falls back to 联网失败 when the result carries no message.
        activity.showToast(message == null ? "联网失败" : message);
    }
}
