/*
 * Checks a geocode end to end. setUp points "amap.search.server" at a ReplyServer with a canned
 * geocode reply; the test then hands dh.a(2) a di task. That task calls the request's a(), wraps
 * the result and the listener in a q.e, and sends it as a Message through q.a(). The test pumps
 * the main looper until the listener has run, then checks the listener's result and thread and the
 * request that was sent.
 */
package com.amap.api.services.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.amap.api.services.ReplyServer;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The Robolectric runner provides the Android Context and the Looper shadows that the test uses.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private ReplyServer server;
    private Context context;

    /**
     * Each test gets its own server on a free port, and the property points the requests at it.
     */
    @Before
    public void setUp() throws Exception {
        server = new ReplyServer();
        System.setProperty("amap.search.server", server.url());
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        System.clearProperty("amap.search.server");
        server.stop();
    }

    @Test
    public void aGeocodeRunsOnThePoolAndItsResultReachesTheListenerOnTheMainThread() throws Exception {
        // township and neighborhood are empty arrays, and the assertions expect empty strings for
        // them. location is in longitude,latitude order.
        server.reply("/v3/geocode/geo", "{'status':'1','info':'OK','infocode':'10000','count':'1','geocodes':[{"
                + "'formatted_address':'北京市朝阳区阜通东大街6号','country':'中国','province':'北京市','city':'北京市',"
                + "'district':'朝阳区','township':[],'neighborhood':{'name':[],'type':[]},'adcode':'110105',"
                + "'location':'116.482086,39.990496','level':'门牌号'}]}");
        final GeocodeQuery query = new GeocodeQuery("阜通东大街6号", "010");
        final l request = new l(context, query);
        // Collects, in order, the result, the code, and whether the listener ran on the main
        // looper.
        final List<Object> heard = new CopyOnWriteArrayList<>();
        final GeocodeSearch.OnGeocodeSearchListener listener = new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int code) {
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int code) {
                heard.add(result);
                heard.add(code);
                heard.add(Looper.myLooper() == Looper.getMainLooper());
            }
        };
        dh.a(2).a(new di() {
            @Override
            @SuppressWarnings("unchecked")
            public void a() {
                q.e holder = new q.e();
                holder.b = listener;
                // Starts as the success code and is replaced only if a() throws, so the message
                // carries either that code or the exception's.
                int code = AMapException.CODE_AMAP_SUCCESS;
                try {
                    // The unchecked cast is why the method has @SuppressWarnings. a() is expected
                    // to return the list of addresses for this query.
                    holder.a = new GeocodeResult(query, (List<GeocodeAddress>) request.a());
                } catch (AMapException e) {
                    code = e.getErrorCode();
                }
                // The holder rides in the Message's obj with the code as arg1. sendToTarget queues
                // it on the target Handler, which q.a() returns.
                q.a().obtainMessage(5, code, 0, holder).sendToTarget();
            }
        });
        // Waits at most 500 rounds of 10 ms, or 5 s. Each round runs whatever is queued on
        // Robolectric's main looper, which is where the message sent above is handled.
        for (int wait = 0; heard.isEmpty() && wait < 500; wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        GeocodeAddress address = ((GeocodeResult) heard.get(0)).getGeocodeAddressList().get(0);
        // The listener is expected to receive code 1000.
        assertEquals(1000, heard.get(1));
        assertEquals(true, heard.get(2));
        assertEquals("朝阳区", address.getDistrict());
        assertEquals("", address.getTownship());
        // The location "116.482086,39.990496" has longitude first, so latitude is 39.990496 and
        // longitude is 116.482086.
        assertEquals(39.990496, address.getLatLonPoint().getLatitude(), 1e-9);
        assertEquals(116.482086, address.getLatLonPoint().getLongitude(), 1e-9);
        // The first recorded request is the path, a space, then a body that starts with key=,
        // output=json, the URL-encoded address and city=010.
        assertTrue(server.requests.get(0), server.requests.get(0).startsWith("/v3/geocode/geo key=&output=json&address="
                + java.net.URLEncoder.encode("阜通东大街6号", "UTF-8") + "&city=010"));
    }
}
