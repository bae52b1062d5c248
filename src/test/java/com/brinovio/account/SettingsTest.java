/*
 * Tests the settings screens reached from the Mine tab, against the server that AccountApp.start
 * launches: cache size and clearing, log-out, password change, feedback and about-us. Toasts that
 * need a server reply are waited for, while those from local form checks are read at once. Changes
 * stored on the server are checked by logging in again or by calling the server's list.
 */
package com.brinovio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brinovio.model.UserModel;
import com.brinovio.view.activity.usercenter.AboutUsActivity;
import com.brinovio.view.activity.usercenter.FeedBackActivity;
import com.brinovio.view.activity.usercenter.LoginActivity;
import com.brinovio.view.activity.usercenter.PasswordEditActivity;
import com.brinovio.view.activity.usercenter.SetActivity;
import com.sylatia.HaoConnect.connects.SysMsgReplyConnect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Settings: cache, version, clearing the cache, log-out; changing the password;
 * feedback; about us.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsClearTheCacheAndLogOut() throws Exception {
        AccountApp app = AccountApp.start().logIn(AccountApp.MOBILE, AccountApp.PASSWORD);
        try (FileOutputStream cached = new FileOutputStream(new File(app.current().getCacheDir(), "page.html"))) {
            // Writes 2048 bytes, which the settings screen shows as "2.05 kB": 2048 / 1000 =
            // 2.048, rounded to 2.05. This assumes the cache held nothing else.
            cached.write(new byte[2048]);
        }
        app.click("我的").click("设置");
        app.waitForActivity(SetActivity.class, 5000);
        assertTrue(app.texts().contains("2.05 kB"));

        app.click("清除缓存").click("确定");
        assertEquals("缓存已清除", app.latestToast());
        // After clearing, the shown size drops to "0 B".
        assertTrue(app.texts().contains("0 B"));

        app.click("退出登录").click("确定");
        app.waitForActivity(LoginActivity.class, 5000);
        // Logging out returns to LoginActivity and clears the user data.
        assertNull(UserModel.getData());
    }

    @Test
    public void changesThePassword() throws Exception {
        AccountApp app = AccountApp.start();
        String mobile = app.register("abc123");
        app.click("我的").click("设置").click("修改密码");
        app.waitForActivity(PasswordEditActivity.class, 5000);

        app.typeHint("请输入原密码", "abc124").typeHint("请输入新密码", "xyz789").click("确认修改");
        // The server refuses the wrong old password. The new password stays typed, so only the old
        // one is retyped next.
        app.waitForToast("原密码错误");
        app.typeHint("请输入原密码", "abc123").click("确认修改");
        app.waitForActivity(SetActivity.class, 5000);

        assertEquals("密码修改成功", app.latestToast());
        UserModel.clearData();
        // Logging in with the new password shows the change reached the server.
        AccountApp.start().logIn(mobile, "xyz789");
        assertEquals(mobile, UserModel.getData().findMobile());
    }

    @Test
    public void sendsFeedbackAndShowsAboutUs() throws Exception {
        AccountApp app = AccountApp.start().logIn(AccountApp.MOBILE, AccountApp.PASSWORD);
        app.click("我的").click("意见反馈");
        app.waitForActivity(FeedBackActivity.class, 5000);
        app.click("提交");
        // The title is checked before the content.
        assertEquals("请输入反馈标题", app.latestToast());
        app.typeHint("标题", "闪退").click("提交");
        assertEquals("请输入反馈内容", app.latestToast());

        app.typeHint("请写下您的意见或建议", "打开职位详情时闪退");
        // The text has 9 characters, so the counter shows "9/200".
        assertTrue(app.texts().contains("9/200"));
        app.click("提交");
        app.waitForToast("发送成功");
        // Exactly one feedback entry with this title is stored on the server.
        assertEquals(1, AccountApp.call(SysMsgReplyConnect::requestList, "title", "闪退").resultCount);

        // The app leaves the feedback screen by itself after sending, so 关于我们 is clicked on the
        // screen beneath it.
        app.waitFor(2000, () -> !(app.current() instanceof FeedBackActivity));
        app.click("关于我们");
                app.waitForActivity(AboutUsActivity.class, 5000);
        app.waitFor(5000, () -> app.findByText("客服热线：400-800-1234") != null);
        assertTrue(app.texts().contains("关于我们"));
        assertTrue(app.texts().contains("客服热线：400-800-1234"));
        // The back icon closes AboutUsActivity.
        assertFalse(app.clickId("iv_back").current() instanceof AboutUsActivity);
    }
}
