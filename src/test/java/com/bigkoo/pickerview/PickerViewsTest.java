/*
 * Shows the picker module's panels in a bare Activity through AppDriver, choosing by shown text
 * and id as a user would. It checks what each listener receives and that each panel is gone
 * afterwards.
 */
package com.bigkoo.pickerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.bigkoo.pickerview.citywheel.WheelView;
import com.brinovio.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The picker module's own panels, from their public calls, in an activity. */
@RunWith(RobolectricTestRunner.class)
public class PickerViewsTest {
    /**
     * JUnit builds a new test instance for each test, so each test starts its own plain Activity.
     */
    private final AppDriver app = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), Activity.class));

    /** The avatar source, then a default avatar; each choice closes its panel. */
    @Test
    public void avatarPanelsReportTheChoiceAndClose() {
        List<Integer> chosen = new ArrayList<>();
        PhotoView photoView = new PhotoView(app.current());
        // The first panel passes 2 for its "默认头像" row, as the assertion below shows.
        photoView.setOnTimeSelectListener(chosen::add);
        photoView.show();
        app.click("默认头像");
        PhotoDefaultView defaultView = new PhotoDefaultView(app.current());
        // Adding 10 tells the second panel's choices apart: iv_woman arrives as 11.
        defaultView.setOnTimeSelectListener(position -> chosen.add(10 + position));
        defaultView.show();
        app.findById("iv_woman").performClick();

        assertEquals(Arrays.asList(2, 11), chosen);
        // Neither the first panel's "拍照" text nor the second's iv_man shows any more, so both
        // panels closed.
        assertNull(app.findByText("拍照"));
        assertNull(app.findById("iv_man"));
    }

    /** Moving the province refills the cities and areas; submit reports all three names. */
    @Test
    public void cityWheelReportsProvinceCityAndArea() {
        List<String> chosen = new ArrayList<>();
        CityLevelPickerView picker = new CityLevelPickerView(app.current());
        picker.onCitySelectedListener((province, city, area) -> chosen.addAll(Arrays.asList(province, city, area)));
        picker.setTitle("选择地区");
        picker.show();
        ((WheelView) app.findById("province")).setCurrentItem(18);
        // These city and area texts show only because the province wheel move above refilled the
        // other wheels.
        app.click("深圳市");
        app.click("南山区");
        app.click("确定");

        // The listener gets the three names in province, city, area order.
        assertEquals(Arrays.asList("广东省", "深圳市", "南山区"), chosen);
        // The title no longer shows, so submitting also dismissed the picker.
        assertNull(app.findByText("选择地区"));
    }
}
