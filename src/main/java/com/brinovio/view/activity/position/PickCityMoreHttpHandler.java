/*
 * Applies one level of the district answer to PickCityMoreActivity. It either fills the shown list
 * or, when the last chosen place has nothing under it, ends the choice with that place.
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

class PickCityMoreHttpHandler extends HaoResultHttpResponseHandler {
    final PickCityMoreActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7813, 7814});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PickCityMoreHttpHandler(PickCityMoreActivity activity) {
        this.activity = activity;
    }

    /**
     * The places of the level; a place with none under it is the one chosen.
     */
    @Override
    public void onSuccess(HaoResult result) {
        List<Object> places = result.findAsList("");
        List<CityEntity> chosen = PickCityMoreActivity.access$200(activity);
        // Example: for path [province, city, district], the district has no children, so the
        // answer is empty, the district is sent and the screen closes. An empty answer with an
        // empty path instead shows an empty list.
        if (places.isEmpty() && !chosen.isEmpty()) {
            PickCityMoreActivity.access$400(activity, chosen.get(chosen.size() - 1));
            return;
        }
        List<CityEntity> shown = PickCityMoreActivity.access$000(activity);
        // Cleared first so places of the previous level do not remain among the new ones.
        shown.clear();
        for (Object item : places) {
            PubCategoryDistrictResult district = (PubCategoryDistrictResult) item;
            shown.add(new CityEntity((String) district.findCategoryname(), (String) district.findId()));
        }
        PickCityMoreActivity.access$100(activity).setDatas(shown);
    }

    @Override
    public void onFail(HaoResult result) {
        String message = HaoResult.getErrorMsg(result);
        // Server message, or 联网失败; the shown list is left as it was.
        activity.showToast(message == null ? "联网失败" : message);
    }
}
