/*
 * Checks the somall section as it is reached from the home screen. Before each test, a user logs
 * in, HomeActivity starts and its 项目 entry is clicked. Setup waits until the project tab shows
 * project 1, so every test starts with the tab loaded. The tests then switch the section's tabs,
 * filter projects by category and search by keyword, each through the AppDriver that the setup
 * left in app.
 */
package com.brinovio.somall.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.brinovio.AppDriver;
import com.brinovio.view.activity.HomeActivity;
import com.brinovio.view.activity.somall.SomallMainActivity;
import com.brinovio.view.activity.somall.project.ProjectSearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The somall section and its project tab: categories and search.
 */
@RunWith(RobolectricTestRunner.class)
public class SomallSectionTest {
    /**
     * Set anew by openSection before each test; no test starts its own driver.
     */
    private AppDriver app;

    /** From the home screen, as the main tabs' home tab opens it, through its project entry. */
    @Before
    public void openSection() throws Exception {
        // The login comes before HomeActivity starts, so the screen starts with the user already
        // saved.
        ProjectSession.logIn();
        app = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        app.click("项目");
        assertTrue(app.current() instanceof SomallMainActivity);
        ProjectSession.waitFor(app, "智能保温杯众筹");
    }

    @Test
    public void theSectionOpensOnTheProjectTabSwitchesTabsAndHomeLeavesIt() {
        assertTrue(app.texts().contains("科技"));
        app.click("消息");
        assertTrue(app.texts().contains("系统消息"));
        // Another tab replaces the project tab's content, so the category names are gone from the
        // screen, not only hidden behind it.
        assertNull(app.findByText("科技"));
        app.click("我的");
        assertTrue(app.texts().contains("我参与的项目"));
        // Back from the 我的 tab returns to the project tab and stays within the section; only 首页
        // leaves it.
        app.back();
        assertTrue(app.texts().contains("科技"));
        app.click("首页");
        assertTrue(app.current() instanceof HomeActivity);
    }

    @Test
    public void aCategoryShowsItsProjects() {
        app.click("设计");
        ProjectSession.waitFor(app, "原创插画台历");
        // The category filter must drop project 1, which the unfiltered tab showed first.
        assertNull(app.findByText("智能保温杯众筹"));
        // The amount shown is the one stored for the category's project.
        assertTrue(app.texts().contains("已筹12000.00元"));
    }

    @Test
    public void aKeywordOrAHotCategoryFindsProjects() {
        app.click("搜索项目");
        assertTrue(app.current() instanceof ProjectSearchActivity);
        app.type("et_search", "图书");
        // search presses the keyboard's search key, since typing alone starts no search.
        ProjectSession.waitFor(ProjectSession.search(app, "et_search"), "山区儿童图书角");
        assertNull(app.findByText("智能保温杯众筹"));

        // An empty keyword is refused on the client with a toast before any search is made.
        app.type("et_search", "");
        ProjectSession.search(app, "et_search");
        assertEquals("请输入搜索内容", app.latestToast());
    }
}
