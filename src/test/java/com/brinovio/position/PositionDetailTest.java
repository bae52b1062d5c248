/*
 * Each test starts from a position added to the server under a name made unique by
 * System.nanoTime, given one tag, then found by a keyword search on the position tab and opened.
 * Only this position matches the search, so the details screen shows data the test itself created.
 * The tests act on that screen and check both what it shows and the server's records filtered by
 * the position's id.
 */
package com.brinovio.position;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import com.brinovio.view.activity.position.ApplyPositionSuccessActivity;
import com.brinovio.view.activity.position.PositionDescriptionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.HashMap;

/**
 * A row of the position tab opens the position's details, which share it, collect
 * and uncollect it, and send the resume to it.
 */
@RunWith(RobolectricTestRunner.class)
public class PositionDetailTest {
    private PositionApp app;
    private String positionId;
    private String name;

    /** A position of the stand-in's first company, with a tag, opened from the tab's list. */
    @Before
    public void openDetails() throws IOException {
        app = PositionApp.start();
        // No other position's name contains this word, so the tab's search lists just the one
        // added here.
        String word = "详情" + System.nanoTime();
        name = word + "工程师";
        positionId = app.addPosition(name);
        HashMap<String, Object> tag = new HashMap<>();
        tag.put("positionID", positionId);
        tag.put("tagname", "五险一金");
        app.call("job_position_tag/add", tag);
        // The tag is added before the screen opens; waiting for it to show confirms the details
        // have finished loading.
        app.openDetails(word, name).waitForText("五险一金");
        assertEquals(PositionDescriptionActivity.class, app.current().getClass());
    }

    /**
     * Counts the rows the table's list call returns for this position's id, read from the reply's
     * resultCount.
     */
    private int recordsOf(String table) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("positionID", positionId);
        return app.call(table + "/list", params).resultCount;
    }

    @Test
    public void showsThePositionAndItsCompany() {
        for (String text : new String[]{name, "5千-8千", "全职", "深圳云帆科技有限公司", "民营", "100-499人", "深圳市南山区科技园"}) {
            assertNotNull(text, app.findByText(text));
        }
        RelativeLayout web = (RelativeLayout) app.findById("rl_web");
        // The content sent by addPosition ends up as the HTML loaded into the WebView held as the
        // first child of rl_web.
        assertEquals("<p>负责接口开发</p>", shadowOf((WebView) web.getChildAt(0)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void sharesIt() {
        // The share icon has no text, so it is found by its content description; 微信 is then chosen
        // in the pop-up it opens.
        app.clickDescribed("分享").clickInPopup("微信");
        assertEquals("分享成功", app.latestToast());
    }

    @Test
    public void collectsAndUncollectsIt() {
        app.clickDescribed("收藏").waitForToast("收藏成功");
        // The view described 收藏 is a CheckBox whose checked state follows whether the position is
        // collected.
        assertTrue(((CheckBox) app.findDescribed("收藏")).isChecked());
        assertEquals(1, recordsOf("job_personal_position_op"));
        // A second click on the same box uncollects it, and the list call for this position then
        // returns no record.
        app.clickDescribed("收藏").waitForToast("已取消收藏");
        assertFalse(((CheckBox) app.findDescribed("收藏")).isChecked());
        assertEquals(0, recordsOf("job_personal_position_op"));
    }

    @Test
    public void sendsTheResume() {
        app.click("申请职位");
        assertEquals(ApplyPositionSuccessActivity.class, app.waitForActivity(ApplyPositionSuccessActivity.class, 5000).getClass());
        assertNotNull(app.findByText("企业查看简历后会尽快与你联系"));
        assertEquals(1, recordsOf("job_personal_position_apply"));
        app.clickId("iv_back");
        // Back from the success screen, the details show 已申请 on a disabled button.
        assertFalse(app.findByText("已申请").isEnabled());
    }
}
