package com.brinovio.appcore;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.brinovio.wxapi.AppRegister;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WeChat: its refresh broadcast reaches AppRegister through the manifest, which registers
 * the app with WeChat (here, where WeChat is not installed, the SDK declines quietly).
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatTest {
    @Test
    public void theRefreshBroadcastReachesTheRegistration() {
        Application app = RuntimeEnvironment.getApplication();
        Intent refresh = new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        assertEquals(AppRegister.class, shadowOf(app).getReceiversForIntent(refresh).get(0).getClass());
        app.sendBroadcast(refresh);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
