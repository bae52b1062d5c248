/*
 * Tests position subscriptions through the UI as a newly registered user, against the server that
 * AccountApp.start launches. The test fills the form with pickers, saves it, checks the list row
 * and the stored fields through JobSubscriberConfConnect, edits only the highest salary, and then
 * deletes the subscription. ROW is the list text used to find the row, because no position or area
 * is picked.
 */
package com.brinovio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brinovio.view.activity.usercenter.PositionSubscriberActivity;
import com.brinovio.view.activity.usercenter.PositionSubscriberListActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.connects.JobSubscriberConfConnect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Position subscriptions: make one in the form, list and delete it.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriberTest {
    /** How the list shows a subscription with a company type and size but no position or area. */
    private static final String ROW = " | 民营 | 20-99人";

    @Test
    public void makesListsEditsAndDeletesASubscription() throws Exception {
        AccountApp app = AccountApp.start();
        app.register("abc123");
        app.click("我的").click("职位订阅器");
        app.waitForActivity(PositionSubscriberListActivity.class, 5000);

        app.click("新建职位订阅器");
        app.waitForActivity(PositionSubscriberActivity.class, 5000);
        // Each pick sets one field, and the row built from the company type and size then matches
        // ROW.
        pick(app, "工作性质", "全职");
        pick(app, "企业性质", "民营");
        pick(app, "企业规模", "20-99人");
        // The salary rows have no label text to click, so they are opened by their hints.
        app.clickHint("最低");
        app.click("3K~5K").click("完成");
        app.clickHint("最高");
        app.click("5K~1W").click("完成");
        app.click("保存");
        app.waitForActivity(PositionSubscriberListActivity.class, 5000);
        app.waitFor(5000, () -> app.findByText(ROW) != null);

        // The lowest pick 3K~5K gives 3000 and the highest pick 5K~1W gives 10000, so the row
        // shows "3000-10000元/月".
        assertTrue(app.texts().contains("3000-10000元/月"));
        HaoResult saved = AccountApp.call(JobSubscriberConfConnect::requestList);
        assertEquals(1, saved.resultCount);
        // The server stores the picked label in natureLocal and a code in nature and companyType.
        assertEquals("全职", saved.getValue("0>natureLocal"));
        assertEquals("1", saved.getValue("0>nature"));
        assertEquals("1", saved.getValue("0>companyType"));

        // Clicking the row opens the form filled with the saved choices.
        app.click(ROW);
        app.waitForActivity(PositionSubscriberActivity.class, 5000);
        app.waitFor(5000, () -> app.findByText("全职") != null);
        assertTrue(app.texts().contains("3K~5K"));
        // Only the highest salary changes: the nature and company type chosen before are kept.
        app.clickHint("最高");
        app.click("1W~2W").click("完成");
        app.click("保存");
        app.waitForActivity(PositionSubscriberListActivity.class, 5000);
        // The lowest salary stays 3000 and the new highest pick 1W~2W gives 20000.
        app.waitFor(5000, () -> app.texts().contains("3000-20000元/月"));
        assertTrue(app.texts().contains("3000-20000元/月"));
        saved = AccountApp.call(JobSubscriberConfConnect::requestList);
        assertEquals("1", saved.getValue("0>nature"));
        assertEquals("1", saved.getValue("0>companyType"));
        // The company type keeps both its code and its label after the edit.
        assertEquals("民营", saved.getValue("0>companyTypeLocal"));

        app.click("删除").click("确定");
        app.waitFor(5000, () -> app.findByText(ROW) == null);
        // Deleting empties the server's list.
        assertEquals(0, AccountApp.call(JobSubscriberConfConnect::requestList).resultCount);
    }

    /** Opens the row's picker, turns its wheel to the item and finishes. */
    private static void pick(AccountApp app, String row, String item) {
        app.click(row);
        // The picker is open once its 完成 button shows.
        app.waitFor(5000, () -> app.findByText("完成") != null);
        app.click(item).click("完成");
    }
}
