package com.brinovio.position;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v7.widget.RecyclerView;

import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.Marker;
import com.brinovio.view.activity.enterprise.EnterprisePageActivity;
import com.brinovio.view.activity.position.MapActivity;
import com.brinovio.view.activity.position.PositionDescriptionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

/**
 * From a position's details, the company's page with its positions and the trade its
 * categories name, and the company's place on the map, from where the resume can be sent.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyMapTest {
    @Test
    public void theCompanyPageListsItsPositions() throws IOException {
        PositionApp app = PositionApp.start();
        app.openDetails("Java", "Java工程师").click("深圳云帆科技有限公司");
        app.waitForActivity(EnterprisePageActivity.class, 5000);
        app.waitForText("Android工程师");
        for (String text : new String[]{"企业主页", "深圳云帆科技有限公司", "互联网/电子商务 | 民营", "100-499人", "深圳市南山区科技园", "Java工程师"}) {
            app.waitForText(text);
        }
        app.click("Android工程师").waitForActivity(PositionDescriptionActivity.class, 5000);
        app.waitForText("1.2万-2万");
    }

    /**
     * AMap's servers can't be reached here: the address search fails, and after its retries the
     * company shows at its own coordinates.
     */
    @Test
    public void theMapMarksTheCompanyAndSendsTheResume() throws IOException {
        PositionApp app = PositionApp.start();
        String word = "地图" + System.nanoTime();
        String positionId = app.addPosition(word + "工程师");
        app.openDetails(word, word + "工程师").click("深圳市南山区科技园");
        MapActivity map = app.waitForActivity(MapActivity.class, 5000);
        MapView mapView = (MapView) app.findById("mapView");
        app.waitFor(60000, () -> !mapView.getMap().getMapScreenMarkers().isEmpty());
        List<Marker> markers = mapView.getMap().getMapScreenMarkers();
        assertEquals("深圳云帆科技有限公司", markers.get(markers.size() - 1).getTitle());

        app.click("投递简历").click("确定");
        app.waitForToast("投递成功");
        assertEquals("投递成功", app.latestToast());
        HashMap<String, Object> params = new HashMap<>();
        params.put("positionID", positionId);
        assertEquals(1, app.call("job_personal_position_apply/list", params).resultCount);
        app.back();
        assertFalse(app.findByText("已申请").isEnabled());
    }
}
