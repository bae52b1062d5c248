/*
 * Runs three independent checks, each on freshly registered users: a blank chat message is refused
 * with a toast and not stored, an empty private message list shows its empty text, and the
 * comments screen needs two back presses to finish. Each test logs its user in through
 * MessageSession before starting the activity.
 */
package com.brinovio.somall.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import com.brinovio.AppDriver;
import com.brinovio.model.DialogInfoModel;
import com.brinovio.view.activity.somall.message.CommentActivity;
import com.brinovio.view.activity.somall.message.PrivateMessageActivity;
import com.brinovio.view.activity.somall.project.DialogueActivity;
import com.sylatia.HaoConnect.results.CwUserMessageResult;
import com.sylatia.HaoConnect.results.PubUserResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The checks the message screens make: nothing empty is sent, an empty list says so, and the
 * comments screen leaves on a second back press only.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageRulesTest {

    @Test
    public void emptyMessagesAreNotSent() throws Exception {
        PubUserResult me = MessageSession.newUser();
        PubUserResult friend = MessageSession.newUser();
        CwUserMessageResult message = (CwUserMessageResult) MessageSession.call(friend, "cw_user_message/add",
                "dest_user_id", me.findId(), "message", "你好").getData();
        MessageSession.logIn(me);
        // The chat is opened directly from a DialogInfoModel built on the friend's message, so no
        // list click is needed to reach it.
        Intent chat = new Intent(RuntimeEnvironment.getApplication(), DialogueActivity.class)
                .putExtra(DialogueActivity.DIALOG_INFO_MODEL, new DialogInfoModel(message));
        AppDriver app = new AppDriver().start(chat);
        // The message is two spaces only, so the screen must treat whitespace as empty and answer
        // with the toast instead of posting.
        app.type("et_dialogue_content", "  ").click("发送");
        assertEquals("请输入私信内容", app.latestToast());
        // The list still holds only the friend's single message; a blank send that got through
        // would make the count two.
        assertEquals(1, MessageSession.call(me, "cw_user_message/list").findAsList("").size());
    }

    @Test
    public void noConversationShowsTheEmptyView() throws Exception {
        MessageSession.logIn(MessageSession.newUser());
        AppDriver app = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), PrivateMessageActivity.class));
        app.waitFor(5000, () -> app.findByText("暂无私信") != null);
        assertNotNull(app.findByText("暂无私信"));
    }

    @Test
    public void commentsLeaveOnTheSecondBackPress() throws Exception {
        MessageSession.logIn(MessageSession.newUser());
        AppDriver app = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), CommentActivity.class));
        // Waiting for 暂无评论 makes sure the new user's empty comment list has loaded before back is
        // pressed.
        app.waitFor(5000, () -> app.findByText("暂无评论") != null);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // onKeyDown is called directly on the current activity. The first press only shows 再按一次退出
        // and leaves the activity running; the second press finishes it.
        app.current().onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出", app.latestToast());
        assertFalse(app.current().isFinishing());
        app.current().onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(app.current().isFinishing());
    }
}
