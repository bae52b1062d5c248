/*
 * Adds one unread notification with a fixed time label for a new user, opens
 * SystemMessageActivity, and checks that the text and label show and that the server marks the
 * notification read. 清空 must then empty both the screen and the server's list.
 */
package com.brinovio.somall.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.brinovio.AppDriver;
import com.brinovio.view.activity.somall.message.SystemMessageActivity;
import com.sylatia.HaoConnect.results.CwUserNotifyResult;
import com.sylatia.HaoConnect.results.PubUserResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The system notifications show, are marked read once shown, and 清空 deletes them.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemMessageTest {

    @Test
    public void readAndClearNotifications() throws Exception {
        PubUserResult me = MessageSession.newUser();
        MessageSession.call(me, "cw_user_notify/add", "logInfo", "您支持的项目已发货", "logTimeLabel", "2026-12-17 08:00", "isRead", "0");
        MessageSession.logIn(me);
        AppDriver app = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), SystemMessageActivity.class));
        app.waitFor(5000, () -> app.findByText("您支持的项目已发货") != null);
        assertNotNull(app.findByText("2026-12-17 08:00"));
        // isRead is polled until it reads "1", because seeing the text on screen does not prove
        // the read mark has reached the server yet.
        app.waitFor(5000, () -> "1".equals(((CwUserNotifyResult) notifications(me).get(0)).findIsRead()));
        assertEquals("1", ((CwUserNotifyResult) notifications(me).get(0)).findIsRead());

        app.click("清空");
        app.waitForToast("清空成功");
        assertNotNull(app.findByText("暂无系统消息"));
        assertEquals(0, notifications(me).size());
    }

    /**
     * Lists the notifications as this user. MessageSession.call logs back in whoever was logged in
     * before, so the open screen keeps its session.
     */
    private static List<Object> notifications(PubUserResult user) {
        return MessageSession.call(user, "cw_user_notify/list").findAsList("");
    }
}
