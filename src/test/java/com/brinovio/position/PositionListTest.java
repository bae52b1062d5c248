/*
 * Adds positions to the server under a unique name, then opens the position tab searched by that
 * name so only they are listed. The first test checks paging: 17 positions give a first page of 15
 * rows and a second of 2. The second test checks how one fresh, unstuck row is drawn.
 */
package com.brinovio.position;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.HashMap;

/**
 * The position tab lists positions a page at a time; one scroll to the end loads the next
 * page once, and a pull lists the first page again. An ordinary row shows its date, not the
 * "急" badge.
 */
@RunWith(RobolectricTestRunner.class)
public class PositionListTest {
    @Test
    public void browsesLoadsTheNextPageOnceAndRefreshes() throws IOException {
        PositionApp app = PositionApp.start();
        String word = "翻页" + System.nanoTime();
        // 17 rows with a first page of 15 leave exactly 2 for the next page, so one load gives 17
        // and a repeated load would show a different count.
        for (int i = 1; i <= 17; i++) {
            HashMap<String, Object> position = new HashMap<>();
            position.put("positionName", word + "-" + i);
            position.put("companyID", "1");
            position.put("wageCn", "8千-1.2万");
            position.put("refreshtime", "1767225600");
            position.put("stick", "0");
            app.call("job_position/add", position);
        }
        app.openPositionTab(word).waitForText(word + "-1");
        RecyclerView list = (RecyclerView) app.findById("rcy_view");
        assertEquals(15, list.getAdapter().getItemCount());

        // scrollToEnd drags the last row as a user would, which is what starts the next page's
        // load.
        app.scrollToEnd(list).waitFor(5000, () -> list.getAdapter().getItemCount() > 15);
        // A predicate that is never true makes this wait a full second, giving any extra page load
        // time to arrive before the count is checked.
        app.waitFor(1000, () -> false);
        assertEquals(17, list.getAdapter().getItemCount());

        // onRefresh is called directly on the tab's controller, as a pull would call it; the list
        // goes back to the first page's 15 rows.
        app.positionTab.mController.onRefresh();
        app.waitFor(5000, () -> list.getAdapter().getItemCount() == 15);
        assertEquals(15, list.getAdapter().getItemCount());
    }

    @Test
    public void anOrdinaryRowShowsItsDateAndNoBadge() throws IOException {
        PositionApp app = PositionApp.start();
        String name = "日期" + System.nanoTime();
        HashMap<String, Object> position = new HashMap<>();
        position.put("positionName", name);
        position.put("companyID", "1");
        // The refresh time is the current time in seconds, so the row's date reads 今天.
        position.put("refreshtime", String.valueOf(System.currentTimeMillis() / 1000));
        position.put("stick", "0");
        app.call("job_position/add", position);
        app.openPositionTab(name).waitForText(name);

        assertNotNull(app.screen(), app.findByText("今天"));
        // The 急 badge is found by content description; with stick at 0 the row has none.
        assertNull(app.screen(), app.findDescribed("急"));
    }
}
