/*
 * Connects the region picker to the edit-address activity. Each pick overwrites the province, city
 * and area loaded from the edited address and refreshes the city label.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.citywheel.OnCitySelectedListener;

class EditCitySelectedListener implements OnCitySelectedListener {
    final MyAdressEditActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12762, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    EditCitySelectedListener(MyAdressEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(String province, String city, String area) {
        MyAdressEditActivity.setProvince(activity, province);
        MyAdressEditActivity.setCity(activity, city);
        MyAdressEditActivity.setArea(activity, area);
        // Uses the same space-joined form as initData, so a new pick replaces the loaded label
        // text with text of the same shape.
        MyAdressEditActivity.tvCityOf(activity).setText(province + " " + city + " " + area);
    }

}
