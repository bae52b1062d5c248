/*
 * Walks the position search page through PositionApp. It chooses an industry on one screen, then
 * job functions on another that caps them at three, and finally searches. Each choice screen
 * returns to FiltratePositionActivity, which shows what was chosen. The search fills the position
 * list, which the test polls by adapter count.
 */
package com.brinovio.position;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.brinovio.view.activity.position.ChoiceIndustryActivity;
import com.brinovio.view.activity.position.ChoiceJobCategoryActivity;
import com.brinovio.view.activity.position.FiltratePositionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/**
 * On the search page, an industry and up to three job functions narrow the search;
 * the position tab then lists what matches both.
 */
@RunWith(RobolectricTestRunner.class)
public class ChoiceTest {
    @Test
    public void anIndustryAndJobFunctionsNarrowTheSearch() throws IOException {
        PositionApp app = PositionApp.start().openPositionTab().waitForText("Java工程师");
        app.click("请输入职位/公司").click("请选择");
        assertEquals(ChoiceIndustryActivity.class, app.current().getClass());
        // Confirming with nothing chosen only shows a toast and stays on the industry screen.
        app.click("确定");
        assertEquals("请选择行业", app.latestToast());
        app.waitForText("教育").click("教育").click("确定");
        assertEquals(FiltratePositionActivity.class, app.current().getClass());
        assertNotNull(app.findByText("教育"));

        app.click("请选择");
        assertEquals(ChoiceJobCategoryActivity.class, app.current().getClass());
        // Group rows are clicked before the functions under them. The first three functions fill
        // the limit, so the fourth is refused with a toast and its box stays unchecked.
        app.clickBoxBeside("计算机/互联网").clickBoxBeside("软件开发").clickBoxBeside("产品");
        app.clickBoxBeside("Java工程师").clickBoxBeside("Android工程师").clickBoxBeside("产品经理");
        app.clickBoxBeside("计算机/互联网").clickBoxBeside("销售/客服").clickBoxBeside("销售").clickBoxBeside("销售代表");
        assertEquals("最多选择3个", app.latestToast());
        assertFalse(((CheckBox) ((ViewGroup) app.findByText("销售代表").getParent()).getChildAt(0)).isChecked());
        // The selected count reads 3; removing all three in the selected panel brings it to 0 and
        // leaves room for the refused function.
        assertNotNull(app.findByText("3"));
        app.click("已选职能").click("Java工程师").click("Android工程师").click("产品经理");
        assertNotNull(app.findByText("0"));
        app.clickBoxBeside("销售代表");
        assertNotNull(app.findByText("1"));
        app.click("确定");
        assertEquals(FiltratePositionActivity.class, app.current().getClass());
        assertNotNull(app.findByText("销售代表"));

        app.click("搜索");
        RecyclerView list = (RecyclerView) app.findById("rcy_view");
        // Polls for up to 5000 ms until exactly two positions match both the industry and the
        // function.
        app.waitFor(5000, () -> list.getAdapter().getItemCount() == 2);
        assertNotNull(app.findByText("课程顾问"));
        assertNotNull(app.findByText("教学助理(实习)"));
    }
}
