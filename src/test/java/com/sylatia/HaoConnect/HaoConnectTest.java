/*
 * Tests HaoConnect's request path against ServerStandIn, started before each test with the current
 * user cleared. Requests go out through the generated connects or HaoConnect itself, and Caught
 * records whether the reply arrived in onSuccess or onFail. Its await idles the main looper until
 * a reply arrives. The tests cover parsed nested results, an error reply, a refused connection,
 * paged filtering, and a login whose session goes with later calls once setCurrentUserInfo is
 * called.
 */
package com.sylatia.HaoConnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sylatia.HaoConnect.connects.JobPersonalPositionApplyConnect;
import com.sylatia.HaoConnect.connects.JobPositionConnect;
import com.sylatia.HaoConnect.connects.PubUserConnect;
import com.sylatia.HaoConnect.results.JobPositionResult;
import com.sylatia.HaoConnect.results.PubCompanyResult;
import com.sylatia.HaoConnect.results.PubUserResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import server.ServerStandIn;

/**
 * Server calls: connects through HaoConnect to the server stand-in, replies back through
 * HaoResultHttpResponseHandler as HaoResult.
 */
@RunWith(RobolectricTestRunner.class)
public class HaoConnectTest {
    /**
     * The Robolectric application, passed to every connect call.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Keeps where a reply went. */
    static class Caught extends HaoResultHttpResponseHandler {
        HaoResult success;
        HaoResult fail;

        @Override
        public void onSuccess(HaoResult result) {
            success = result;
        }

        @Override
        public void onFail(HaoResult result) {
            fail = result;
        }

        /**
         * Polls up to 400 times 50 ms, about 20 s, idling the main looper each time so replies
         * posted there are delivered. It returns even if nothing came, leaving the caller's
         * assertions to fail.
         */
        Caught await() throws InterruptedException {
            for (int i = 0; i < 400 && success == null && fail == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            return this;
        }
    }

    @Before
    public void startServer() throws IOException {
        System.setProperty("brinovio.server", ServerStandIn.start(0));
        // Empty user info makes every call anonymous until a test logs in.
        HaoConnect.setCurrentUserInfo("", "", "");
    }

    /**
     * Arguments must come in key-value pairs; an odd count throws ArrayIndexOutOfBoundsException
     * on the last key.
     */
    private static Map<String, Object> params(String... keysAndValues) {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return params;
    }

    @Test
    public void aConnectsCallComesBackAsResults() throws Exception {
        Caught detail = new Caught();
        JobPositionConnect.requestDetail(params("id", "1"), detail, context);
        JobPositionResult position = (JobPositionResult) detail.await().success.getData();
        assertEquals("Java工程师", position.findPositionName());
        // The related company comes back as its own result object nested under the position.
        PubCompanyResult company = (PubCompanyResult) position.find("companyIDLocal");
        assertEquals("深圳云帆科技有限公司", company.findCompanyname());

        Caught salaries = new Caught();
        HaoConnect.getMap("DW_salary").requestAsync(salaries);
        // The map comes back as a JSON string under the success key.
        String map = salaries.await().success.getValue("success");
        assertTrue(map, map.startsWith("[{\"name\":\"不限\",\"value\":\"-1\"}"));
    }

    @Test
    public void anErrorReplyAndARefusedConnectionReachOnFail() throws Exception {
        Caught anonymous = new Caught();
        JobPersonalPositionApplyConnect.requestList(params(), anonymous, context);
        assertNull(anonymous.await().success);
        // Without a login, the server's refusal reaches onFail, and its message is read with
        // getErrorMsg.
        assertEquals("请先登录", HaoResult.getErrorMsg(anonymous.fail));

        int closed;
        // Binding port 0 gets a free port, and closing the socket leaves it with no listener, so
        // the next call is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("brinovio.server", "http://127.0.0.1:" + closed);
        Caught refused = new Caught();
        JobPositionConnect.requestList(params(), refused, context);
        assertNull(refused.await().success);
        // A failed connection gives ret -1 and no server message.
        assertEquals(-1, refused.fail.ret);
        assertNull(HaoResult.getErrorMsg(refused.fail));
    }

    @Test
    public void aListFiltersAndPages() throws Exception {
        Caught fullTime = new Caught();
        // Full-time positions, page 2 at 2 per page.
        JobPositionConnect.requestList(params("nature", "1", "page", "2", "size", "2"), fullTime, context);
        HaoResult list = fullTime.await().success;
        // resultCount is the total of all matches, 5, not the size of the page.
        assertEquals(5, list.resultCount);
        List<Object> ids = new ArrayList<>();
        for (Object position : list.findAsList("")) {
            ids.add(((JobPositionResult) position).findId());
        }
        // Page 2 at size 2 skips the first two matches and returns the third and fourth, ids 3 and
        // 4.
        assertEquals(List.of("3", "4"), ids);
    }

    @Test
    public void aLogInsSessionGoesWithLaterCalls() throws Exception {
        Caught logIn = new Caught();
        PubUserConnect.requestLoginWithPwd(params("account", "13800000000", "password", "abc123"), logIn, context);
        PubUserResult user = (PubUserResult) logIn.await().success.getData();
        // Later calls carry the session only after this call; the login reply alone does not set
        // it.
        HaoConnect.setCurrentUserInfo((String) user.findId(), (String) user.findLoginTime(), (String) user.findCheckCode());

        Caught apply = new Caught();
        JobPersonalPositionApplyConnect.requestAdd(params("positionID", "6"), apply, context);
        assertNotNull(apply.await().success);
        Caught applied = new Caught();
        JobPersonalPositionApplyConnect.requestList(params("positionID", "6"), applied, context);
        // The path walks from result 0 into its nested position; isApply 1 shows the application
        // made just before.
        assertEquals("6", applied.await().success.find("0>positionLocal>id"));
        assertEquals("1", applied.success.find("0>positionLocal>isApply"));
    }
}
