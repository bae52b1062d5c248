/*
 * Tests the wallet: balance, withdrawal to a bank card, withdrawal accounts, capital records and
 * adding a card. balance() reads the server's money as a BigDecimal, so amounts compare exactly,
 * scale included. addCard seeds a card through the server and returns its id, which the withdrawal
 * tests then pick or send. The balance, withdrawal and record tests log in the preset user. The
 * card tests use a fresh user, so the card list holds only what they add. typePayPassword fills
 * the pay-password pop-up that Robolectric reports as the latest.
 */
package com.brinovio.somall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.brinovio.AppDriver;
import com.brinovio.view.activity.somall.mine.MyArrialAccountActivity;
import com.brinovio.view.activity.somall.mine.MyCapitalRecordActivity;
import com.brinovio.view.activity.somall.mine.MySetPayPassActivity;
import com.brinovio.view.activity.somall.mine.MyWalletActivity;
import com.brinovio.view.activity.somall.mine.MyWithdrawalsActivity;
import com.brinovio.view.activity.somall.mine.MyWithdrawalsSuccessActivity;
import com.brinovio.view.activity.somall.project.CardAddedActivity;
import com.sylatia.HaoConnect.results.CwUserBankResult;
import com.sylatia.HaoConnect.results.CwUserResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.List;

/**
 * The wallet, a withdrawal to a bank card, the withdrawal accounts, the capital
 * records and adding a bank card. Withdrawals use the stand-in's user, who has a balance.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * Starts the screen without waiting; each test waits for its own ready signal.
     */
    private static AppDriver open(Class<?> screen) {
        return new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    private static String text(AppDriver app, String id) {
        return ((TextView) app.findById(id)).getText().toString();
    }

    private static BigDecimal balance() {
        // Money arrives as a string; a BigDecimal keeps its scale, so "98.50" and "98.5" are not
        // equal.
        return new BigDecimal((String) ((CwUserResult) MineSession.call("cw_user/detail").getData()).findMoney());
    }

    /**
     * Bank ID 2 with a fixed bank and holder name; only the card number varies.
     */
    private static String addCard(String cardNo) {
        return MineSession.call("cw_user_bank/add", "bankID", "2", "bankName", "招商银行", "bankcard", cardNo,
                "realName", "张小新").getId();
    }

    @Test
    public void theWalletShowsTheBalance() throws Exception {
        MineSession.logIn();
        // toPlainString gives the exact text the balance label is expected to show.
        String money = balance().toPlainString();
        AppDriver app = open(MyWalletActivity.class);
        // Waits until the label matches the server's balance exactly.
        app.waitFor(5000, () -> money.equals(text(app, "tv_balance")));
        assertEquals(money, text(app, "tv_balance"));
        // The available amount shows the same figure after the 可提现 prefix.
        assertEquals("可提现 " + money, text(app, "tv_available"));
    }

    @Test
    public void withdrawToABankCard() throws Exception {
        MineSession.logIn();
        addCard("6225880000001234");
        BigDecimal before = balance();
        AppDriver app = open(MyWithdrawalsActivity.class);
        // Once loaded, the remaining-money label contains the balance.
        app.waitFor(5000, () -> text(app, "tv_remain_money").contains(before.toPlainString()));
        app.type("et_money_amount", "1.50").clickId("butt_withfrawals");
        // Submitting before a card is chosen is refused with a toast.
        assertEquals("请选择到账银行卡", app.latestToast());

        app.clickId("ll_selectcard");
        assertTrue(app.current() instanceof MyArrialAccountActivity);
        // Waits for the seeded card in the picker, then taps it to return with it selected.
        app.waitFor(5000, () -> app.findByText("6225880000001234") != null).click("6225880000001234");
        assertEquals("6225880000001234", text(app, "tv_cardnumber"));
        // One more than the balance, e.g. 101.00 against 100.00, so the amount exceeds what can be
        // withdrawn.
        app.type("et_money_amount", before.add(BigDecimal.ONE).toPlainString()).clickId("butt_withfrawals");
        assertEquals("可提现金额不足", app.latestToast());
        app.type("et_money_amount", "1.50").clickId("butt_withfrawals");

        app.click("确认提现");
        // Confirming with no pay password entered is refused.
        assertEquals("请输入支付密码", app.latestToast());
        app.clickId("tv_pay_password");
        typePayPassword("123456");
        app.click("确认提现");
        app.waitFor(5000, () -> app.current() instanceof MyWithdrawalsSuccessActivity);
        assertEquals("1.50", text(app, "tv_fund"));
        // The balance drops by exactly 1.50, e.g. 100.00 to 98.50; BigDecimal.equals also needs
        // the server to answer with two decimals.
        assertEquals(before.subtract(new BigDecimal("1.50")), balance());
        // 完成 leaves the success screen and 提现记录 opens the records, where the 1.50 row shows 审核中.
        app.click("完成").click("提现记录");
        app.waitFor(5000, () -> app.findByText("1.50") != null);
        assertTrue(app.texts().contains("审核中"));
    }

    /** Types into the pay password pop-up, which reports the password once six digits are in. */
    private static void typePayPassword(String password) {
        // The latest pop-up is the one tv_pay_password opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup content = (ViewGroup) popup.getContentView();
        // Every EditText child gets the whole password, whichever child holds the input.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof EditText) {
                ((EditText) content.getChildAt(i)).setText(password);
            }
        }
    }

    @Test
    public void manageTheWithdrawalAccounts() throws Exception {
        // A fresh user, so exactly these two cards exist.
        MineSession.registerNewUser();
        addCard("6225881111110001");
        addCard("6225881111110002");
        AppDriver app = open(MyArrialAccountActivity.class);
        app.waitFor(5000, () -> app.findByText("6225881111110002") != null);
        ((SwipeMenuListView) app.findById("lv_bank")).smoothOpenMenu(0);
        // settle lets the swipe menu of row 0, the first card, finish opening before 删除 is
        // clicked.
        app.settle().click("删除");
        app.waitForToast("删除成功");
        List<Object> cards = MineSession.call("cw_user_bank/list").findAsList("");
        assertEquals(1, cards.size());
        // The second card survives, so the delete hit row 0's card.
        assertEquals("6225881111110002", ((CwUserBankResult) cards.get(0)).findBankcard());
        assertNull(app.findByText("6225881111110001"));
    }

    @Test
    public void addABankCardWithTheBankPicker() throws Exception {
        MineSession.registerNewUser();
        AppDriver app = open(MyWithdrawalsActivity.class);
        app.click("添加到账账户");
        assertTrue(app.current() instanceof CardAddedActivity);
        // The confirmation number differs from the card number on purpose.
        app.type("et_account_name", "张小新").type("et_account_type", "44030019950601123X")
                .type("et_account_point", "深圳南山支行").type("et_account_no", "6222020000001111")
                .type("et_account_sure", "6222020000002222").click("确定");
        // The mismatch is shown in the tv_account_sure label, not as a toast.
        assertEquals("两次输入的卡号不一致", text(app, "tv_account_sure"));
        app.type("et_account_sure", "6222020000001111").click("确定");
        // With matching numbers, the bank is still required.
        assertEquals("请选择开户银行", app.latestToast());

        app.clickId("tv_bank_select");
        // The bank picker loads its names from the server, hence the wait.
        app.waitFor(5000, () -> app.findByText("中国工商银行") != null).click("中国工商银行");
        assertEquals("中国工商银行", text(app, "tv_bank_select"));
        // Confirms the address picker's preselected choice, then submits.
        app.clickId("tv_account_address").clickId("btnSubmit").click("确定");
        app.waitForToast("添加成功");
        // The fresh user's only card carries the number and the bank picked.
        CwUserBankResult card = (CwUserBankResult) MineSession.call("cw_user_bank/list").findAsList("").get(0);
        assertEquals("6222020000001111", card.findBankcard());
        assertEquals("中国工商银行", card.findBankName());
    }

    @Test
    public void capitalRecordsFilterByType() throws Exception {
        MineSession.logIn();
        // Sends the pay password through MySetPayPassActivity.md5, as the app does, creating a
        // 0.10 withdrawal request record.
        MineSession.call("cw_user_refund/add", "money", "0.10", "userBankID", addCard("6225880000005678"),
                "payPassword", MySetPayPassActivity.md5("123456"));
        AppDriver app = open(MyCapitalRecordActivity.class);
        app.waitFor(5000, () -> app.findByText("提现申请") != null);
        // Filtering by 支付 must hide the withdrawal request.
        app.click("筛选").click("支付").click("确定");
        app.waitFor(5000, () -> app.findByText("提现申请") == null);
        assertNull(app.findByText("提现申请"));
        app.click("筛选").click("提现").click("确定");
        // Filtering by 提现 brings it back, shown as -0.10.
        app.waitFor(5000, () -> app.findByText("提现申请") != null);
        assertTrue(app.texts().contains("-0.10"));
    }
}
