package com.brinovio.resume;

import static org.robolectric.Shadows.shadowOf;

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

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.ServerStandIn;

/**
 * The app from its launcher on the server stand-in, with the steps the resume tests share:
 * logging in, typing into a field found by its hint, confirming a picker, and reading what the
 * stand-in holds for the user.
 */
class ResumeApp extends AppDriver {
    /** The stand-in's user whose resume has a work, an education and two portfolio images. */
    static final String MOBILE = "13800000000";
    static final String PASSWORD = "abc123";

    /** Logs the given user in, from the launcher; the main tabs show, the resume tab first. */
    static ResumeApp logIn(String mobile, String password) throws IOException {
        System.setProperty("brinovio.server", ServerStandIn.start(0));
        HaoConnect.setCurrentUserInfo("", "", "");
        ResumeApp app = new ResumeApp();
        app.launch();
        app.waitForActivity(LoginActivity.class, 5000);
        app.typeHint("请输入手机号", mobile).typeHint("请输入密码", password).click("登录");
        app.waitForActivity(MainActivity.class, 5000);
        return app;
    }

    /** A user of their own, who has no resume yet: registered from the log-in screen. */
    static ResumeApp newUser() throws IOException {
        System.setProperty("brinovio.server", ServerStandIn.start(0));
        HaoConnect.setCurrentUserInfo("", "", "");
        ResumeApp app = new ResumeApp();
        app.launch();
        app.waitForActivity(LoginActivity.class, 5000);
        String mobile = "136" + String.format("%08d", new Random().nextInt(100000000));
        app.click("注册");
        app.typeHint("请输入手机号码", mobile);
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        Pattern sms = Pattern.compile("SMS to " + mobile + ": verify code (\\d+)");
        System.setOut(new PrintStream(console, true));
        try {
            app.click("获取验证码");
            app.waitFor(5000, () -> sms.matcher(console.toString()).find());
        } finally {
            System.setOut(out);
        }
        Matcher code = sms.matcher(console.toString());
        code.find();
        app.typeHint("请输入验证码", code.group(1)).typeHint("请输入密码(6-16位数字+字母组合)", PASSWORD).clickId("bt_submit");
        app.waitForActivity(MainActivity.class, 5000);
        return app;
    }

    /** Calls the stand-in as the logged-in user and gives its reply. */
    static HaoResult call(String path, Map<String, Object> params) {
        HaoResult[] reply = new HaoResult[1];
        HaoConnect.request(path, params, HaoConnect.METHOD_POST, new HaoResultHttpResponseHandler() {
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
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return reply[0];
    }

    /** The user's records of a table, as the stand-in lists them. */
    static List<HaoResult> records(String table) {
        List<HaoResult> records = new ArrayList<>();
        for (Object record : call(table + "/list", new java.util.HashMap<>()).findAsList("")) {
            records.add((HaoResult) record);
        }
        return records;
    }

    /** Types into the showing field whose hint is the given text. */
    ResumeApp typeHint(String hint, String text) {
        TextView field = null;
        for (View root : roots()) {
            field = field != null ? field : withHint(root, hint);
        }
        if (!(field instanceof EditText)) {
            throw new AssertionError("no field with hint " + hint + "\n" + screen());
        }
        field.setText(text);
        settle();
        return this;
    }


    @Override
    public ResumeApp click(String text) {
        super.click(text);
        return this;
    }

    /** Clicks the view showing the text, then confirms the picker that opened with its choice. */
    ResumeApp pick(String text) {
        click(text);
        click("确定");
        return this;
    }

    /** Clicks the view beside the label showing the text. */
    ResumeApp clickBeside(String label) {
        View view = findByText(label);
        if (view == null) {
            throw new AssertionError("nothing shows \"" + label + "\"\n" + screen());
        }
        ViewGroup row = (ViewGroup) view.getParent();
        row.getChildAt(row.indexOfChild(view) + 1).performClick();
        settle();
        return this;
    }

    /** Clicks the field beside the label showing the text, then confirms the picker that opened. */
    ResumeApp pickBeside(String label) {
        return clickBeside(label).click("确定");
    }

    /** Clicks the view with the given id inside the one with the container's id, or its clickable parent. */
    ResumeApp clickWithin(String containerId, String idName) {
        View view = findById(containerId).findViewById(current().getResources().getIdentifier(idName, "id", current().getPackageName()));
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
        return this;
    }

    /** Turns the first wheel of the showing picker back by the given number of items. */
    ResumeApp turnBack(int items) {
        View wheel = findById("options1");
        com.bigkoo.pickerview.citywheel.WheelView options = (com.bigkoo.pickerview.citywheel.WheelView) wheel;
        options.setCurrentItem(options.getCurrentItem() - items);
        return this;
    }

    /** A new user with a resume of the given name, made on the basic info screen; the tab shows it. */
    static ResumeApp withResume(String name) throws IOException {
        ResumeApp app = newUser();
        app.waitForText("暂时还没有简历").click("创建新简历");
        app.typeHint("请输入姓名", name).pick("出生年月").pick("工作年限").typeHint("请输入手机号码", "13712345678").click("保存");
        app.waitForActivity(com.brinovio.view.activity.resume.ResumeIntentionAddableActivity.class, 5000);
        app.back();
        app.back();
        app.waitForActivity(MainActivity.class, 5000);
        app.waitForText(name);
        return app;
    }

    /** Clicks the empty field whose hint is the given text, then confirms the picker that opened. */
    ResumeApp pickHint(String hint) {
        View field = null;
        for (View root : roots()) {
            field = field != null ? field : withHint(root, hint);
        }
        if (field == null) {
            throw new AssertionError("no field with hint " + hint + "\n" + screen());
        }
        while (!field.isClickable()) {
            field = (View) field.getParent();
        }
        field.performClick();
        settle();
        return click("确定");
    }

    /** Clicks the empty field whose hint is the given text, and leaves the picker that opened. */
    ResumeApp openHint(String hint) {
        View field = null;
        for (View root : roots()) {
            field = field != null ? field : withHint(root, hint);
        }
        while (!field.isClickable()) {
            field = (View) field.getParent();
        }
        field.performClick();
        settle();
        return this;
    }

    private static TextView withHint(View v, String hint) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE && hint.equals(String.valueOf(((TextView) v).getHint()))) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = withHint(((ViewGroup) v).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for replies until the text shows. */
    ResumeApp waitForText(String text) {
        waitFor(5000, () -> findByText(text) != null);
        if (findByText(text) == null) {
            throw new AssertionError("nothing shows \"" + text + "\"\n" + screen());
        }
        return this;
    }
}
