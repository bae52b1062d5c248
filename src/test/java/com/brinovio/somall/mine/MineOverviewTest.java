/*
 * Covers the mine tab of SomallMainActivity and the settings screen. Each test first registers a
 * fresh user through MineSession, so UserModel and HaoConnect hold that user. The first test seeds
 * a profile intro on the server, then visits each tab entry and uses back to return between them.
 * The second test clears the cache, then raises the server's version config to trigger the update
 * dialog and restores it in a finally block. It then logs out and polls until UserModel is empty.
 */
package com.brinovio.somall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.brinovio.AppDriver;
import com.brinovio.model.UserModel;
import com.brinovio.view.activity.somall.SomallMainActivity;
import com.brinovio.view.activity.somall.mine.MyAccountInfoActivity;
import com.brinovio.view.activity.somall.mine.MyJoinProjectActivity;
import com.brinovio.view.activity.somall.mine.MySettingActivity;
import com.brinovio.view.activity.somall.mine.MyWalletActivity;
import com.brinovio.view.activity.usercenter.LoginActivity;
import com.sylatia.HaoConnect.results.PubUserResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The mine tab of the somall section with its support info, and its settings: clearing the cache,
 * checking the version and logging out.
 */
@RunWith(RobolectricTestRunner.class)
public class MineOverviewTest {

    @Test
    public void theMineTabShowsTheUserAndOpensItsScreens() throws Exception {
        // Kept so the tab's name label can be compared with the server's nickname.
        PubUserResult user = MineSession.registerNewUser();
        // Set before the screen starts, so the tab's first load already shows the intro; the wait
        // below uses it as the ready signal.
        MineSession.call("pub_user/update", "intro", "爱好众筹");
        AppDriver app = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), SomallMainActivity.class));
        app.click("我的");
        app.waitFor(5000, () -> app.findByText("爱好众筹") != null);
        assertEquals(user.findNickname(), ((TextView) app.findById("tv_name")).getText().toString());
        assertTrue(app.texts().contains("爱好众筹"));

        app.click("我的钱包");
        assertTrue(app.current() instanceof MyWalletActivity);
        // back returns to the tab and keeps the chain going, so rl_myinfo is clicked on the tab.
        app.back().clickId("rl_myinfo");
        assertTrue(app.current() instanceof MyAccountInfoActivity);

        // The projects I joined go by the support info screen and its "参与支持" row.
        app.back().click("我参与的项目");
        // 我参与的项目 stops on the support-info screen before the joined-projects list.
        assertTrue(app.texts().contains("项目支持信息"));
        app.click("参与支持");
        assertTrue(app.current() instanceof MyJoinProjectActivity);
    }

    @Test
    public void settingsClearTheCacheAndLogOut() throws Exception {
        MineSession.registerNewUser();
        AppDriver app = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), MySettingActivity.class));
        app.click("清除缓存").click("确定");
        assertEquals("缓存已清除", app.latestToast());
        // After clearing, the cache size label reads exactly "0 B".
        assertEquals("0 B", ((TextView) app.findById("tv_clear")).getText().toString());

        // 版本更新 runs the app's update check, which offers a later version.
        MineSession.call("sys_config_job/update", "id", "1", "value", "2.0", "isForce", "0");
        try {
            app.click("版本更新").waitFor(5000, () -> app.findByText("发现新版本 2.0") != null);
            assertNotNull(app.findByText("发现新版本 2.0"));
            app.click("以后再说");
        } finally {
            // Runs even when an assertion fails, so later tests against the same server see
            // version 1.0 and get no update offer.
            MineSession.call("sys_config_job/update", "id", "1", "value", "1.0");
        }

        app.click("退出登录");
        app.findByText("确定").performClick();
        // Logout finishes after the click; this loop idles the main looper and sleeps 50 ms, up to
        // 100 times (about 5 s), until UserModel is cleared.
        for (int i = 0; i < 100 && UserModel.getData() != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNull(UserModel.getData());
        // Robolectric records started activities; the next one must be the login screen.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The settings screen finishes itself after handing over to login.
        assertTrue(app.current().isFinishing());
    }
}
