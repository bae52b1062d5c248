/*
 * Receives the city chosen on the city picker screen through the messenger that cityResult
 * registers. It records the numeric city id for the next save and shows the city name.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import me.yokeyword.sample.city.CityEntity;

import rx.functions.Action1;

class MyAccountInfoActivity$6 implements Action1 {
    final MyAccountInfoActivity this$0;

    // 交由 fixHelper 绑定本地方法
    static {
        fixHelper.fixfunc(new int[]{6180, 6181});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountInfoActivity$6(MyAccountInfoActivity activity) {
        this$0 = activity;
    }

    public void call(CityEntity city) {
        // For example, a code of "42" stores 42. A non-numeric code throws NumberFormatException
        // before the name is shown, so the view keeps its old text.
        MyAccountInfoActivity.access$802(this$0, Long.parseLong(city.code));
        MyAccountInfoActivity.access$700(this$0).setText(city.name);
    }

    @Override
    public void call(Object city) {
        // The generic entry point casts to CityEntity; a message of any other type throws
        // ClassCastException here.
        call((CityEntity) city);
    }
}
