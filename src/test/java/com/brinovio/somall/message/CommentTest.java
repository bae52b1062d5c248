package com.brinovio.somall.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import com.brinovio.AppDriver;
import com.brinovio.view.activity.somall.message.CommentActivity;
import com.brinovio.view.activity.somall.message.CommentDetail2Activity;
import com.sylatia.HaoConnect.results.CwDealCommentResult;
import com.sylatia.HaoConnect.results.PubUserResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * A comment on my project and a reply to my comment show among those addressed to me; I
 * answer the comment inline, and it stays, with the answer under it and in its thread.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentTest {

    @Test
    public void answerACommentAddressedToMe() throws Exception {
        PubUserResult owner = MessageSession.projectOwner();
        PubUserResult fan = MessageSession.newUser();
        // As the project's comment screen sends them: a comment on the project replies to "0".
        CwDealCommentResult comment = (CwDealCommentResult) MessageSession.call(fan, "cw_deal_comment/add", "dealID", "1", "pid", "0",
                "content", "几号发货？", "replyUserID", "0", "replyUserName", "0").getData();
        CwDealCommentResult mine = (CwDealCommentResult) MessageSession.call(owner, "cw_deal_comment/add", "dealID", "2", "pid", "0",
                "content", "台历几月开始？", "replyUserID", "0", "replyUserName", "0").getData();
        MessageSession.call(fan, "cw_deal_comment/add", "dealID", "2", "pid", mine.findId(), "content", "一月开始",
                "replyUserID", owner.findId(), "replyUserName", owner.findUserName());
        MessageSession.logIn(owner);
        AppDriver app = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), CommentActivity.class));
        app.waitFor(5000, () -> app.findByText("几号发货？") != null);
        assertNotNull(app.findByText("智能保温杯众筹"));
        assertNotNull(app.findByText("一月开始"));

        app.click("几号发货？").type("et_dialogue_content", "下月发货").click("发送");
        app.waitForToast("回复成功").waitFor(5000, () -> app.findByText("下月发货") != null);
        assertNotNull(app.findByText("下月发货"));
        // A reply row's text takes the row's width, however long its "writer回复answered：" is.
        View text = app.findByText("下月发货");
        View row = (View) text.getParent();
        assertEquals(row.getWidth() - row.getPaddingLeft() - row.getPaddingRight(), text.getWidth());
        List<Object> replies = MessageSession.call(owner, "cw_deal_comment/list", "pid", comment.findId()).findAsList("");
        CwDealCommentResult reply = (CwDealCommentResult) replies.get(0);
        assertEquals("下月发货", reply.findContent());
        assertEquals(fan.findId(), reply.findReplyUserID());

        // The comment's text now opens its thread.
        app.click("几号发货？");
        app.waitFor(5000, () -> app.current() instanceof CommentDetail2Activity && app.findByText("下月发货") != null);
        assertNotNull(app.findByText("全部回复(1)"));
    }
}
