/*
 * Opens the position tab on its unfiltered list, applies one filter per test through the tab's
 * panels, and waits until the list holds exactly the expected positions from the server's data.
 */
package com.brinovio.position;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v7.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/**
 * The salary, work nature and more panels of the position tab narrow its list.
 */
@RunWith(RobolectricTestRunner.class)
public class PositionFilterTest {
    private PositionApp app;
    private RecyclerView list;

    @Before
    public void openTab() throws IOException {
        app = PositionApp.start().openPositionTab().waitForText("Java工程师");
        list = (RecyclerView) app.findById("rcy_view");
    }

    /** Waits until the list shows just the given positions. */
    private void assertListShows(String... names) {
        // The wait needs both the row count and the first name to show; if it times out, the next
        // assertion reports the screen's dump as its message.
        app.waitFor(5000, () -> list.getAdapter().getItemCount() == names.length && app.findByText(names[0]) != null);
        assertEquals(app.screen(), names.length, list.getAdapter().getItemCount());
        for (String name : names) {
            assertNotNull(name, app.findByText(name));
        }
    }

    @Test
    public void bySalary() {
        app.click("薪资").waitForText("5千-8千").click("5千-8千");
        assertListShows("理财销售代表");
    }

    @Test
    public void byWorkNature() {
        app.click("工作性质").waitForText("兼职").click("兼职");
        assertListShows("周末客服(兼职)");
        // After the filter closes, the text 兼职 can still be found on the screen.
        assertNotNull(app.findByText("兼职"));
    }

    @Test
    public void byMoreConditions() {
        // The 更多 panel's list is awaited at its full 22 rows before anything is clicked;
        // clickInList then scrolls it, since later options may be off screen.
        app.click("更多").waitFor(5000, () -> ((RecyclerView) app.findById("rcl_right")).getAdapter().getItemCount() == 22);
        // Both conditions are chosen before 确定, which applies them together.
        app.clickInList("rcl_right", "3-5年").clickInList("rcl_right", "民营").click("确定");
        assertListShows("Android工程师", "产品经理");
    }
}
