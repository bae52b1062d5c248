package com.brinovio.somall.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.brinovio.AppDriver;
import com.brinovio.R;
import com.brinovio.view.activity.somall.message.PrivateMessageActivity;
import com.brinovio.view.activity.somall.project.DialogueActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.results.CwUserMessageResult;
import com.sylatia.HaoConnect.results.PubUserResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The private message conversations, with search and delete, and a chat in one of
 * them.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateMessageTest {

    @Test
    public void chatWithAUser() throws Exception {
        PubUserResult me = MessageSession.newUser();
        PubUserResult friend = MessageSession.newUser();
        MessageSession.call(friend, "cw_user_message/add", "dest_user_id", me.findId(), "message", "项目还在众筹吗？");
        MessageSession.logIn(me);
        AppDriver app = open();
        app.waitFor(5000, () -> app.findByText("项目还在众筹吗？") != null);

        app.click((String) friend.findNickname());
        app.waitFor(5000, () -> app.current() instanceof DialogueActivity && app.findByText("项目还在众筹吗？") != null);
        app.type("et_dialogue_content", "还在，欢迎支持").click("发送");
        // Sent, the message leaves the field for the conversation.
        app.waitFor(5000, () -> ((TextView) app.findById("et_dialogue_content")).length() == 0);
        assertNotNull(app.findByText("还在，欢迎支持"));
        CwUserMessageResult received = newest(friend, me, "inbox");
        assertEquals("还在，欢迎支持", received.findMessage());
        assertEquals("0", received.findIsRead());

        // Leaving the chat marks the message I read as read.
        app.back();
        app.waitFor(5000, () -> "1".equals(newest(me, friend, "inbox").findIsRead()));
        assertEquals("1", newest(me, friend, "inbox").findIsRead());

        // The seed's conversation (the stand-in's own user with user 2) keeps its contact's name once
        // a new message is sent in it.
        PubUserResult owner = MessageSession.projectOwner();
        MessageSession.logIn(owner);
        String contact = contactName("你好，感谢支持！");
        MessageSession.call(owner, "cw_user_message/add", "dest_user_id", "2", "message", "台历什么时候发货？");
        assertEquals(contact, contactName("台历什么时候发货？"));
    }

    /** The contact name of the conversation that the private messages show with the message as its newest. */
    private static String contactName(String message) {
        AppDriver app = open();
        app.waitFor(5000, () -> app.findByText(message) != null);
        View row = (View) app.findByText(message).getParent();
        return ((TextView) row.findViewById(R.id.tv_custom_name)).getText().toString();
    }

    @Test
    public void searchAndDeleteConversations() throws Exception {
        PubUserResult me = MessageSession.newUser();
        PubUserResult first = MessageSession.newUser();
        PubUserResult second = MessageSession.newUser();
        MessageSession.call(first, "cw_user_message/add", "dest_user_id", me.findId(), "message", "第一封信");
        MessageSession.call(second, "cw_user_message/add", "dest_user_id", me.findId(), "message", "第二封信");
        MessageSession.call(second, "cw_user_message/add", "dest_user_id", me.findId(), "message", "第二封信的补充");
        MessageSession.logIn(me);
        AppDriver app = open();
        app.waitFor(5000, () -> app.findByText("第一封信") != null);
        // One row per user, with the newest message.
        assertNotNull(app.findByText("第二封信的补充"));
        assertNull(app.findByText("第二封信"));

        app.click("搜索联系人").type("搜索联系人", (String) first.findNickname()).click("搜索");
        app.waitFor(5000, () -> app.findByText("第二封信的补充") == null);
        assertNotNull(app.findByText("第一封信"));

        // Swiped open, the row's menu deletes the whole conversation.
        ((SwipeMenuListView) app.findById("mListView")).smoothOpenMenu(0);
        app.settle().click("删除");
        app.waitForToast("删除成功");
        assertNull(app.findByText("第一封信"));
        HaoResult left = MessageSession.call(me, "cw_user_message/list", "dest_user_id", first.findId());
        assertEquals(0, left.findAsList("").size());
        assertEquals(2, MessageSession.call(me, "cw_user_message/list", "dest_user_id", second.findId()).findAsList("").size());
    }

    private static AppDriver open() {
        return new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), PrivateMessageActivity.class));
    }

    /** The newest message of the owner's conversation with the other user, of the given box. */
    private static CwUserMessageResult newest(PubUserResult owner, PubUserResult other, String box) {
        HaoResult reply = MessageSession.call(owner, "cw_user_message/list", "dest_user_id", other.findId(), "message_type", box);
        return (CwUserMessageResult) reply.findAsList("").get(0);
    }
}
