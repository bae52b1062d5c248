/*
 * Gives a fresh user one private message from a second user and one unread notification, opens the
 * main activity's 消息 tab, and checks that both unread dots show. Opening 系统消息 and going back must
 * hide only the system dot; the private dot stays, since no chat was opened.
 */
package com.brinovio.somall.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.brinovio.AppDriver;
import com.brinovio.view.activity.somall.SomallMainActivity;
import com.brinovio.view.activity.somall.message.SystemMessageActivity;
import com.sylatia.HaoConnect.results.PubUserResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The message tab shows a dot beside the private and system messages not read yet; a row
 * opens its screen, and what was read there loses its dot.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageOverviewTest {

    @Test
    public void unreadDots() throws Exception {
        PubUserResult me = MessageSession.newUser();
        PubUserResult friend = MessageSession.newUser();
        MessageSession.call(friend, "cw_user_message/add", "dest_user_id", me.findId(), "message", "在吗？");
        // isRead "0" stores the notification as unread, which is what the system dot reflects.
        MessageSession.call(me, "cw_user_notify/add", "logInfo", "欢迎来到众筹", "isRead", "0");
        MessageSession.logIn(me);
        AppDriver app = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), SomallMainActivity.class));
        app.click("消息");
        // Both dots are polled because they appear only after the tab's data arrives; asserting at
        // once could still see them hidden.
        app.waitFor(5000, () -> shows(app, "iv_message_private_dot") && shows(app, "iv_message_system_dot"));
        assertTrue(shows(app, "iv_message_private_dot"));
        assertTrue(shows(app, "iv_message_system_dot"));

        app.click("系统消息");
        app.waitFor(5000, () -> app.findByText("欢迎来到众筹") != null);
        assertTrue(app.current() instanceof SystemMessageActivity);
        app.back();
        app.waitFor(5000, () -> !shows(app, "iv_message_system_dot"));
        assertEquals(View.GONE, app.findById("iv_message_system_dot").getVisibility());
        assertTrue(shows(app, "iv_message_private_dot"));
    }

    /**
     * A view that is not found counts as not shown, so callers may poll before the tab has laid it
     * out.
     */
    private static boolean shows(AppDriver app, String id) {
        View dot = app.findById(id);
        return dot != null && dot.getVisibility() == View.VISIBLE;
    }
}
