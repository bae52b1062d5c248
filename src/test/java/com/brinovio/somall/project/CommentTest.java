package com.brinovio.somall.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
 * A project's comments (C10) and one comment's thread (C11).
 */
@RunWith(RobolectricTestRunner.class)
public class CommentTest {
    private AppDriver app;

    @Before
    public void openComments() throws Exception {
        ProjectSession.logIn();
        app = ProjectDetailTest.openDetail("1", "智能保温杯众筹");
        app.click("评论(1)");
        assertTrue(app.current() instanceof ProjectCommentActivity);
        ProjectSession.waitFor(app, "期待成品！");
    }

    @Test
    public void aCommentIsPostedOnTheProject() {
        app.click("发送");
        assertEquals("请输入评论内容", app.latestToast());
        app.type("et_comment", "什么时候发货？").click("发送");
        app.waitForToast("评论成功");
        ProjectSession.waitFor(app, "什么时候发货？");
        assertEquals("", ((android.widget.EditText) app.findById("et_comment")).getText().toString());
        List<Object> comments = ProjectSession.call("cw_deal_comment/list", "dealID", "1", "content", "什么时候发货？").findAsList("");
        assertEquals(1, comments.size());
        assertEquals("13800000000", ((HaoResult) comments.get(0)).find("userName"));
        assertEquals("0", ((HaoResult) comments.get(0)).find("pid"));
    }

    @Test
    public void aCommentsThreadTakesAReplyToItsAuthor() {
        app.click("期待成品！");
        assertTrue(app.current() instanceof ProjectCommentDetailActivity);
        app.type("et_comment", "谢谢支持").click("发送");
        app.waitForToast("操作成功");
        ProjectSession.waitFor(app, "谢谢支持");
        HaoResult reply = (HaoResult) ProjectSession.call("cw_deal_comment/list", "content", "谢谢支持").findAsList("").get(0);
        assertEquals("1", reply.find("mainCid"));
        assertEquals("2", reply.find("cid"));
        assertEquals("13900000000", reply.find("cidName"));
    }
}
