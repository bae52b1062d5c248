package com.brinovio.account;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brinovio.AppDriver;
import com.brinovio.view.activity.MainActivity;
import com.brinovio.view.activity.usercenter.LoginActivity;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.ServerStandIn;

/**
 * The app from its launcher, on the server stand-in, with the steps the account tests share:
 * typing into a field found by its hint, reading an SMS code off the stand-in's console, logging
 * in and registering a new mobile.
 */
class AccountApp extends AppDriver {
    /** The stand-in's user with a resume that companies viewed, and a message. */
    static final String MOBILE = "13800000000";
    static final String PASSWORD = "abc123";

    static AccountApp start() throws IOException {
        System.setProperty("brinovio.server", ServerStandIn.start(0));
        HaoConnect.setCurrentUserInfo("", "", "");
        AccountApp app = new AccountApp();
        app.launch();
        app.waitForActivity(LoginActivity.class, 5000);
        return app;
    }

    /** A mobile no one has registered yet. */
    static String newMobile() {
        return "137" + String.format("%08d", new Random().nextInt(100000000));
    }

        /** Types into the showing field whose hint is the given text. */
    AccountApp typeHint(String hint, String text) {
        ((EditText) withHint(hint)).setText(text);
        settle();
        return this;
    }

    /** Clicks the showing text whose hint is the given text. */
    AccountApp clickHint(String hint) {
        withHint(hint).performClick();
        settle();
        return this;
    }

    private TextView withHint(String hint) {
        TextView found = withHint(current().getWindow().getDecorView(), hint);
        if (found == null) {
            throw new AssertionError("nothing with hint " + hint + "\n" + screen());
        }
        return found;
    }

    private static TextView withHint(View v, String hint) {
        if (v instanceof TextView && hint.equals(String.valueOf(((TextView) v).getHint()))) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = withHint(((ViewGroup) v).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Clicks the text that sends a code to the mobile, waits for the app to tell it was sent, and
     * gives the code the stand-in printed.
     */
    String sendCode(String mobile) {
        int toasts = ShadowToast.shownToastCount();
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        Pattern sms = Pattern.compile("SMS to " + mobile + ": verify code (\\d+)");
        System.setOut(new PrintStream(console, true));
        try {
            click("获取验证码");
            waitFor(5000, () -> sms.matcher(console.toString()).find()
                    && ShadowToast.shownToastCount() > toasts && "验证码已发送".equals(latestToast()));
        } finally {
            System.setOut(out);
        }
        Matcher code = sms.matcher(console.toString());
        if (!code.find()) {
            throw new AssertionError("no code sent to " + mobile + "\n" + screen());
        }
        return code.group(1);
    }

    /** From the log-in screen to the main tabs. */
    AccountApp logIn(String mobile, String password) {
        typeHint("请输入手机号", mobile).typeHint("请输入密码", password).click("登录");
        waitForActivity(MainActivity.class, 5000);
        return this;
    }

    /** From the log-in screen, registers a new mobile with the given password; the main tabs show. */
    String register(String password) {
        String mobile = newMobile();
        click("注册");
        typeHint("请输入手机号码", mobile);
        String code = sendCode(mobile);
        typeHint("请输入验证码", code).typeHint("请输入密码(6-16位数字+字母组合)", password).clickId("bt_submit");
        waitForActivity(MainActivity.class, 5000);
        return mobile;
    }

    /** A connects/ call. */
    interface Request {
        void send(Map<String, Object> params, HaoResultHttpResponseHandler handler, Context context);
    }

    /** A server call as the logged-in user, waited for; gives the reply. */
    static HaoResult call(Request request, String... keysAndValues) throws InterruptedException {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        HaoResult[] reply = new HaoResult[1];
        request.send(params, new HaoResultHttpResponseHandler() {
            @Override
            public void onSuccess(HaoResult result) {
                reply[0] = result;
            }

            @Override
            public void onFail(HaoResult result) {
                reply[0] = result;
            }
        }, null);
        for (int i = 0; i < 100 && reply[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return reply[0];
    }
}
