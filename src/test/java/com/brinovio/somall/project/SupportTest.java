/*
 * Walks the support flow from a project's detail through checkout to the order's outcome, as the
 * user that ProjectSession.logInSupporter prepares with a balance, a pay password and a default
 * address. The checkout helper opens the first reward's checkout. Each test then picks a pay way
 * or an address and checks the screen it lands on. Outcomes are then read back from the server:
 * latestOrder for the order's status and pay type, balance for the money, cw_deal/detail for the
 * project's raised totals. One test sends a WeChat pay answer straight to WXPayEntryActivity, and
 * one inserts a paid order through the server to open its detail.
 */
package com.brinovio.somall.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.brinovio.AppDriver;
import com.brinovio.R;
import com.brinovio.view.activity.somall.mine.MyAdressEditActivity;
import com.brinovio.view.activity.somall.project.AddressManagedActivity;
import com.brinovio.view.activity.somall.project.CardPayActivity;
import com.brinovio.view.activity.somall.project.LotteryRulesActivity;
import com.brinovio.view.activity.somall.project.OrderDetailActivity;
import com.brinovio.view.activity.somall.project.PayResultActivity;
import com.brinovio.view.activity.somall.project.PaymentActivity;
import com.brinovio.view.activity.somall.project.RiskWarningActivity;
import com.brinovio.view.activity.somall.project.SupportSuccessActivity;
import com.brinovio.wxapi.WXPayEntryActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.results.CwDealOrderResult;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.List;

/**
 * Supporting a project with an order: the address, a bank card, the payment
 * result and confirmation, the order's detail and the rules.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    /**
     * The same value logInSupporter stores as the pay password, sent when an order is inserted
     * directly through the server.
     */
    private static final String PAY_PASSWORD_MD5 = "e14fcd72fc01736928c70c08a0328de5";

    @Before
    public void logIn() throws Exception {
        ProjectSession.logInSupporter();
    }

    /** The checkout of the project's first reward, with the default address shown. */
    private static AppDriver checkout(String id, String name) {
        // The detail's 支持他 opens the checkout. Waiting for the default consignee's name shows the
        // address reply has arrived before a test reads or changes anything.
        AppDriver app = ProjectDetailTest.openDetail(id, name);
        app.click("支持他");
        assertTrue(app.current() instanceof PaymentActivity);
        return ProjectSession.waitFor(app, "林小");
    }

    private static BigDecimal balance() {
        // BigDecimal.equals also compares scale, so equality checks on balances hold only while
        // the server keeps two decimals, as the 500.00 set at login does.
        return new BigDecimal((String) ProjectSession.call("cw_user/detail").find("money"));
    }

    /** The user's latest order. */
    private static CwDealOrderResult latestOrder() {
        // An empty path returns the whole result list; the last entry is taken as newest, so this
        // depends on the server listing orders oldest first.
        List<Object> orders = ProjectSession.call("cw_deal_order/list").findAsList("");
        return (CwDealOrderResult) orders.get(orders.size() - 1);
    }

    @Test
    public void aSupportPaidFromTheBalanceIsConfirmed() {
        BigDecimal before = balance();
        // The project's totals before paying, so the totals after it can be checked by difference.
        HaoResult project = ProjectSession.call("cw_deal/detail", "id", "1");
        AppDriver app = checkout("1", "智能保温杯众筹");
        // One share with its delivery fee is the checkout's starting total.
        assertTrue(app.texts().contains("109.00元"));
        app.click("+");
        // Two shares of 99.00 and the reward's delivery fee of 10.00.
        assertTrue(app.texts().contains("208.00元"));
        // rlBrinovio chooses payment from the balance; the pay password pop-up shows only after
        // 确认支付.
        app.clickId("rlBrinovio").click("确认支付");
        // Filling the pop-up's field with six digits submits the password; no confirm click
        // follows.
        ProjectSession.find(ProjectSession.popup(), EditText.class).setText("123456");
        ProjectSession.waitFor(app, "支持成功");
        assertTrue(app.current() instanceof SupportSuccessActivity);
        ProjectSession.waitFor(app, "208.00");
        assertTrue(app.texts().contains("智能保温杯一只"));

        CwDealOrderResult order = latestOrder();
        // Status 1 marks the order paid; the unpaid cases in this class find 0.
        assertEquals("1", order.findOrderStatus());
        assertEquals("2", order.findNum());
        assertEquals("林小", order.findConsignee());
        assertEquals(before.subtract(new BigDecimal("208.00")), balance());
        // The project has raised that much more, from one more supporter.
        HaoResult raised = ProjectSession.call("cw_deal/detail", "id", "1");
        BigDecimal amount = new BigDecimal((String) project.find("supportAmount")).add(new BigDecimal("208.00"));
        assertEquals(amount.toPlainString(), raised.find("supportAmount"));
        assertEquals(Integer.parseInt((String) project.find("supportCount")) + 1, Integer.parseInt((String) raised.find("supportCount")));
        // The percentage is integer division against the 20000.00 target, truncated. For example,
        // 12208.00 raised gives 12208 * 100 / 20000 = 61.
        assertEquals(amount.intValue() * 100 / 20000 + "", raised.find("percentage"));
    }

    @Test
    public void aWrongPayPasswordOrNoPayWayLeavesTheOrderUnpaid() {
        BigDecimal before = balance();
        AppDriver app = checkout("1", "智能保温杯众筹");
        // With no pay way chosen, the checkout refuses with a toast and nothing is paid.
        app.click("确认支付");
        assertEquals("请选择支付方式", app.latestToast());
        app.clickId("rlBrinovio").click("确认支付");
        ProjectSession.find(ProjectSession.popup(), EditText.class).setText("654321");
        // The wrong password's toast comes after the server's reply, so it is awaited rather than
        // read at once.
        app.waitForToast("支付密码错误");
        assertEquals("支付密码错误", app.latestToast());
        assertTrue(app.current() instanceof PaymentActivity);
        // The order was created before the password was refused, so it exists but stays at 0.
        assertEquals("0", latestOrder().findOrderStatus());
        assertEquals(before, balance());

        // Robolectric has no WeChat client, so choosing WeChat stops at this toast.
        app.click("微信支付").click("确认支付");
        assertEquals("请先安装微信客户端", app.latestToast());
    }

    @Test
    public void alipayAnswersUnpaidAndTheOrderStaysUnpaid() {
        AppDriver app = checkout("2", "原创插画台历");
        app.click("支付宝").click("确认支付");
        // The Alipay reply arrives in the background; the wait ends only once the result screen
        // shows the cancelled text.
        app.waitFor(5000, () -> app.current() instanceof PayResultActivity && app.texts().stream().anyMatch(t -> t.startsWith("支付已取消")));
        CwDealOrderResult order = latestOrder();
        // The result names the order just created, so its number is read from the server.
        assertTrue(app.texts().contains("支付已取消，订单" + order.findOrderNo() + "未支付"));
        assertEquals("alipay", order.findPayType());
        assertEquals("0", order.findOrderStatus());
    }

    /** WeChat hands its answer back to the pay entry screen as its own intents do. */
    @Test
    public void weChatsAnswerThatThePaymentWasCancelledShows() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        String content = "pay";
        // The extras copy what the WeChat SDK puts in its own intents. The checksum extra takes
        // its value from the same content, SDK version and package passed above, so changing one
        // of them means changing the call with it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtras(answer)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", Build.VERSION.SDK_INT)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.VERSION.SDK_INT, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_PAY_BY_WX);
        AppDriver app = new AppDriver().start(intent);
        // A WeChat answer carries no order number, so the message has none.
        assertTrue(app.texts().contains("支付已取消，订单未支付"));
    }

    @Test
    public void anotherAddressIsPickedAtCheckoutAndOneIsDeleted() {
        ProjectSession.call("cw_user_consignee/add", "consignee", "李四", "mobile", "13700000000",
                "province", "北京", "city", "北京", "district", "朝阳区", "address", "建国路8号", "zip", "100000");
        ProjectSession.call("cw_user_consignee/add", "consignee", "王五", "mobile", "13600000000",
                "province", "上海", "city", "上海", "district", "浦东新区", "address", "世纪大道1号", "zip", "200000");
        AppDriver app = checkout("1", "智能保温杯众筹");
        // Clicking the shown consignee opens the address manager, where another address can be
        // picked.
        app.click("林小");
        assertTrue(app.current() instanceof AddressManagedActivity);
        ProjectSession.waitFor(app, "建国路8号 100000 13700000000");

        // Counted from the server just before deleting, so the check does not depend on how many
        // addresses earlier tests left.
        int rows = ProjectSession.call("cw_user_consignee/list").resultCount;
        View lisi = app.findByText("建国路8号 100000 13700000000");
        // Climbs from the text to the nearest ancestor that holds a delete button, which is that
        // row; the list above it would return the first row's button instead.
        while (lisi.findViewById(R.id.tv_address_delete) == null) {
            lisi = (View) lisi.getParent();
        }
        lisi.findViewById(R.id.tv_address_delete).performClick();
        // The list reloads after a delete; the other added address showing again marks the reload
        // as done.
        ProjectSession.waitFor(app, "世纪大道1号 200000 13600000000");
        assertEquals(rows - 1, ProjectSession.call("cw_user_consignee/list").resultCount);

        // 编辑 on a row edits that address; the list then shows it as saved.
        View wangwu = app.findByText("世纪大道1号 200000 13600000000");
        while (wangwu.findViewById(R.id.tv_address_edit) == null) {
            wangwu = (View) wangwu.getParent();
        }
        wangwu.findViewById(R.id.tv_address_edit).performClick();
        app.settle();
        assertTrue(app.current() instanceof MyAdressEditActivity);
        // The street goes into et_detailcity; saving returns to the manager with the edited
        // address.
        app.type("et_detailcity", "世纪大道2号").click("保存");
        ProjectSession.waitFor(app, "世纪大道2号 200000 13600000000");
        assertTrue(app.current() instanceof AddressManagedActivity);

        // Clicking a row picks that address and returns to the checkout, which then shows its
        // consignee and full address.
        app.click("世纪大道2号 200000 13600000000");
        assertTrue(app.current() instanceof PaymentActivity);
        assertTrue(app.texts().contains("王五"));
        assertTrue(app.texts().contains("上海 上海 浦东新区 世纪大道2号"));
    }

    @Test
    public void aBankCardIsChosenAndItsPaymentWaitsForTheBank() {
        // The card is added through the server so the card list has one to offer.
        ProjectSession.call("cw_user_bank/add", "bankID", "2", "bankName", "招商银行", "bankcard", "6225880012345678", "realName", "林小");
        AppDriver app = checkout("2", "原创插画台历");
        app.click("银行卡");
        assertTrue(app.current() instanceof CardPayActivity);
        // Clicking the card number picks that card and returns to the checkout.
        ProjectSession.waitFor(app, "6225880012345678").click("6225880012345678");
        assertTrue(app.current() instanceof PaymentActivity);
        assertTrue(app.texts().contains("招商银行 6225880012345678"));
        app.click("确认支付");
        app.waitFor(5000, () -> app.current() instanceof PayResultActivity);
        CwDealOrderResult order = latestOrder();
        assertTrue(app.texts().contains("订单" + order.findOrderNo() + "已提交，等待支付结果"));
        assertEquals("card", order.findPayType());
        assertEquals("0", order.findOrderStatus());
    }

    @Test
    public void anOrderShowsItsDetailAndLotteryNumbersWithTheirRules() {
        // The order is made and paid from the balance through the server, so its detail can be
        // opened without going through the checkout.
        HaoResult paid = ProjectSession.call("cw_deal_order/insert", "dealID", "3", "dealItemID", "4", "num", "2",
                "consignee", "林小", "mobile", "13900000000", "address", "中关村1号", "payType", "balance", "payPassword", PAY_PASSWORD_MD5);
        CwDealOrderResult order = (CwDealOrderResult) paid.getData();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class);
        intent.putExtra("orderId", (String) order.findId());
        AppDriver app = ProjectSession.open(intent, "订单号：" + order.findOrderNo());
        assertTrue(app.texts().contains("已支付"));
        assertTrue(app.texts().contains("支付方式：余额支付"));
        assertTrue(app.texts().contains("￥100.00"));
        // The lottery numbers come as a comma-separated string, one per share, so 2 shares give 2
        // numbers.
        String[] numbers = ((String) order.findLotterySn()).split(",");
        assertEquals(2, numbers.length);
        assertTrue(app.texts().contains(numbers[1]));

        app.click("抽奖号码");
        assertTrue(app.current() instanceof LotteryRulesActivity);
        // The rules screen loads its text into the WebView with loadDataWithBaseURL, so the
        // shadow's last loaded data is what gets checked.
        app.waitFor(5000, () -> shadowOf((WebView) app.findById("wv_risk_warning")).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf((WebView) app.findById("wv_risk_warning")).getLastLoadDataWithBaseURL().data.contains("每支持一份得一个抽奖号码"));
    }

    @Test
    public void theCheckoutLinksToTheRiskWarning() {
        AppDriver app = checkout("1", "智能保温杯众筹");
        // The whole link text is clicked, as it shows at the checkout.
        app.click("支持即表示已阅读《风险提示》");
        assertTrue(app.current() instanceof RiskWarningActivity);
        app.waitFor(5000, () -> shadowOf((WebView) app.findById("wv_risk_warning")).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf((WebView) app.findById("wv_risk_warning")).getLastLoadDataWithBaseURL().data.contains("风险"));
    }
}
