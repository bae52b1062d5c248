/*
 * Registered by ProductionActivity.initViewPager, this listener reaches the activity's dots and
 * page state only through the static accessors. On a selection it first repaints the dots for the
 * new index. It then passes that index to showPage, which stores it as the position and refreshes
 * the counter, the description and the dots from the activity's lists.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.R;

import java.util.ArrayList;

/**
 * Keeps the indicator dots, the page number and the title in step with the selected page. Only
 * onPageSelected does anything.
 */
class ProductionPageChangeListener implements ViewPager.OnPageChangeListener {
    final ProductionActivity activity;

    static {
        fixHelper.fixfunc(new int[]{10032, 10033, 10034});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProductionPageChangeListener(ProductionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int p) {
        ArrayList<View> pointList = ProductionActivity.getPointList(activity);
        for (int i = 0; i < pointList.size(); i++) {
            pointList.get(i).setBackgroundResource(i == p ? R.drawable.dot_focused_ductionpage : R.drawable.dot_normal_ductionpage);
        }
        ProductionActivity.showPage(activity, p);
    }
}
