/*
 * Connects the region picker to the add-address activity. Each pick writes province, city and area
 * into the activity's fields and updates its city label.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.citywheel.OnCitySelectedListener;

class AddCitySelectedListener implements OnCitySelectedListener {
    final MyAdressAddActivity activity;

    static {
        fixHelper.fixfunc(new int[]{6542, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    AddCitySelectedListener(MyAdressAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(String province, String city, String area) {
        MyAdressAddActivity.setProvince(activity, province);
        MyAdressAddActivity.setCity(activity, city);
        MyAdressAddActivity.setArea(activity, area);
        // Joins the parts with single spaces, e.g. Guangdong, Shenzhen, Nanshan becomes "Guangdong
        // Shenzhen Nanshan"; the label only displays this, and saveNetData reads the three fields
        // instead.
        MyAdressAddActivity.tvCityOf(activity).setText(province + " " + city + " " + area);
    }

}
