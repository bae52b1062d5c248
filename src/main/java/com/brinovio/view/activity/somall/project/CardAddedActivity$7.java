/*
 * Receives the region chosen in the picker opened by selectAccountAddress. It stores the province
 * and city in mprovince and mcity, which testBankInfo requires and sends, and shows them joined by
 * one space in tvAccountAddress; the area argument is ignored.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.citywheel.OnCitySelectedListener;

/**
 * 城市选择监听
 */
class CardAddedActivity$7 implements OnCitySelectedListener {
    final CardAddedActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3454, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CardAddedActivity$7(CardAddedActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onItemSelected(String province, String city, String area) {
        CardAddedActivity.access$102(this$0, province);
        CardAddedActivity.access$202(this$0, city);
        this$0.tvAccountAddress.setText(province + " " + city);
    }

}
