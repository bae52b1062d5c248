/*
 * Tests a project's comment list and a single comment's reply thread. Before each test, the setup
 * logs in through ProjectSession and opens project 1's detail. It then taps tv_comment and waits
 * for the existing comment "期待成品！", so every test starts on the loaded comment list. Each test
 * posts through the screens, then queries cw_deal_comment/list with filters to check stored
 * fields. A top-level comment must have pid "0"; a reply records which comment's thread it belongs
 * to.
 */
package com.brinovio.somall.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.brinovio.AppDriver;
import com.brinovio.view.activity.somall.project.ProjectCommentActivity;
import com.brinovio.view.activity.somall.project.ProjectCommentDetailActivity;
import com.sylatia.HaoConnect.HaoResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * A project's comments and one comment's thread.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentTest {
    /**
     * Set in openComments; each test continues on the comment list it opened.
     */
    private AppDriver app;

    @Before
    public void openComments() throws Exception {
        ProjectSession.logIn();
        app = ProjectDetailTest.openDetail("1", "智能保温杯众筹");
        app.clickId("tv_comment");
        assertTrue(app.current() instanceof ProjectCommentActivity);
        // The seeded comment's text marks that the list has loaded.
        ProjectSession.waitFor(app, "期待成品！");
    }

    @Test
    public void aCommentIsPostedOnTheProject() {
        app.click("发送");
        // An empty send is refused with a toast.
        assertEquals("请输入评论内容", app.latestToast());
        app.type("et_comment", "什么时候发货？").click("发送");
        app.waitForToast("评论成功");
        ProjectSession.waitFor(app, "什么时候发货？");
        // The input box is cleared after a successful post.
        assertEquals("", ((android.widget.EditText) app.findById("et_comment")).getText().toString());
        // Filtering by content finds exactly the comment just posted.
        List<Object> comments = ProjectSession.call("cw_deal_comment/list", "dealID", "1", "content", "什么时候发货？").findAsList("");
        assertEquals(1, comments.size());
        // Stored under the logged-in account, with pid "0" marking a top-level comment.
        assertEquals("13800000000", ((HaoResult) comments.get(0)).find("userName"));
        assertEquals("0", ((HaoResult) comments.get(0)).find("pid"));
    }

    @Test
    public void aCommentsThreadTakesRepliesFromTheListAndItsOwn() {
        // The list row's reply icon answers the comment in its thread.
        app.clickId("project_comments_item_reply");
        // Sent from the list row's reply icon, this becomes the thread's first reply.
        app.type("et_comment", "下月见").click("发送");
        app.waitForToast("评论成功");
        // As 评论详情 (消息 › 评论) sends a reply: its comment as pid.
        ProjectSession.call("cw_deal_comment/add", "dealID", "1", "pid", "1", "content", "已下单",
                "replyUserID", "2", "replyUserName", "13900000000");
        // Held so the list can be inspected again after returning from the thread.
        ListView list = (ListView) app.findById("lv_comment");
        app.click("期待成品！");
        assertTrue(app.current() instanceof ProjectCommentDetailActivity);
        ProjectSession.waitFor(app, "已下单");
        ListView thread = (ListView) app.findById("lv_repley");
        // The reply sent from the list plus the one added through the server make 2 rows.
        assertEquals(2, thread.getCount());

        app.type("et_comment", "谢谢支持").click("发送");
        // The thread grows to 3 once this reply is posted.
        app.waitForToast("操作成功").waitFor(5000, () -> thread.getCount() == 3);
        assertEquals(3, thread.getCount());
        HaoResult reply = (HaoResult) ProjectSession.call("cw_deal_comment/list", "content", "谢谢支持").findAsList("").get(0);
        // mainCid "1" ties the reply to the comment whose thread it was posted in.
        assertEquals("1", reply.find("mainCid"));
        assertEquals("2", reply.find("cid"));
        assertEquals("13900000000", reply.find("cidName"));
        // 消息 › 评论 of the comment's writer lists it, with the name it answers; 评论(n) counts the list's comments.
        assertEquals("13900000000", reply.find("replyUserName"));
        // All three replies carry pid 1.
        assertEquals(3, ProjectSession.call("cw_deal_comment/list", "pid", "1").findAsList("").size());
        app.back();
        ProjectSession.waitFor(app, "期待成品！");
        // Back on the list, every row has pid "0", so replies stay out of the project's list.
        for (int i = 0; i < list.getCount(); i++) {
            assertEquals("0", ((HaoResult) list.getItemAtPosition(i)).find("pid"));
        }
        // The project's commentCount equals the list's rows, so replies are not counted.
        assertEquals(String.valueOf(list.getCount()), ((HaoResult) ProjectSession.call("cw_deal/detail", "id", "1").getData()).find("commentCount"));
    }

    @Test
    public void anEmptyReplyIsNotPostedInTheThread() {
        app.click("期待成品！");
        assertTrue(app.current() instanceof ProjectCommentDetailActivity);
        ProjectSession.waitFor(app, "期待成品！");
        ListView thread = (ListView) app.findById("lv_repley");
        // Counts taken before sending, to compare with after.
        int replies = ProjectSession.call("cw_deal_comment/list", "pid", "1").findAsList("").size();
        int rows = ProjectSession.call("cw_deal_comment/list", "dealID", "1").findAsList("").size();
        // Waits until the thread shows every stored reply.
        app.waitFor(5000, () -> thread.getCount() == replies);
        app.click("发送");
        assertEquals("请输入回复内容", app.latestToast());
        // Whitespace only counts as empty and gets the same toast.
        app.type("et_comment", "   ").click("发送");
        assertEquals("请输入回复内容", app.latestToast());
        // Nothing goes out: the thread and the server keep the comments they had.
        app.waitFor(2000, () -> thread.getCount() > replies);
        assertEquals(replies, thread.getCount());
        assertEquals(rows, ProjectSession.call("cw_deal_comment/list", "dealID", "1").findAsList("").size());
    }
}
