package com.brinovio.position;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v7.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.brinovio.view.activity.MainActivity;
import com.brinovio.view.activity.position.PickCityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/**
 * B03: the city picker lists the hot and all cities, shows the city AMap locates, and hands the
 * city picked to the position tab, whose list then shows that city's positions.
 */
@RunWith(RobolectricTestRunner.class)
public class PickCityTest {
    @Test
    public void picksACity() throws IOException {
        PositionApp app = PositionApp.start().openPositionTab().waitForText("Java工程师");
        PickCityActivity picker = (PickCityActivity) app.click("选择城市").current();
        app.waitForText("广州").waitForText("定位中…");
        assertNotNull(app.findByText("热门城市"));

        AMapLocation located = new AMapLocation("");
        located.setCity("广州市");
        picker.onLocationChanged(located);
        app.settle();
        assertNotNull(app.findByText("当前定位城市"));
        assertEquals(null, app.findByText("定位中…"));

        app.click("北京");
        assertEquals(MainActivity.class, app.current().getClass());
        assertNotNull(app.findByText("北京"));
        RecyclerView list = (RecyclerView) app.findById("rcy_view");
        app.waitFor(5000, () -> list.getAdapter().getItemCount() == 2);
        assertNotNull(app.findByText("理财销售代表"));
        assertNotNull(app.findByText("周末客服(兼职)"));
    }
}
