/*
 * Exercises the statistics reporters against a local reply server. setUp points the
 * "amap.log.server" property at that server and opens a RecordStore on the same context, so each
 * test can read what was stored and what was sent. A test builds reporters, inits them and hands
 * them the SDK info, reports errors, traces or timings, then flushes and decodes the server's
 * requests. The last two tests call the where-clause and stack-trace helpers directly.
 */
package com.amap.api.services.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.amap.api.services.ReplyServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StatsReporterTest {
    /**
     * Product "sea" and version "7.9.0" come back in the uploads: as an object's "product" in the
     * error upload, and as "sea 7.9.0" in the trace and performance uploads.
     */
    private final SdkInfo sdk = new SdkInfo("sea", "7.9.0", "standard");
    private ReplyServer server;
    private Context context;
    private RecordStore store;

    @Before
    public void setUp() throws Exception {
        server = new ReplyServer();
        // tearDown clears this property again, so later tests don't aim at this test's stopped
        // server.
        System.setProperty("amap.log.server", server.url());
        context = RuntimeEnvironment.getApplication();
        store = new RecordStore(context);
    }

    @After
    public void tearDown() {
        // Clears the static binding behind ErrorReporter.report, which would otherwise outlive
        // this test.
        ErrorReporter.bind(null, null);
        System.clearProperty("amap.log.server");
        server.stop();
    }

    /**
     * One synthetic frame in the named class lets each test choose whether the trace falls in the
     * reporter's package list.
     */
    private static Throwable thrownIn(String className) {
        Throwable th = new IllegalStateException("can't read the reply");
        th.setStackTrace(new StackTraceElement[]{new StackTraceElement(className, "run", "File.java", 10)});
        return th;
    }

    /**
     * Skips past " log=" (five characters) and URL-decodes the rest of the recorded request, for
     * example "x log=%7B%7D" gives {}.
     */
    private JSONObject upload(int index) throws Exception {
        String request = server.requests.get(index);
        return new JSONObject(URLDecoder.decode(request.substring(request.indexOf(" log=") + 5), "UTF-8"));
    }

    @Test
    public void errorsTracesAndPerformanceRecordsAreStoredAndUploaded() throws Exception {
        // errorCode 0 counts as a success, so the flush below empties the store; the second test
        // shows errorCode 1 keeps records.
        server.reply("/sdk_log/add", "{'errorCode':0}");
        // The constructor numbers 1, 2 and 3 are the record types that store.fetch takes and that
        // the upload sends as "type".
        ReportUploaderOne errors = new ReportUploaderOne(1);
        ReportUploaderTwo traces = new ReportUploaderTwo(2);
        ReportUploaderTwo performance = new ReportUploaderTwo(3);
        for (StatsReporter reporter : new StatsReporter[]{errors, traces, performance}) {
            reporter.init(context);
            reporter.sendInfo(sdk);
        }
        Throwable caught = thrownIn("com.amap.api.services.a.l");
        // The same throwable reported twice becomes one record with flag 2, not two rows.
        ErrorReporter.report(caught, "GeocodeSearch", "getFromLocationName");
        ErrorReporter.report(caught, "GeocodeSearch", "getFromLocationName");
        errors.reportError(sdk, context, thrownIn("com.amap.api.services.a.w"), "PoiSearch", "searchPOI", "com.amap.api.services");
        // This frame lies outside "com.amap.api.services", so it stores nothing: two error records
        // remain, the merged GeocodeSearch one and the PoiSearch one.
        errors.reportError(sdk, context, thrownIn("com.brinovio.App"), "App", "onCreate", "com.amap.api.services");
        traces.reportInfo(sdk, context, "PoiSearch", "searchPOI", "calls", "1");
        performance.reportInfo(sdk, context, "PoiSearch", "searchPOI", "ms", "120");
        // Two identical timings stay two performance records, unlike the merged errors.
        performance.reportInfo(sdk, context, "PoiSearch", "searchPOI", "ms", "120");

        List<? extends DbRecord> stored = store.fetch(1, ErrorRecord.class);
        assertEquals(2, stored.size());
        assertEquals(2, stored.get(0).getFlag());
        assertEquals("GeocodeSearch", new JSONObject(stored.get(0).getName()).getString("class"));
        assertEquals(1, store.fetch(2, TraceRecord.class).size());
        assertEquals(2, store.fetch(3, PerfRecord.class).size());

        // Errors go out without Wi-Fi; the merged record is sent with count 2.
        errors.flush();
        JSONObject upload = upload(0);
        assertEquals(1, upload.getInt("type"));
        assertEquals("sea", upload.getJSONArray("sdks").getJSONObject(0).getString("product"));
        assertEquals("com.brinovio", upload.getJSONObject("header").getString("pkg"));
        assertEquals(2, upload.getJSONArray("records").getJSONObject(0).getInt("count"));
        assertTrue(store.fetch(1, ErrorRecord.class).isEmpty());

        // trace and performance records wait for Wi-Fi
        traces.flush();
        // Still one request: the trace flush sent nothing on the default network.
        assertEquals(1, server.requests.size());
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Makes connected Wi-Fi the active network through Robolectric's shadow, which lets the
        // trace and performance flushes send.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        traces.flush();
        performance.flush();
        assertEquals(3, server.requests.size());
        assertEquals("sea 7.9.0", upload(2).getJSONArray("sdks").getString(0));
        assertTrue(store.fetch(3, PerfRecord.class).isEmpty());
    }

    @Test
    public void recordsStayWhenTheUploadFails() throws Exception {
        // No reply is set before the first flush, and the second gets errorCode 1; both send a
        // request, and the single record survives both.
        ReportUploaderOne errors = new ReportUploaderOne(1);
        errors.init(context);
        errors.sendInfo(sdk);
        ErrorReporter.report(thrownIn("com.amap.api.services.a.dh"), "TPool", "addTask");
        errors.flush();
        server.reply("/sdk_log/add", "{'errorCode':1}");
        errors.flush();
        assertEquals(2, server.requests.size());
        assertEquals(1, store.fetch(1, ErrorRecord.class).size());
    }

    @Test
    public void whereClausesJoinTheirConditionsAndDoubleSingleQuotes() {
        Map<String, String> conditions = new LinkedHashMap<>();
        conditions.put("f1", "sea");
        conditions.put("f2", "it's");
        // LinkedHashMap keeps insertion order, which fixes the order of the joined conditions; the
        // quote in "it's" is doubled.
        assertEquals("f1 = 'sea' and f2 = 'it''s'", DbManager.buildWhereClause(conditions));
        // A null map gives an empty clause.
        assertEquals("", DbManager.buildWhereClause(null));
        // The JSON value is quoted whole after "b1 = " with its quote doubled; the version pair
        // below has no spaces or quotes.
        assertEquals("b1 = '{\"detail\":\"can''t\"}'", DbRecord.toKeyValue("{\"detail\":\"can't\"}"));
        assertEquals("b2=3", DbRecord.toVersionPair(3));
    }

    @Test
    public void onlyStackFramesOfTheNamedPackagesMatch() {
        String[] packages = {"com.amap.api.services"};
        // A frame matches only on its own line starting with a tab and "at "; the same text after
        // ": " on the exception line does not.
        assertTrue(StatsReporter.matchesStackTrace(packages, "java.lang.IllegalStateException\r\n\tat com.amap.api.services.a.l.d(l.java:40)\r\n"));
        assertFalse(StatsReporter.matchesStackTrace(packages, "java.lang.IllegalStateException: at com.amap.api.services.a.l.d(l.java:40)"));
        // A package matches only up to a dot, so "com.amap" misses "com.amapx".
        assertFalse(StatsReporter.matchesAny(new String[]{"com.amap"}, "at com.amapx.Foo.run(Foo.java:10)"));
        // A null package list matches no trace.
        assertFalse(StatsReporter.matchesStackTrace(null, "at com.amap.api.services.a.l.d(l.java:40)"));
    }
}
