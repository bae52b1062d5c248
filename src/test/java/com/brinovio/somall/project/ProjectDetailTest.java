/*
 * Drives the project detail screen under Robolectric against ServerStandIn, with a fresh
 * ProjectSession login before each test. Each test opens the detail through openDetail and clicks
 * through to one result: following, sharing, the image browser or the originator. It checks that
 * result on screen. Where the server keeps state, it also asks the server through
 * ProjectSession.call, so counts and amounts come from the server's reply rather than from fixed
 * numbers.
 */
package com.brinovio.somall.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinovio.AppDriver;
import com.brinovio.view.activity.somall.project.OriginatorActivity1;
import com.brinovio.view.activity.somall.project.ProjectDetailActivity;
import com.brinovio.view.activity.somall.project.SupportImageBrowActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A project's detail and what it leads to: follow, share, its images and
 * its originator.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectDetailTest {
    @Before
    public void logIn() throws Exception {
        ProjectSession.logIn();
    }

    /**
     * Package-visible so SupportTest can reach a project's checkout from the same entry. The
     * project id travels in the PROJECT_ID extra, and the call returns only once the name is on
     * screen, meaning the detail's first reply has arrived.
     */
    static AppDriver openDetail(String id, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProjectDetailActivity.class);
        intent.putExtra(ProjectDetailActivity.PROJECT_ID, id);
        return ProjectSession.open(intent, name);
    }

    @Test
    public void aProjectRowOpensItsDetail() throws Exception {
        // Starts from the section's main screen so the row click is what opens the detail, not a
        // hand-built intent.
        AppDriver app = ProjectSession.open(new Intent(RuntimeEnvironment.getApplication(),
                com.brinovio.view.activity.somall.SomallMainActivity.class), "智能保温杯众筹");
        app.click("智能保温杯众筹");
        // Waiting for the target line means the detail's own reply has arrived before anything on
        // it is read.
        ProjectSession.waitFor(app, "目标金额20000.00元");
        assertTrue(app.current() instanceof ProjectDetailActivity);
        // The raised amount is read from cw_deal/detail when the assertion runs, so it matches
        // whatever the server holds, even after supports from other tests changed project 1.
        assertTrue(app.texts().contains("已筹" + ProjectSession.call("cw_deal/detail", "id", "1").find("supportAmount") + "元"));
        assertTrue(app.texts().contains("剩余20天"));
    }

    @Test
    public void followingAProjectIsKeptAndCanBeUndone() {
        AppDriver app = openDetail("2", "原创插画台历");
        app.click("关注");
        ProjectSession.waitFor(app, "已关注");
        assertEquals("关注成功", app.latestToast());
        // One focus log row for project 2 proves the follow reached the server, not just the
        // button text.
        assertEquals(1, ProjectSession.call("cw_deal_focus_log/list", "dealID", "2").resultCount);

        app.click("已关注");
        // The button goes back to its first label once the unfollow reply arrives, and the log for
        // project 2 must then be empty.
        ProjectSession.waitFor(app, "关注");
        assertEquals(0, ProjectSession.call("cw_deal_focus_log/list", "dealID", "2").resultCount);
    }

    @Test
    public void sharingAProjectReportsItsEnd() {
        AppDriver app = openDetail("1", "智能保温杯众筹");
        app.click("分享");
        // The share panel opens as a pop-up, so its platform grid is searched for in the latest
        // pop-up window rather than in the activity.
        GridView platforms = ProjectSession.find(ProjectSession.popup(), GridView.class);
        // Picks the first platform at position 0; the success toast only shows once settle has run
        // the queued work.
        platforms.performItemClick(platforms.getChildAt(0), 0, 0);
        app.settle();
        assertEquals("分享成功", app.latestToast());
    }

    @Test
    public void theStoryImagesShowFullScreen() {
        AppDriver app = openDetail("1", "智能保温杯众筹");
        // The story's first image shows in the detail, and each shows in the browser.
        ImageView thumbnail = (ImageView) app.findById("iv_image");
        // waitFor only waits, up to 5000 ms, for the image to load; the assertion after it is what
        // turns a timeout into a failure.
        app.waitFor(5000, () -> thumbnail.getDrawable() instanceof BitmapDrawable);
        assertTrue(thumbnail.getDrawable() instanceof BitmapDrawable);
        app.clickId("iv_image");
        assertTrue(app.current() instanceof SupportImageBrowActivity);
        // The label under the pager is found by numeric id in the browser screen and reads the
        // page as index over total.
        TextView bottom = (TextView) app.current().findViewById(0x7f0c0416);
        assertEquals("图1/2", bottom.getText().toString().trim());
        ViewPager pager = (ViewPager) app.current().findViewById(0x7f0c043b);
        // Moving the pager to index 1 updates the label at once, from 图1/2 to 图2/2.
        pager.setCurrentItem(1);
        assertEquals("图2/2", bottom.getText().toString().trim());
        // Each page the pager has built must load its own image, each within its own 5000 ms wait.
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView page = (ImageView) pager.getChildAt(i).findViewById(0x7f0c00b4);
            app.waitFor(5000, () -> page.getDrawable() instanceof BitmapDrawable);
            assertTrue(page.getDrawable() instanceof BitmapDrawable);
        }
        // Exactly two pages, matching the total of 2 in the label.
        assertEquals(2, pager.getChildCount());
    }

    @Test
    public void theOriginatorShowsWhatTheyLaunchedAndSupported() {
        AppDriver app = openDetail("3", "山区儿童图书角");
        // Tapping the head image on project 3 is what opens the originator's screen.
        app.clickId("iv_head");
        assertTrue(app.current() instanceof OriginatorActivity1);
        // The projects are awaited one by one because they arrive in the originator's list
        // replies, after the screen itself has started.
        ProjectSession.waitFor(app, "原创插画台历");
        ProjectSession.waitFor(app, "智能保温杯众筹");
        ProjectSession.waitFor(app, "插画师");
        assertTrue(app.texts().contains("私信"));
    }
}
