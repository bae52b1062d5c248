/*
 * Each test gets a freshly registered user from @Before, then opens MyAccountSecurityActivity
 * through openSecurity. openSecurity waits until the account row shows the user's mobile and the
 * phone row reads 已绑定. From that screen the tests set and change the pay password, change the
 * login password and change the bound phone. SMS codes come from MineSession.smsCode, and each
 * step is checked through its toast and the server's state.
 */
package com.brinovio.somall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.brinovio.AppDriver;
import com.brinovio.view.activity.somall.mine.MyAccountSecurityActivity;
import com.brinovio.view.activity.somall.mine.MyChangePayPassActivity;
import com.brinovio.view.activity.somall.mine.MySetPayPassActivity;
import com.sylatia.HaoConnect.results.PubUserResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account security screen and the password and phone screens it opens, each on
 * a user of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityTest {
    private PubUserResult user;
    private AppDriver app;

    /**
     * Runs before every test, so no test sees a password or phone number changed by another.
     */
    @Before
    public void newUser() throws Exception {
        user = MineSession.registerNewUser();
    }

    private void openSecurity() {
        app = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), MyAccountSecurityActivity.class));
        app.waitFor(5000, () -> user.findMobile().equals(text("tv_account")) && "已绑定".equals(text("tv_band_mobile")));
    }

    private String text(String id) {
        return ((TextView) app.findById(id)).getText().toString();
    }

    /**
     * A wait alone would pass even if another toast followed this one; the equality check also
     * requires it to be the newest toast.
     */
    private void awaitToast(String toast) {
        app.waitForToast(toast);
        assertEquals(toast, app.latestToast());
    }

    @Test
    public void securityStatusThenSetThePayPasswordWithAnSmsCode() {
        openSecurity();
        assertEquals("已绑定", text("tv_band_mobile"));
        assertEquals("未绑定", text("tv_band_email"));
        assertEquals("未设置", text("tv_paypass"));

        app.click("支付密码");
        assertTrue(app.current() instanceof MySetPayPassActivity);
        assertEquals(user.findMobile(), text("tv_phone"));
        app.click("获取验证码");
        awaitToast("验证码已发送");
        app.type("et_code", MineSession.smsCode((String) user.findMobile()));
        // The two fields hold the password and its repeat; the mismatch check in
        // aPayPasswordIsSixDigitsTypedTwiceAlike shows that they are compared.
        app.type("et_old_password", "123456").type("et_new_password", "123456").click("确定");
        awaitToast("支付密码设置成功");
        app.waitFor(5000, () -> "已设置".equals(text("tv_paypass")));
        assertEquals("已设置", text("tv_paypass"));
    }

    @Test
    public void changeThePayPassword() {
        // Sets the pay password 111111 directly on the server, hashed with the screen's own md5,
        // so the screen shows 已设置 and opens the change screen instead of the set screen.
        MineSession.call("sys_ident_sms/send_verify_code", "mobile", (String) user.findMobile());
        MineSession.call("cw_user/update", "verify_code", MineSession.smsCode((String) user.findMobile()),
                "payPassword", MySetPayPassActivity.md5("111111"));
        openSecurity();
        app.waitFor(5000, () -> "已设置".equals(text("tv_paypass")));

        app.click("支付密码");
        assertTrue(app.current() instanceof MyChangePayPassActivity);
        app.type("et_old_password", "222222").type("et_new_password", "333333").click("确认修改");
        awaitToast("原支付密码错误");
        app.type("et_old_password", "111111").click("确认修改");
        awaitToast("支付密码修改成功");
        // An update that names 333333 as the old pay password is expected to return ret 0, which
        // ties the stored value to the change made on screen.
        assertEquals(0, MineSession.call("cw_user/update", "oldPayPassword", MySetPayPassActivity.md5("333333"),
                "payPassword", MySetPayPassActivity.md5("333333")).ret);
    }

    @Test
    public void changeTheLogInPassword() throws Exception {
        openSecurity();
        app.click("修改登录密码");
        app.type("et_old_password", "wrong1").type("et_new_password", "xyz789").click("确认修改");
        awaitToast("原密码错误");
        app.type("et_old_password", "abc123").click("确认修改");
        awaitToast("修改成功");
        // Logging in with xyz789 must return the same user id, which shows that the new login
        // password was stored.
        assertEquals(user.findId(), MineSession.logIn((String) user.findMobile(), "xyz789").findId());
    }

    @Test
    public void changeTheBoundPhone() {
        openSecurity();
        // Swaps the first two digits of the registered mobile for "15" and keeps the length.
        String mobile = "15" + ((String) user.findMobile()).substring(2);
        app.click("账号");
        // Pressing 确定 before any code has been requested must be refused with 请先获取验证码.
        app.click("确定");
        awaitToast("请先获取验证码");
        app.type("et_phone", mobile).click("获取验证码");
        awaitToast("验证码已发送");
        // The made-up code 000000 must get 验证码错误 before the real code from MineSession.smsCode is
        // typed.
        app.type("et_code_send", "000000").click("确定");
        awaitToast("验证码错误");
        app.type("et_code_send", MineSession.smsCode(mobile)).click("确定");
        awaitToast("手机号更换成功");
        assertEquals(mobile, ((PubUserResult) MineSession.call("pub_user/get_my_detail").getData()).findMobile());
        app.waitFor(5000, () -> mobile.equals(text("tv_account")));
        assertEquals(mobile, text("tv_account"));
    }

    @Test
    public void aPayPasswordIsSixDigitsTypedTwiceAlike() {
        openSecurity();
        // The code field is filled so that the checks below reach the password rules. Those rules
        // answer without a request, since latestToast is asserted with no wait.
        app.click("支付密码").type("et_code", "123456");
        app.type("et_old_password", "12345").type("et_new_password", "12345").click("确定");
        assertEquals("支付密码为六位数字", app.latestToast());
        app.type("et_old_password", "12345a").type("et_new_password", "12345a").click("确定");
        assertEquals("支付密码为六位数字", app.latestToast());
        app.type("et_old_password", "123456").type("et_new_password", "654321").click("确定");
        assertEquals("两次输入的密码不一致", app.latestToast());
        app.type("et_new_password", "123456").click("确定");
        // With format and match passing, the typed code 123456 was never requested in this test,
        // so it is refused with 验证码错误.
        awaitToast("验证码错误");
    }
}
