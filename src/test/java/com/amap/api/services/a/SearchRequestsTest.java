/*
 * Runs each search request against a ReplyServer. setUp points the "amap.search.server" property
 * at the server; each test then registers canned JSON replies by path and calls a request's a().
 * Each test checks both the result that a() returns and the parameters the server recorded for the
 * last request. The final test checks that error replies, and a stopped server, surface as
 * AMapException codes.
 */
package com.amap.api.services.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.amap.api.services.ReplyServer;
import com.amap.api.services.cloud.CloudItem;
import com.amap.api.services.cloud.CloudItemDetail;
import com.amap.api.services.cloud.CloudResult;
import com.amap.api.services.cloud.CloudSearch;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearchQuery;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.nearby.NearbySearch;
import com.amap.api.services.nearby.NearbySearchResult;
import com.amap.api.services.nearby.UploadInfo;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.request.BusRouteTask;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RouteSearch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Each search request forms its URL and parameters from its query and reads a reply into its
 * result; an error reply gives the AMapException its infocode names.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchRequestsTest {
    /**
     * LatLonPoint takes latitude first, but the requests are expected to send longitude first.
     * FROM is therefore asserted as 116.48%2C39.99, with the comma percent-encoded.
     */
    private static final LatLonPoint FROM = new LatLonPoint(39.99, 116.48);
    private static final LatLonPoint TO = new LatLonPoint(39.91, 116.40);
    private ReplyServer server;
    private Context context;

    /**
     * The server must start before the property is set, because the property's value is the
     * server's URL with its port.
     */
    @Before
    public void setUp() throws Exception {
        server = new ReplyServer();
        System.setProperty("amap.search.server", server.url());
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Clears the property so that later tests are not sent to this test's stopped server.
     */
    @After
    public void tearDown() {
        System.clearProperty("amap.search.server");
        server.stop();
    }

    /**
     * Each entry is the request URI, a space, then the body, in arrival order, so the last one is
     * the latest request. This throws if no request has arrived.
     */
    private String lastRequest() {
        return server.requests.get(server.requests.size() - 1);
    }

    @Test
    public void poiSearchesInACityAroundAPointAndById() throws Exception {
        // tel is an empty JSON array and distance is a string. The assertions below expect these
        // to be read as "" and 35.
        String pois = "'pois':[{'id':'B0FFF','name':'望京SOHO','type':'商务住宅','typecode':'120201','address':'阜通东大街6号',"
                + "'location':'116.48,39.99','tel':[],'distance':'35','pname':'北京市','cityname':'北京市','adname':'朝阳区'}]";
        // A count of 21 with a page size of 10 gives the page count of 3 checked below, since 21 /
        // 10 rounds up to 3.
        server.reply("/v3/place/text", "{'status':'1','count':'21','suggestion':{'keywords':['望京'],'cities':[]}," + pois + "}");
        server.reply("/v3/place/around", "{'status':'1','count':'1'," + pois + "}");
        server.reply("/v3/place/detail", "{'status':'1','count':'1'," + pois + "}");
        PoiSearch.Query query = new PoiSearch.Query("SOHO", "", "010");
        query.setPageSize(10);
        query.setPageNum(1);

        // Without a search bound the request goes to /v3/place/text, so this reply, with count 21,
        // is the one read.
        PoiResult inCity = (PoiResult) new w(context, new z(query, null)).a();
        assertEquals(3, inCity.getPageCount());
        assertEquals("望京", inCity.getSearchSuggestionKeywords().get(0));
        PoiItem poi = inCity.getPois().get(0);
        assertEquals("望京SOHO", poi.getTitle());
        // An empty tel array is expected to become an empty string, not null.
        assertEquals("", poi.getTel());
        assertEquals(35, poi.getDistance());
        // Query values are expected in body order: keywords, city, citylimit, then the page size
        // as offset and the page number as page.
        assertTrue(lastRequest().contains("&keywords=SOHO&city=010&citylimit=false&offset=10&page=1"));

        // With a bound of FROM and radius 500, the request is expected at /v3/place/around. It
        // should carry the location in longitude,latitude order, radius=500 and sortrule=distance.
        new w(context, new z(query, new PoiSearch.SearchBound(FROM, 500))).a();
        assertTrue(lastRequest(), lastRequest().startsWith("/v3/place/around "));
        assertTrue(lastRequest().contains("&location=116.48%2C39.99&radius=500&sortrule=distance"));

        // A lookup by id is expected to end with the id and extensions=all, and to read the first
        // POI of the detail reply.
        assertEquals("B0FFF", ((PoiItem) new v(context, "B0FFF").a()).getPoiId());
        assertTrue(lastRequest().endsWith("&id=B0FFF&extensions=all"));
    }

    @Test
    public void inputTipsAndDistricts() throws Exception {
        server.reply("/v3/assistant/inputtips", "{'status':'1','count':'1','tips':[{'id':'B0FFF','name':'望京SOHO',"
                + "'district':'北京市朝阳区','adcode':'110105','location':'116.48,39.99','address':[],'typecode':'120201'}]}");
        // The Chinese keyword must reach the server percent-encoded as UTF-8.
        List<?> tips = (List<?>) new m(context, new InputtipsQuery("望京", "010")).a();
        assertEquals("北京市朝阳区", ((Tip) tips.get(0)).getDistrict());
        // As with tel, an empty address array is expected to read as "".
        assertEquals("", ((Tip) tips.get(0)).getAddress());
        assertTrue(lastRequest().contains("&keywords=%E6%9C%9B%E4%BA%AC&city=010"));

        // In the polyline, '|' separates boundaries and ';' separates points within one, so this
        // value holds two boundaries. That gives the length of 2 asserted below.
        server.reply("/v3/config/district", "{'status':'1','count':'1','districts':[{'citycode':'010','adcode':'110000',"
                + "'name':'北京市','center':'116.40,39.90','level':'province','polyline':'116.1,39.1;116.2,39.2|117.1,40.1',"
                + "'districts':[{'citycode':'010','adcode':'110105','name':'朝阳区','center':'116.44,39.92',"
                + "'level':'district','districts':[]}]}]}");
        DistrictSearchQuery query = new DistrictSearchQuery("北京", "province", 0);
        query.setShowBoundary(true);
        // setShowBoundary(true) is expected to appear in the request as extensions=all.
        DistrictResult result = (DistrictResult) new j(context, query).a();
        DistrictItem beijing = result.getDistrict().get(0);
        assertEquals(2, beijing.districtBoundary().length);
        assertEquals("朝阳区", beijing.getSubDistrict().get(0).getName());
        // A count of 1 gives a single page.
        assertEquals(1, result.getPageCount());
        assertTrue(lastRequest().contains("&extensions=all"));
    }

    @Test
    public void driveAndBusRoutes() throws Exception {
        // Numbers arrive as strings: '12000' is expected as 12000f and '9' as 9 traffic lights.
        // The step's two ';'-separated points give a polyline of size 2.
        server.reply("/v3/direction/driving", "{'status':'1','route':{'origin':'116.48,39.99','destination':'116.4,39.91',"
                + "'taxi_cost':'30','paths':[{'distance':'12000','duration':'1800','strategy':'速度最快','tolls':'0',"
                + "'traffic_lights':'9','steps':[{'instruction':'向西行驶','road':'阜通东大街','distance':'300',"
                + "'polyline':'116.48,39.99;116.47,39.99','action':'左转','assistant_action':[]}]}]}}");
        RouteSearch.DriveRouteQuery drive = new RouteSearch.DriveRouteQuery(new RouteSearch.FromAndTo(FROM, TO),
                RouteSearch.DrivingDefault, null, null, "");
        DrivePath path = ((DriveRouteResult) new k(context, drive).a()).getPaths().get(0);
        assertEquals(12000f, path.getDistance(), 0f);
        assertEquals(9, path.getTotalTrafficlights());
        assertEquals(2, path.getSteps().get(0).getPolyline().size());
        // RouteSearch.DrivingDefault is expected to be sent as strategy=0.
        assertTrue(lastRequest(), lastRequest().contains("&origin=116.48%2C39.99&destination=116.4%2C39.91&strategy=0"));

        // The single segment holds a walk of 200 and one bus line, with via_num '6' but an empty
        // via_stops list.
        server.reply("/v3/direction/transit/integrated", "{'status':'1','route':{'origin':'116.48,39.99',"
                + "'destination':'116.4,39.91','transits':[{'cost':'3','duration':'2700','nightflag':'0',"
                + "'walking_distance':'600','distance':'11000','segments':[{'walking':{'distance':'200','duration':'180',"
                + "'steps':[{'instruction':'步行200米','distance':'200','polyline':'116.48,39.99;116.479,39.99'}]},"
                + "'bus':{'buslines':[{'name':'地铁14号线','id':'110100023','type':'地铁线路','distance':'9000',"
                + "'departure_stop':{'name':'望京','id':'BV1','location':'116.47,39.99'},"
                + "'arrival_stop':{'name':'大望路','id':'BV2','location':'116.47,39.91'},'via_num':'6','via_stops':[]}]}}]}]}}");
        RouteSearch.BusRouteQuery bus = new RouteSearch.BusRouteQuery(new RouteSearch.FromAndTo(FROM, TO),
                RouteSearch.BusDefault, "北京", 0);
        BusPath busPath = ((BusRouteResult) new BusRouteTask(context, bus).a()).getPaths().get(0);
        assertEquals(200f, busPath.getSteps().get(0).getWalk().getDistance(), 0f);
        assertEquals("大望路", busPath.getSteps().get(0).getBusLines().get(0).getArrivalBusStation().getBusStationName());
        // The pass-station count is expected to be 6 from via_num, even though via_stops is empty.
        assertEquals(6, busPath.getSteps().get(0).getBusLines().get(0).getPassStationNum());
        // The city is percent-encoded as UTF-8, followed by strategy=0 and nightflag=0.
        assertTrue(lastRequest().contains("&city=%E5%8C%97%E4%BA%AC&strategy=0&nightflag=0"));
    }

    @Test
    public void cloudSearchAndDetail() throws Exception {
        // rating has no leading underscore, and the test expects it in the custom-field map.
        // _image is expected as the list whose first URL is "u".
        String data = "{'_id':'7','_location':'116.48,39.99','_name':'店','_address':'阜通东大街','_createtime':'2016-01-01',"
                + "'_image':[{'_id':'i1','_preurl':'p','_url':'u'}],'rating':'5'}";
        // This reply sends status as a number, whereas the v3 replies above send it as a string.
        server.reply("/datasearch/local", "{'status':1,'info':'OK','count':'25','datas':[" + data + "]}");
        server.reply("/datasearch/id", "{'status':1,'info':'OK','count':'1','datas':[" + data + "]}");
        CloudSearch.Query query = new CloudSearch.Query("table1", "店", new CloudSearch.SearchBound("北京"));
        query.setPageSize(20);
        query.addFilterNum("rating", "3", "5");
        query.setSortingrules(new CloudSearch.Sortingrules(CloudSearch.Sortingrules.DISTANCE));

        CloudResult result = (CloudResult) new g(context, query).a();
        // A count of 25 with a page size of 20 gives 2 pages, since 25 / 20 rounds up to 2.
        assertEquals(2, result.getPageCount());
        CloudItem item = result.getClouds().get(0);
        assertEquals("5", item.getCustomfield().get("rating"));
        assertEquals("u", item.getCloudImage().get(0).getUrl());
        // The numeric filter from 3 to 5 is expected as "rating>=3&&rating<=5", percent-encoded.
        // The distance sort is expected as "_distance:asc", and the page size as limit=20.
        assertTrue(lastRequest(), lastRequest().contains("&tableid=table1&keywords=%E5%BA%97&city=%E5%8C%97%E4%BA%AC"
                + "&filter=rating%3E%3D3%26%26rating%3C%3D5&sortrule=_distance%3Aasc&limit=20"));

        // The detail request is expected to send only the table id and the _id "7".
        CloudItemDetail detail = (CloudItemDetail) new f(context, new y("table1", "7")).a();
        assertEquals("店", detail.getTitle());
        assertTrue(lastRequest().endsWith("&tableid=table1&_id=7"));
    }

    @Test
    public void nearbySearchUploadAndClear() throws Exception {
        server.reply("/nearby/around", "{'status':'1','count':'1','datas':[{'userid':'u1','location':'116.48,39.99',"
                + "'updatetime':'1480000000','distance':'120'}]}");
        server.reply("/nearby/data/create", "{'status':'1','info':'OK','infocode':'10000'}");
        server.reply("/nearby/data/delete", "{'status':'1','info':'OK','infocode':'10000'}");
        NearbySearch.NearbyQuery query = new NearbySearch.NearbyQuery();
        query.setCenterPoint(FROM);
        // Only the centre point is set on the query.
        NearbySearchResult result = (NearbySearchResult) new s(context, query).a();
        assertEquals("u1", result.getNearbyInfoList().get(0).getUserID());
        assertEquals(120, result.getNearbyInfoList().get(0).getDistance());
        // radius=1000 and searchtype=0 appear although the test never sets them, so they are
        // expected to come from the query's defaults.
        assertTrue(lastRequest().contains("&center=116.48%2C39.99&radius=1000&searchtype=0"));

        UploadInfo upload = new UploadInfo();
        upload.setUserID("u1");
        upload.setPoint(FROM);
        // The upload is expected to return 1000 when the reply's status is '1'.
        assertEquals(1000, new t(context, upload).a());
        assertTrue(lastRequest().contains("&userid=u1&location=116.48%2C39.99"));
        // Clearing by user id is expected to return 1000 as well, and to go to the delete path.
        assertEquals(1000, new r(context, "u1").a());
        assertTrue(lastRequest().startsWith("/nearby/data/delete "));
    }

    @Test
    public void anErrorReplyGivesTheExceptionItsInfocodeNames() throws Exception {
        // Both replies have status '0', so only their infocodes decide the exception code.
        server.reply("/v3/geocode/geo", "{'status':'0','info':'INVALID_USER_KEY','infocode':'10001'}");
        server.reply("/v3/direction/driving", "{'status':'0','info':'ROUTE_FAIL','infocode':'20802'}");
        assertEquals(AMapException.CODE_AMAP_INVALID_USER_KEY, errorOf(new l(context, new GeocodeQuery("望京", "010"))));
        RouteSearch.DriveRouteQuery drive = new RouteSearch.DriveRouteQuery(new RouteSearch.FromAndTo(FROM, TO),
                RouteSearch.DrivingDefault, null, null, "");
        assertEquals(AMapException.CODE_AMAP_ROUTE_FAIL, errorOf(new k(context, drive)));
        // With the server stopped, the next request cannot connect. The expected code is therefore
        // the client network code, not one taken from an infocode.
        server.stop();
        assertEquals(AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION, errorOf(new l(context, new GeocodeQuery("望京", "010"))));
    }

    /**
     * fail throws AssertionError, not AMapException, so it escapes the catch and fails the test.
     * The return 0 below only meets Java's rule that every path must return a value.
     */
    private static int errorOf(b<?, ?> request) {
        try {
            request.a();
            fail("no error");
        } catch (AMapException e) {
            return e.getErrorCode();
        }
        return 0;
    }
}
