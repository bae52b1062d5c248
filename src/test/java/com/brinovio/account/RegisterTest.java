/*
 * Tests registration and password recovery through the UI against the server that AccountApp.start
 * launches, reading each SMS code with AccountApp.sendCode. Each new account is proven by clearing
 * the user data and logging in again with the chosen password.
 */
package com.brinovio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brinovio.model.UserModel;
import com.brinovio.view.activity.usercenter.LoginActivity;
import com.brinovio.view.activity.usercenter.RegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Register with a mobile, its SMS code and a password; find a forgotten password.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Test
    public void registersAndLogsIn() throws Exception {
        AccountApp app = AccountApp.start();
        String mobile = app.register("abc123");

        assertEquals(mobile, UserModel.getData().findMobile());
        // A fresh start after clearing the user must still accept the new account.
        UserModel.clearData();
        AccountApp.start().logIn(mobile, "abc123");
        assertEquals(mobile, UserModel.getData().findMobile());
    }

    @Test
    public void checksTheFormAndTheCode() throws Exception {
        AccountApp app = AccountApp.start();
        app.click("注册");
        app.clickId("bt_submit");
        // The empty form is checked for the mobile first.
        assertEquals("请输入手机号码", app.latestToast());
        String mobile = AccountApp.newMobile();
        app.typeHint("请输入手机号码", mobile);
        String code = app.sendCode(mobile);
        // After a code is sent, the button shows a countdown. A missing tv_getcode gives null,
        // which fails the comparison.
        assertEquals("60秒后重新获取", app.findById("tv_getcode") == null ? null
                : ((android.widget.TextView) app.findById("tv_getcode")).getText().toString());
        app.clickId("bt_submit");
        assertEquals("请输入验证码", app.latestToast());
        // "123456" has no letter, so the app refuses it and repeats the password rule as its
        // toast.
        app.typeHint("请输入验证码", code).typeHint("请输入密码(6-16位数字+字母组合)", "123456").clickId("bt_submit");
        assertEquals("请输入密码(6-16位数字+字母组合)", app.latestToast());

        // Picks a code that surely differs from the real one: 111111 if the real code is 000000,
        // otherwise 000000.
        app.typeHint("请输入验证码", "000000".equals(code) ? "111111" : "000000")
                .typeHint("请输入密码(6-16位数字+字母组合)", "abc123").clickId("bt_submit");
        app.waitForToast("验证码错误");

        // A wrong code keeps the user on the form.
        assertTrue(app.current() instanceof RegisterActivity);
    }

    @Test
    public void findsAForgottenPassword() throws Exception {
        AccountApp app = AccountApp.start();
        String mobile = app.register("abc123");
        UserModel.clearData();
        // Restarts on the log-in screen as a logged-out user.
        app = AccountApp.start();

        app.click("忘记密码");
        assertTrue(app.texts().contains("找回密码"));
        app.typeHint("请输入手机号码", mobile);
        String code = app.sendCode(mobile);
        app.typeHint("请输入验证码", code).typeHint("请输入密码(6-16位数字+字母组合)", "new456").click("完成");
        app.waitForActivity(LoginActivity.class, 5000);

        // Resetting the password returns to log-in, where the new password must then work.
        assertEquals("密码修改成功，请重新登录", app.latestToast());
        app.logIn(mobile, "new456");
        assertEquals(mobile, UserModel.getData().findMobile());
    }
}
