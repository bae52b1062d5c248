package com.brinovio.somall.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.brinovio.AppDriver;
import com.brinovio.R;
import com.brinovio.view.activity.somall.message.PrivateMessageActivity;
import com.brinovio.view.activity.somall.project.DialogueActivity;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.results.CwUserMessageResult;
import com.sylatia.HaoConnect.results.PubUserResult;

import in.srain.cube.views.ptr.PtrFrameLayout;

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

    /** Two conversations deleted in a row, before the first reply comes, both go. */
    @Test
    public void deletesTwoConversationsInARow() throws Exception {
        PubUserResult me = MessageSession.newUser();
        MessageSession.call(MessageSession.newUser(), "cw_user_message/add", "dest_user_id", me.findId(), "message", "第一封信");
        MessageSession.call(MessageSession.newUser(), "cw_user_message/add", "dest_user_id", me.findId(), "message", "第二封信");
        MessageSession.logIn(me);
        AppDriver app = open();
        app.waitFor(5000, () -> app.findByText("第一封信") != null && app.findByText("第二封信") != null);

        // The taps come one after the other, with no reply taken between them.
        SwipeMenuListView list = (SwipeMenuListView) app.findById("mListView");
        for (int row = 0; row < 2; row++) {
            list.smoothOpenMenu(row);
            // Laid out at once, as the looper would take a reply first.
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            View delete = deleteButton(list.getChildAt(row));
            while (!delete.isClickable()) {
                delete = (View) delete.getParent();
            }
            delete.performClick();
            // The first reply is back before the second tap, and waits for the looper.
            Thread.sleep(500);
        }
        app.waitFor(5000, () -> app.findByText("暂无私信") != null);
        assertNull(app.findByText("第一封信"));
        assertNull(app.findByText("第二封信"));
    }

    /** The 删除 text in the row's swipe menu. */
    private static View deleteButton(View view) {
        if (view instanceof TextView && "删除".contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = deleteButton(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** An older page of a chat that failed to come is the one the next pull brings. */
    @Test
    public void anOlderPageThatFailedComesWithTheNextPull() throws Exception {
        PubUserResult me = MessageSession.newUser();
        PubUserResult friend = MessageSession.newUser();
        for (int i = 0; i <= 10; i++) {
            MessageSession.call(friend, "cw_user_message/add", "dest_user_id", me.findId(), "message", "第" + i + "封");
        }
        MessageSession.logIn(me);
        AppDriver app = open();
        app.waitFor(5000, () -> app.findByText("第10封") != null).click("第10封");
        RecyclerView chat = (RecyclerView) app.waitForActivity(DialogueActivity.class, 5000).findViewById(R.id.rv_dialogue);
        app.waitFor(5000, () -> chat.getAdapter().getItemCount() == 10);
        PtrFrameLayout pull = (PtrFrameLayout) app.findById("ptr_dialogue");
        pull.setDurationToClose(0);
        pull.setDurationToCloseHeader(0);
        pull.setLoadingMinTime(0);

        // Logged out, the older page fails.
        HaoConnect.setCurrentUserInfo("", "", "");
        pull.autoRefresh(true, 0);
        app.waitForToast("请先登录");
        MessageSession.logIn(me);
        pull.autoRefresh(true, 0);
        app.waitFor(5000, () -> chat.getAdapter().getItemCount() == 11);
        assertEquals(11, chat.getAdapter().getItemCount());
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
