package com.brinovio.somall.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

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
 * C22: a comment on my project shows among those addressed to me; I answer it inline, and the
 * answer shows under it and in its thread.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentTest {

    @Test
    public void answerACommentAddressedToMe() throws Exception {
        PubUserResult owner = MessageSession.projectOwner();
        PubUserResult fan = MessageSession.newUser();
        CwDealCommentResult comment = (CwDealCommentResult) MessageSession.call(fan, "cw_deal_comment/add", "dealID", "1", "pid", "0",
                "content", "什么时候发货？", "replyUserID", owner.findId(), "replyUserName", owner.findNickname()).getData();
        MessageSession.logIn(owner);
        AppDriver app = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), CommentActivity.class));
        app.waitFor(5000, () -> app.findByText("什么时候发货？") != null);
        assertNotNull(app.findByText("智能保温杯众筹"));

        app.click("什么时候发货？").type("et_dialogue_content", "下月发货").click("发送");
        app.waitFor(5000, () -> app.findByText("共1条回复") != null);
        assertEquals("回复成功", app.latestToast());
        List<Object> replies = MessageSession.call(owner, "cw_deal_comment/list", "pid", comment.findId()).findAsList("");
        CwDealCommentResult reply = (CwDealCommentResult) replies.get(0);
        assertEquals("下月发货", reply.findContent());
        assertEquals(fan.findId(), reply.findReplyUserID());

        // The comment's text now opens its thread.
        app.click("什么时候发货？");
        app.waitFor(5000, () -> app.current() instanceof CommentDetail2Activity && app.findByText("下月发货") != null);
        assertNotNull(app.findByText("全部回复(1)"));
    }
}
