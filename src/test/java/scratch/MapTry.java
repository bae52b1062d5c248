package scratch;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.os.Looper;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.MapView;
import com.amap.api.services.poisearch.PoiSearch;
import com.brinovio.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class MapTry {
    @Test
    public void tryIt() throws Exception {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        a.setContentView(R.layout.activity_map);
        MapView mv = (MapView) a.findViewById(R.id.mapView);
        mv.onCreate(null);
        AMap map = mv.getMap();
        System.out.println("MAP " + map);
        mv.onResume();
        shadowOf(Looper.getMainLooper()).idle();
        final Object[] got = new Object[1];
        PoiSearch.Query q = new PoiSearch.Query("深圳市南山区科技园", "", "");
        PoiSearch ps = new PoiSearch(a, q);
        ps.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            public void onPoiSearched(com.amap.api.services.poisearch.PoiResult r, int code) { got[0] = "code " + code; }
            public void onPoiItemSearched(com.amap.api.services.core.PoiItem p, int code) {}
        });
        ps.searchPOIAsyn();
        for (int i = 0; i < 200 && got[0] == null; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        System.out.println("POI " + got[0]);
        AMapLocationClient c = new AMapLocationClient(a.getApplicationContext());
        final Object[] loc = new Object[1];
        c.setLocationListener(l -> loc[0] = "loc " + l.getErrorCode() + " " + l.getErrorInfo());
        AMapLocationClientOption o = new AMapLocationClientOption();
        o.setOnceLocation(true);
        c.setLocationOption(o);
        c.startLocation();
        for (int i = 0; i < 200 && loc[0] == null; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        System.out.println("LOC " + loc[0]);
    }
}
