/*
 * Buys one unit of reward 1 as a new supporter, then checks that ProjectDynamicActivity lists
 * project 1 and opens its update in DynamicDetailActivity. The owner then reaches the same project
 * under the 我发起的项目 tab. A second AppDriver is started after switching the logged-in user, so each
 * screen loads for its own user.
 */
package com.brinovio.somall.message;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.brinovio.AppDriver;
import com.brinovio.view.activity.somall.message.DynamicDetailActivity;
import com.brinovio.view.activity.somall.message.ProjectDynamicActivity;
import com.sylatia.HaoConnect.results.PubUserResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The projects I joined and those I launched, each opening its updates.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectDynamicTest {

    @Test
    public void followTheUpdatesOfMyProjects() throws Exception {
        // projectOwner first registers a throwaway user, which also sets the server address the
        // app calls. It then logs in as the account that launched project 1.
        PubUserResult owner = MessageSession.projectOwner();
        PubUserResult supporter = MessageSession.newUser();
        // Reward 1 belongs to project 1, whose owner posted an update.
        MessageSession.call(supporter, "cw_deal_order/add", "dealItemID", "1", "num", "1");
        MessageSession.logIn(supporter);
        AppDriver app = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), ProjectDynamicActivity.class));
        app.waitFor(5000, () -> app.findByText("智能保温杯众筹") != null);
        app.click("智能保温杯众筹");
        // The title is awaited again on the detail screen, so the assertion below checks the
        // detail page and not the list left behind it.
        app.waitFor(5000, () -> app.current() instanceof DynamicDetailActivity && app.findByText("样品已完成测试。") != null
                && app.findByText("智能保温杯众筹") != null);
        assertNotNull(app.findByText("智能保温杯众筹"));

        MessageSession.logIn(owner);
        AppDriver ownerApp = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), ProjectDynamicActivity.class));
        ownerApp.click("我发起的项目");
        ownerApp.waitFor(5000, () -> ownerApp.findByText("智能保温杯众筹") != null);
        ownerApp.click("智能保温杯众筹");
        ownerApp.waitFor(5000, () -> ownerApp.findByText("样品已完成测试。") != null);
        assertTrue(ownerApp.current() instanceof DynamicDetailActivity);
    }
}
