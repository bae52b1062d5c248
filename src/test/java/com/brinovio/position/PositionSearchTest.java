/*
 * Shares one PositionApp, started lazily, across the searches within a test. Each search hands its
 * result back to MainActivity's position tab, and openSearch then returns to the search page from
 * there.
 */
package com.brinovio.position;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.support.v7.widget.RecyclerView;

import com.brinovio.view.activity.MainActivity;
import com.brinovio.view.activity.position.FiltratePositionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/**
 * The search page finds positions by keyword, by a company it suggests or by a hot word,
 * keeps the history, and hands its choices back to the position tab.
 */
@RunWith(RobolectricTestRunner.class)
public class PositionSearchTest {
    private PositionApp app;

    private PositionApp openSearch() throws IOException {
        // The app starts only on the first call, so history left by an earlier search in the same
        // test is still there.
        if (app == null) {
            app = PositionApp.start().openPositionTab();
            app.waitForText("Java工程师");
        }
        // A previous search leaves 取消 on the tab; clicking it and waiting for Java工程师 brings back
        // the unfiltered list before the search page opens again.
        if (app.findByText("取消") != null) {
            app.click("取消").waitForText("Java工程师");
        }
        // The search box's hint text is what the tab shows, and clicking it opens
        // FiltratePositionActivity.
        app.click("请输入职位/公司");
        assertEquals(FiltratePositionActivity.class, app.current().getClass());
        return app;
    }

    private void assertListShows(String... names) {
        RecyclerView list = (RecyclerView) app.findById("rcy_view");
        app.waitFor(5000, () -> list.getAdapter().getItemCount() == names.length && app.findByText(names[0]) != null);
        assertEquals(app.screen(), names.length, list.getAdapter().getItemCount());
        for (String name : names) {
            assertNotNull(name, app.findByText(name));
        }
    }

    @Test
    public void byKeywordThenFromTheHistoryAndAHotWord() throws IOException {
        openSearch().search("et_search", "产品");
        assertEquals(MainActivity.class, app.current().getClass());
        assertListShows("产品经理");
        // The keyword still shows on the tab after the search.
        assertNotNull(app.findByText("产品"));

        // 兼职 shows on the search page as a hot word, and the earlier 产品 shows in the history.
        openSearch().waitForText("兼职");
        assertNotNull(app.findByText("产品"));
        app.click("兼职");
        assertListShows("周末客服(兼职)");

        // iv_clear empties the history, so 产品 no longer shows.
        openSearch().clickId("iv_clear");
        assertNull(app.findByText("产品"));
    }

    @Test
    public void byACompanyItSuggests() throws IOException {
        // 全文 opens the search-scope pop-up; choosing 公司 then labels the button.
        openSearch().click("全文").clickInPopup("公司");
        assertNotNull(app.findByText("公司"));
        app.type("et_search", "恒信");
        // Typing part of a company's name lists suggestions; choosing one lists that company's two
        // positions.
        app.waitForText("北京恒信金融服务有限公司").click("北京恒信金融服务有限公司");
        assertListShows("理财销售代表", "周末客服(兼职)");

        // A 职位 search matches the positions' names only: 深圳 names none of them.
        openSearch().click("全文").clickInPopup("职位").search("et_search", "深圳");
        RecyclerView list = (RecyclerView) app.findById("rcy_view");
        // Waits for the list to empty.
        app.waitFor(5000, () -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
