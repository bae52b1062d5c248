/*
 * Tests the mine section's project screens: supported orders, launched, followed and recommended
 * projects. order() places one order on deal item 1 through the server. open starts a screen and
 * waits for a project title before the test asserts. orderDetail reads an order back so the status
 * the server stores after each payment attempt can be checked. Tests that need an empty state
 * register a fresh user; the launched-projects and continue-paying tests log in the preset user.
 */
package com.brinovio.somall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.brinovio.AppDriver;
import com.brinovio.view.activity.somall.mine.MyContinuePayActivity;
import com.brinovio.view.activity.somall.mine.MyFollowProjectActivity;
import com.brinovio.view.activity.somall.mine.MyJoinProjectActivity;
import com.brinovio.view.activity.somall.mine.MyLunchProjectActivity;
import com.brinovio.view.activity.somall.mine.MyRecommendProjectActivity;
import com.brinovio.view.activity.somall.project.PayResultActivity;
import com.brinovio.view.activity.somall.project.ProjectDetailActivity;
import com.brinovio.view.activity.somall.project.SupportSuccessActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.results.CwDealOrderResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The projects I supported (cancel an order, continue paying one), launched,
 * followed (unfollow) and the recommended ones.
 */
@RunWith(RobolectricTestRunner.class)
public class MyProjectsTest {

    /**
     * Starts the screen, waits up to 5000 ms for the text and returns the driver so calls can
     * chain.
     */
    private static AppDriver open(Class<?> screen, String shows) {
        AppDriver app = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), screen));
        return app.waitFor(5000, () -> app.findByText(shows) != null);
    }

    private static String order() {
        // The reply's id is the new order's id, which orderDetail takes.
        return MineSession.call("cw_deal_order/add", "dealItemID", "1", "num", "1").getId();
    }

    /**
     * The tests read findOrderStatus from this as "0" after the unpaid attempt and "1" after the
     * in-app payment.
     */
    private static CwDealOrderResult orderDetail(String id) {
        return (CwDealOrderResult) MineSession.call("cw_deal_order/detail", "id", id).getData();
    }

    @Test
    public void cancelAnUnpaidOrder() throws Exception {
        MineSession.registerNewUser();
        // A fresh user holds only this order, so the list size after cancelling must be exactly 0.
        order();
        AppDriver app = open(MyJoinProjectActivity.class, "智能保温杯众筹");
        // An unpaid order shows 待支付 and offers 取消订单.
        assertTrue(app.texts().contains("待支付"));
        app.click("取消订单");
        app.waitForToast("订单已取消");
        assertNull(app.findByText("智能保温杯众筹"));
        // The cancel reaches the server, not just the row.
        assertEquals(0, MineSession.call("cw_deal_order/list").findAsList("").size());
    }

    @Test
    public void continuePayingAnOrder() throws Exception {
        MineSession.logIn();
        // The stand-in's user may hold orders of other tests: this one is to be the only one.
        for (Object row : MineSession.call("cw_deal_order/list", "size", "100").findAsList("")) {
            MineSession.call("cw_deal_order/del", "id", ((CwDealOrderResult) row).getId());
        }
        String id = order();
        AppDriver app = open(MyJoinProjectActivity.class, "智能保温杯众筹");
        app.click("继续支付");
        assertTrue(app.current() instanceof MyContinuePayActivity);
        // The continue-pay screen shows the order's amount, 109.00元 for one of deal item 1.
        assertTrue(app.texts().contains("109.00元"));

        app.clickId("cbAlipay");
        // Both the screen and its text are awaited, since the result screen can appear before its
        // status is filled.
        app.waitFor(5000, () -> app.current() instanceof PayResultActivity && app.texts().toString().contains("未支付"));
        assertTrue(app.texts().toString(), app.texts().toString().contains("未支付"));
        // Choosing Alipay leaves the order's server status at "0".
        assertEquals("0", orderDetail(id).findOrderStatus());

        // back returns to the continue-pay screen to pay the same order another way.
        app.back().clickId("cbBrinovio");
        // The latest pop-up is the password pop-up opened by cbBrinovio; its child at index 1 is
        // taken as the input field.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup content = (ViewGroup) popup.getContentView();
        ((EditText) content.getChildAt(1)).setText("123456");
        // Six digits submit the payment with no further tap, so the test just waits for the
        // success screen and then expects status "1".
        app.waitFor(5000, () -> app.current() instanceof SupportSuccessActivity);
        assertEquals("1", orderDetail(id).findOrderStatus());
    }

    @Test
    public void projectsILaunched() throws Exception {
        MineSession.logIn();
        // The preset user's launched list shows 智能保温杯众筹 but not 原创插画台历.
        AppDriver app = open(MyLunchProjectActivity.class, "智能保温杯众筹");
        assertNull(app.findByText("原创插画台历"));
        app.click("智能保温杯众筹");
        assertTrue(app.current() instanceof ProjectDetailActivity);
    }

    @Test
    public void unfollowAProject() throws Exception {
        MineSession.registerNewUser();
        // The new user follows deal 2 before supporting it.
        MineSession.call("cw_deal_focus_log/add", "dealID", "2");
        // Supported after it was followed, the project shows its figures as they stand.
        MineSession.call("cw_user/update", "money", "100.00");
        MineSession.call("cw_deal_order/add", "dealItemID", "3", "num", "1", "payType", "balance");
        // Read after the order, so the figures already include this support and are compared as
        // the server returns them.
        HaoResult project = MineSession.call("cw_deal/detail", "id", "2");
        AppDriver app = open(MyFollowProjectActivity.class, "原创插画台历");
        assertTrue(app.texts().contains(project.find("supportAmount") + "元"));
        assertTrue(app.texts().contains(project.find("supportCount") + "人支持"));
        // Its dates are the ones its detail labels.
        assertTrue(app.texts().contains(project.find("beginTimeLabel").toString().replace('-', '.') + "-" + project.find("endTimeLabel").toString().replace('-', '.')));
        ((SwipeMenuListView) app.findById("lv_followproject")).smoothOpenMenu(0);
        // settle lets the swipe menu finish opening, so its 取消关注 button exists to be clicked.
        app.settle().click("取消关注");
        app.waitForToast("已取消关注");
        // Either the empty-state text or the row's disappearance is accepted.
        assertTrue(app.texts().contains("还没有关注的项目") || app.findByText("原创插画台历") == null);
        // The unfollow removed the focus record on the server too.
        assertEquals(0, MineSession.call("cw_deal_focus_log/list").findAsList("").size());
    }

    @Test
    public void recommendedProjects() throws Exception {
        MineSession.registerNewUser();
        AppDriver app = open(MyRecommendProjectActivity.class, "智能保温杯众筹");
        // The recommended list includes both of these projects and leaves out 原创插画台历.
        assertTrue(app.texts().contains("山区儿童图书角"));
        assertNull(app.findByText("原创插画台历"));
    }
}
