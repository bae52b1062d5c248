package com.brinovio.position;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.brinovio.view.activity.MainActivity;
import com.brinovio.view.activity.position.PickCityActivity;
import com.brinovio.view.activity.position.PickCityMoreActivity;
import com.kelin.mvvmlight.messenger.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import me.yokeyword.sample.city.CityEntity;

/**
 * The city picker lists the hot and all cities, shows the city AMap locates, and hands the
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

    /** A city located before the list came takes its id from the list, and can be picked. */
    @Test
    public void picksTheCityLocatedBeforeTheListCame() throws IOException {
        PositionApp app = PositionApp.start().openPositionTab().waitForText("Java工程师");
        AMapLocation located = new AMapLocation("");
        located.setCity("广州市");
        // AMap answers while the screen is created, before it asks for the list.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {Application.ActivityLifecycleCallbacks.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onActivityCreated") && args[0] instanceof PickCityActivity) {
                        ((PickCityActivity) args[0]).onLocationChanged(located);
                    }
                    return null;
                }));
        app.click("选择城市").waitForText("北京");

        // The located city is the first one shown, under its header.
        app.click("广州");
        assertEquals(MainActivity.class, app.current().getClass());
        assertNotNull(app.findByText("广州"));
    }

    /**
     * The three-level picker: province, city, district, each level's label leading back to it.
     * No screen of the app opens it, so it starts here as its own screen.
     */
    @Test
    public void picksADistrictLevelByLevel() throws IOException {
        List<CityEntity> picked = new ArrayList<>();
        PositionApp app = PositionApp.start();
        Messenger.getDefault().register(this, PickCityMoreActivity.TAG, CityEntity.class, picked::add);
        app.start(new Intent(RuntimeEnvironment.getApplication(), PickCityMoreActivity.class));
        app.waitForText("广东").click("广东").waitForText("深圳").click("深圳").waitForText("南山区");
        assertEquals("深圳", ((TextView) app.findById("tv_two")).getText().toString());
        assertEquals("选择区县", ((TextView) app.findById("tv_three")).getText().toString());
        app.clickId("tv_one");
        app.waitForText("北京").click("广东").waitForText("广州").click("深圳").waitForText("福田区").click("福田区");
        app.waitFor(5000, () -> !picked.isEmpty());
        assertEquals(1, picked.size());
        assertEquals("7", picked.get(0).getId());
        Messenger.getDefault().unregister(this);
    }
}
