/*
 * Launches the app logged in, opens the recommended positions from the mine tab, checks which
 * positions are listed and which are not, and opens one of them.
 */
package com.brinovio.position;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.brinovio.view.activity.MainActivity;
import com.brinovio.view.activity.position.PositionDescriptionActivity;
import com.brinovio.view.activity.usercenter.RecommendActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/**
 * The mine tab's recommended positions, a tap on one opening its details.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendTest {
    @Test
    public void listsTheRecommendedPositions() throws IOException {
        PositionApp app = PositionApp.start();
        app.launch();
        app.waitForActivity(MainActivity.class, 5000);
        app.click("我的").click("推荐职位");
        app.waitForActivity(RecommendActivity.class, 5000);
        app.waitForText("课程顾问");
        assertNotNull(app.findByText("推荐给您的职位"));
        assertNotNull(app.findByText("Java工程师"));
        // Android工程师 is a position on the server but not among those recommended, so the list is
        // not simply all positions.
        assertNull(app.findByText("Android工程师"));
        app.click("课程顾问").waitForActivity(PositionDescriptionActivity.class, 5000);
        // The company of 课程顾问 shows on its details screen, confirming the tap opened that
        // position.
        app.waitForText("广州明德教育集团");
    }
}
