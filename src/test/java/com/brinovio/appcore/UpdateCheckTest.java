/*
 * Before each test, the setup logs in and sets config id 1 to version 2.0; after each test, the
 * teardown sets it back to 1.0. The tests then open the log-in or home screen and watch for the
 * update dialog. Accepting queues a DownloadManager request for the configured URL. Putting it off
 * hides the dialog on later openings until the config is made forced. An equal version shows no
 * dialog at all.
 */
package com.brinovio.appcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import com.brinovio.AppDriver;
import com.brinovio.view.activity.HomeActivity;
import com.brinovio.view.activity.usercenter.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Checking for an app update: the job config "app_version" on the server against the app's
 * 1.0, as the log-in and home screens do on opening, through the same handler.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Before
    public void offerVersion2() throws Exception {
        CoreSession.logIn();
        // The change goes through CoreSession.call, so the server's config is set before any
        // screen opens.
        CoreSession.call("sys_config_job/update", "id", "1", "value", "2.0", "note", "修复已知问题",
                "url", "http://127.0.0.1/brinovio-2.0.apk", "isForce", "0");
    }

    @After
    public void backToVersion1() {
        // isForce is reset as well, because one test sets it to 1.
        CoreSession.call("sys_config_job/update", "id", "1", "value", "1.0", "isForce", "0");
    }

    private static AppDriver openHome() {
        return new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
    }

    @Test
    public void aLaterVersionIsOfferedFromTheStartAndDownloads() throws Exception {
        // Restarting the server clears the stored user, so the launch lands on the log-in screen,
        // where the 2.0 offer is still expected.
        CoreSession.startServer();
        AppDriver app = new AppDriver().launch();
        app.waitForActivity(LoginActivity.class, 5000);
        CoreSession.waitFor(app, "发现新版本 2.0");
        assertTrue(app.texts().contains("修复已知问题"));
        app.click("立即更新");
        assertEquals("正在下载新版本", app.latestToast());
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // Reads back the first request queued with the system download manager to check its URI.
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(0));
        assertEquals("http://127.0.0.1/brinovio-2.0.apk", request.getUri().toString());
    }

    @Test
    public void aPutOffVersionIsNotOfferedAgainUnlessForced() {
        CoreSession.waitFor(openHome(), "以后再说").click("以后再说");
        // A predicate that never holds makes waitFor a fixed 1000 ms pause, giving the check time
        // to answer before its absence is asserted.
        AppDriver again = CoreSession.waitFor(openHome(), "云帆科技").waitFor(1000, () -> false);
        assertNull(again.findByText("发现新版本 2.0"));

        // Only isForce changes, and once the version is forced, the earlier put-off no longer
        // hides it.
        CoreSession.call("sys_config_job/update", "id", "1", "isForce", "1");
        AppDriver forced = CoreSession.waitFor(openHome(), "发现新版本 2.0");
        // In a forced dialog, the quit button finishes the screen instead of letting the user go
        // on.
        forced.click("退出");
        assertTrue(forced.current().isFinishing());
    }

    @Test
    public void theSameVersionIsNotOffered() {
        // With the server's version equal to the app's, no dialog shows, even after the pause.
        CoreSession.call("sys_config_job/update", "id", "1", "value", "1.0");
        AppDriver app = CoreSession.waitFor(openHome(), "云帆科技").waitFor(1000, () -> false);
        assertNull(app.findByText("发现新版本 1.0"));
    }
}
