/*
 * Covers the hidden server switch screen. A tap pattern on the log-in screen opens it, and a
 * confirm dialog stores the choice as ConstantUtil.URL_TYPE through PreferencesDataUtil. The
 * confirm tests open the switch directly with an Intent. The test that picks the test server
 * switches back to the main server at its end, so that its last log-in succeeds.
 */
package com.brinovio.appcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.RadioButton;

import com.brinovio.AppDriver;
import com.brinovio.utils.PreferencesDataUtil;
import com.brinovio.view.activity.APIChangeActivity;
import com.brinovio.view.activity.usercenter.LoginActivity;
import com.sylatia.HaoConnect.ConstantUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Switching the API server: the chosen server is kept as the URL type after a confirm,
 * and requests go to it.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerSwitchTest {
    private static AppDriver openSwitch() {
        return new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), APIChangeActivity.class));
    }

    @Test
    public void theTapPatternOnTheLogInScreenOpensTheSwitch() throws Exception {
        CoreSession.startServer();
        AppDriver app = new AppDriver().launch();
        app.waitForActivity(LoginActivity.class, 5000);
        // split on the empty string yields one character per element, so the loop taps the left
        // and right views in this seven-tap order.
        for (String side : "左左右右左右右".split("")) {
            app.clickId(side.equals("左") ? "view_left" : "view_right");
        }
        // Seven taps alone don't open the switch; the eighth, a left tap, completes the pattern.
        assertTrue(app.current() instanceof LoginActivity);
        app.clickId("view_left");
        assertTrue(app.current() instanceof APIChangeActivity);
    }

    @Test
    public void theTestServerIsKeptAfterTheConfirm() throws Exception {
        CoreSession.startServer();
        AppDriver app = openSwitch();
        // Before any choice, the test URL is shown and the main server's radio button is checked.
        assertTrue(app.texts().contains(ConstantUtil.BASE_URL_TEST));
        assertTrue(((RadioButton) app.findById("rdo_Main")).isChecked());
        app.click("测试服务器").click("切换服务器").click("确定");
        // The test server is stored as URL type "1".
        assertEquals("1", PreferencesDataUtil.getInstance().getData(ConstantUtil.URL_TYPE));
        assertEquals("切换成功", app.latestToast());
        assertTrue(app.current().isFinishing());
        assertTrue(((RadioButton) openSwitch().findById("rdo_test")).isChecked());
        // Requests now go to the test host, which isn't had here; back on the online one they work.
        assertFalse(CoreSession.call("pub_user/login_with_pwd", "account", "13800000000", "password", "abc123").isOk());
        // Choosing the main server and confirming again sends requests back to the server
        // CoreSession started, so the log-in succeeds.
        openSwitch().click("正式服务器").click("切换服务器").click("确定");
        assertTrue(CoreSession.call("pub_user/login_with_pwd", "account", "13800000000", "password", "abc123").isOk());
    }

    @Test
    public void cancellingTheConfirmKeepsTheServer() {
        AppDriver app = openSwitch().click("测试服务器").click("切换服务器").click("取消");
        // Cancelling writes nothing: the stored URL type stays null and the switch screen stays
        // open.
        assertNull(PreferencesDataUtil.getInstance().getData(ConstantUtil.URL_TYPE));
        assertFalse(app.current().isFinishing());
    }
}
