/*
 * Tests the Mine tab and the screens it opens, against the server that AccountApp.start launches.
 * Some tests log in as AccountApp.MOBILE, whose account on the server already has views, downloads
 * and a message. Others register a new mobile, whose lists start empty, and add one record with
 * AccountApp.call before opening the screen. After deleting or changing something through the UI,
 * each such test calls the server's list again to check that the change reached the server and not
 * only the screen.
 */
package com.brinovio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.brinovio.view.activity.usercenter.MessageListActivity;
import com.brinovio.view.activity.usercenter.MineEnterpriseRecentActivity;
import com.brinovio.view.activity.usercenter.MinePositionActivity;
import com.sylatia.HaoConnect.connects.JobCompanyResumeConnect;
import com.sylatia.HaoConnect.connects.JobPersonalPositionApplyConnect;
import com.sylatia.HaoConnect.connects.JobPersonalPositionOpConnect;
import com.sylatia.HaoConnect.connects.SysPmsConnect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Mine tab, my applications, my collected positions, the companies that
 * viewed or downloaded the resume and the message centre.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Test
    public void theMineTabMarksViewsAndDownloadsAndListsTheCompanies() throws Exception {
        AccountApp app = AccountApp.start().logIn(AccountApp.MOBILE, AccountApp.PASSWORD);
        app.click("我的");
        // The findById check comes first because mark() would throw on a row that has not loaded
        // yet.
        app.waitFor(5000, () -> app.findById("tv_view") != null && mark(app, "tv_view").getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, mark(app, "tv_view").getVisibility());
        // AccountApp.MOBILE's resume was both viewed and downloaded, so both marks show.
        assertEquals(View.VISIBLE, mark(app, "tv_download").getVisibility());

        app.click("谁看过我");
        app.waitForActivity(MineEnterpriseRecentActivity.class, 5000);
        app.waitFor(5000, () -> app.findByText("广州明德教育集团") != null);
        assertTrue(app.texts().contains("深圳云帆科技有限公司"));
        // Both companies viewed the resume, but only one downloaded it, which the second list
        // below checks.
        assertTrue(app.texts().contains("广州明德教育集团"));
        app.back();

        app.click("谁下载了我的简历");
        app.waitForActivity(MineEnterpriseRecentActivity.class, 5000);
        app.waitFor(5000, () -> app.findByText("深圳云帆科技有限公司") != null);
        assertTrue(app.texts().contains("深圳云帆科技有限公司"));
        assertFalse(app.texts().contains("广州明德教育集团"));
    }

    @Test
    public void deletesACompanyThatSawTheResume() throws Exception {
        AccountApp app = AccountApp.start();
        app.register("abc123");
        // The record is added on the server as the new user, so it is the only row in the list.
        AccountApp.call(JobCompanyResumeConnect::requestAdd, "companyname", "杭州远山网络", "click", "1", "down", "0");
        app.click("我的").click("谁看过我");
        app.waitForActivity(MineEnterpriseRecentActivity.class, 5000);
        app.waitFor(5000, () -> app.findByText("杭州远山网络") != null);
        assertFalse(app.texts().contains("您最近没有浏览过企业"));
        // Deleting asks for confirmation before anything is sent.
        app.click("删除").click("确定");
        app.waitFor(5000, () -> app.findByText("杭州远山网络") == null);
        // A resultCount of zero shows that the row was removed on the server as well as on screen.
        assertEquals(0, AccountApp.call(JobCompanyResumeConnect::requestList).resultCount);
        assertNull(app.findByText("杭州远山网络"));
        // With no rows left, the list shows its empty-state text.
        assertTrue(app.texts().contains("您最近没有浏览过企业"));
        assertFalse("a button without a text shows", app.screen().contains("Button ["));
    }

    /** The red mark beside a row's label. */
    private static View mark(AccountApp app, String label) {
        // Assumes the label's parent is a row ViewGroup whose second child is the mark. A missing
        // id gives null and throws here.
        View text = app.findById(label);
        ViewGroup row = (ViewGroup) text.getParent();
        return row.getChildAt(1);
    }

    @Test
    public void theMessageCentreListsTheMessages() throws Exception {
        AccountApp app = AccountApp.start().logIn(AccountApp.MOBILE, AccountApp.PASSWORD);
        app.click("我的");
        // The title's 消息 stands beside its icon.
        View title = app.findByText("消息");
        // The title's left edge must not start before the right edge of the first child in its
        // row.
        assertTrue(title.getLeft() >= ((ViewGroup) title.getParent()).getChildAt(0).getRight());
        app.click("消息");
        app.waitForActivity(MessageListActivity.class, 5000);
        app.waitFor(5000, () -> app.findByText("欢迎使用") != null);

        assertTrue(app.texts().contains("消息中心"));
        assertTrue(app.texts().contains("欢迎使用"));

        // Unfolded, its date stays beside its title, and it is read on the server: opened again, no dot.
        app.clickByDescription("展开");
        // The time's left edge must not start before the title's right edge.
        assertTrue(app.findById("tv_time").getLeft() >= app.findByText("欢迎使用").getRight());
        app.back().click("消息");
        app.waitForActivity(MessageListActivity.class, 5000);
        app.waitFor(5000, () -> app.findByText("欢迎使用") != null);
        // tv_icon is the unread dot, and reopening the list fetches the read state from the
        // server.
        assertEquals(View.INVISIBLE, app.findById("tv_icon").getVisibility());
        // Exactly one message is marked read on the server.
        assertEquals(1, AccountApp.call(SysPmsConnect::requestList, "isRead", "1").resultCount);
    }

    @Test
    public void myApplicationsListAndDeleteARecord() throws Exception {
        AccountApp app = AccountApp.start();
        app.register("abc123");
        // Adds an application to position 3, which the list shows as 产品经理.
        AccountApp.call(JobPersonalPositionApplyConnect::requestAdd, "positionID", "3");

        app.click("我的").click("投递记录");
        app.waitForActivity(MinePositionActivity.class, 5000);
        app.waitFor(5000, () -> app.findByText("产品经理") != null);
        assertTrue(app.texts().contains("删除记录"));
        assertFalse(app.texts().contains("您还没有投递过职位"));
        app.click("删除记录").click("确定");
        app.waitFor(5000, () -> app.findByText("产品经理") == null);

        // The toast and the empty-state text show the UI update, and the server list below shows
        // the server was updated too.
        assertEquals("删除成功", app.latestToast());
        assertTrue(app.texts().contains("您还没有投递过职位"));
        assertEquals(0, AccountApp.call(JobPersonalPositionApplyConnect::requestList).resultCount);
    }

    @Test
    public void myCollectedPositionsApplyAndUncollect() throws Exception {
        AccountApp app = AccountApp.start();
        app.register("abc123");
        // Collects position 2, which the list shows as Android工程师.
        AccountApp.call(JobPersonalPositionOpConnect::requestAdd, "positionID", "2");

        app.click("我的").click("我的收藏");
        app.waitForActivity(MinePositionActivity.class, 5000);
        app.waitFor(5000, () -> app.findByText("Android工程师") != null);
        app.click("投递简历").click("确定");
        // After applying, the row shows 已投递 in place of the apply button.
        app.waitFor(5000, () -> app.findByText("已投递") != null);
        // Applying from the collection creates one application on the server.
        assertEquals(1, AccountApp.call(JobPersonalPositionApplyConnect::requestList).resultCount);

        app.click("取消收藏").click("确定");
        app.waitFor(5000, () -> app.findByText("Android工程师") == null);
        // Uncollecting empties the server's collection.
        assertEquals(0, AccountApp.call(JobPersonalPositionOpConnect::requestList).resultCount);
    }
}
