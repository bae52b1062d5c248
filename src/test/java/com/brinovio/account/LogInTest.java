/*
 * Tests the log-in screen through the UI against the server that AccountApp.start launches, and
 * asserts on the user data that UserModel holds afterwards. The first two tests log in with a
 * mobile and password. The others use the QQ and 微博 buttons, which go through BingMobileActivity.
 * An existing mobile goes straight to the main tabs, while a new mobile first sets a password.
 */
package com.brinovio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.brinovio.model.UserModel;
import com.brinovio.view.activity.MainActivity;
import com.brinovio.view.activity.usercenter.BingMobileActivity;
import com.brinovio.view.activity.usercenter.LoginActivity;
import com.brinovio.view.activity.usercenter.SetPassWordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Log-in with account and password, with a platform and then a mobile to bind.
 */
@RunWith(RobolectricTestRunner.class)
public class LogInTest {

    @Test
    public void logsInWithAccountAndPassword() throws Exception {
        AccountApp app = AccountApp.start().logIn(AccountApp.MOBILE, AccountApp.PASSWORD);

        assertTrue(app.current() instanceof MainActivity);
        // The nickname comes from the server's account for AccountApp.MOBILE, so it also proves
        // the logged-in user is the right one.
        assertEquals("小新", UserModel.getData().findNickname());
    }

    @Test
    public void checksTheFieldsAndShowsTheServersRefusal() throws Exception {
        AccountApp app = AccountApp.start();
        // The empty fields are checked in the app before any server call, mobile first and then
        // password, so each toast is read without waiting.
        app.click("登录");
        assertEquals("请输入手机号", app.latestToast());
        app.typeHint("请输入手机号", AccountApp.MOBILE).click("登录");
        assertEquals("请输入密码", app.latestToast());

        app.typeHint("请输入密码", "wrong1").click("登录");
        // A wrong password is refused by the server, so the test waits for the toast before
        // asserting.
        app.waitForToast("账号或密码错误");

        assertEquals("账号或密码错误", app.latestToast());
        assertTrue(app.current() instanceof LoginActivity);
        // A refused log-in must leave no user data behind.
        assertNull(UserModel.getData());
    }

    @Test
    public void aPlatformSignInBindsTheAccountOfAMobileThenLogsInAtOnce() throws Exception {
        AccountApp app = AccountApp.start();
        String mobile = app.register("abc123");
        // Clearing the user and reopening LoginActivity returns to the log-in screen, while the
        // server keeps the registered account.
        UserModel.clearData();
        app.start(new Intent(app.current(), LoginActivity.class));

        // The first QQ sign-in asks for a mobile. Because this mobile already has an account,
        // confirming the code goes straight to the main tabs.
        app.click("QQ");
        app.waitForActivity(BingMobileActivity.class, 5000);
        app.typeHint("请输入手机号码", mobile);
        String code = app.sendCode(mobile);
        app.typeHint("请输入验证码", code).clickId("bt_submit");
        app.waitForActivity(MainActivity.class, 5000);
        assertEquals(mobile, UserModel.getData().findMobile());

        UserModel.clearData();
        // A second QQ sign-in skips the binding screen, which shows that the binding made above
        // was kept.
        app.start(new Intent(app.current(), LoginActivity.class)).click("QQ");
        app.waitForActivity(MainActivity.class, 5000);
        assertEquals(mobile, UserModel.getData().findMobile());
    }

    @Test
    public void aPlatformSignInWithANewMobileSetsItsPassword() throws Exception {
        AccountApp app = AccountApp.start();
        // This mobile has no account, so after binding the app opens SetPassWordActivity instead
        // of the main tabs.
        String mobile = AccountApp.newMobile();

        app.click("微博");
        app.waitForActivity(BingMobileActivity.class, 5000);
        app.typeHint("请输入手机号码", mobile);
        String code = app.sendCode(mobile);
        app.typeHint("请输入验证码", code).clickId("bt_submit");
        app.waitForActivity(SetPassWordActivity.class, 5000);
        assertTrue(app.texts().contains(mobile));
        // The two fields differ at first to check the mismatch toast, and then only the second
        // field is retyped to match.
        app.type("et_old_password", "pass99").type("et_new_password", "pass98").click("确定");
        assertEquals("两次输入的密码不一致", app.latestToast());
        app.type("et_new_password", "pass99").click("确定");
        app.waitForActivity(MainActivity.class, 5000);

        assertEquals(mobile, UserModel.getData().findMobile());
        UserModel.clearData();
        // A fresh app logging in with the password set above shows that the server stored it.
        AccountApp.start().logIn(mobile, "pass99");
        assertEquals(mobile, UserModel.getData().findMobile());
    }
}
