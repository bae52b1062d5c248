package com.brinovio.somall.project;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.brinovio.AppDriver;
import com.brinovio.model.UserModel;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.PubUserResult;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import server.ServerStandIn;

/**
 * Set-up the project tests share: the server stand-in, a user logged in as the app keeps one, the
 * screens started as the app starts them, and calls on the stand-in to read what it holds.
 */
final class ProjectSession {
    private ProjectSession() {
    }

    /** Starts the stand-in and logs in its user 13800000000. */
    static void logIn() throws IOException {
        logIn("13800000000");
    }

    /**
     * Logs in the stand-in's user 13900000000, whose orders no other tests read, with 500.00 to
     * spend, the pay password 123456 and a default address.
     */
    static void logInSupporter() throws IOException {
        logIn("13900000000");
        call("cw_user/update", "money", "500.00");
        call("cw_user/update", "payPassword", "e10adc3949ba59abbe56e057f20f883e", "oldPayPassword", "");
        if (call("cw_user_consignee/list").resultCount == 0) {
            call("cw_user_consignee/add", "consignee", "林小", "mobile", "13900000000", "province", "北京", "city", "北京",
                    "district", "海淀区", "address", "中关村1号", "zip", "100080", "isDefault", "1");
        }
    }

    private static void logIn(String account) throws IOException {
        System.setProperty("brinovio.server", ServerStandIn.start(0));
        PubUserResult user = (PubUserResult) call("pub_user/login_with_pwd", "account", account, "password", "abc123").getData();
        UserModel.saveData(user);
        HaoConnect.setCurrentUserInfo((String) user.findId(), (String) user.findLoginTime(), (String) user.findCheckCode());
    }

    /** Starts the screen as the app does and waits until the screen's first replies arrived. */
    static AppDriver open(Intent intent, String shown) {
        AppDriver app = new AppDriver().start(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return waitFor(app, shown);
    }

    static AppDriver waitFor(AppDriver app, String shown) {
        app.waitFor(5000, () -> app.findByText(shown) != null);
        if (app.findByText(shown) == null) {
            throw new AssertionError("\"" + shown + "\" never showed\n" + app.screen());
        }
        return app;
    }

    /** Calls the stand-in as the logged-in user and waits for its reply. */
    static HaoResult call(String path, String... keysAndValues) {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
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
        }, RuntimeEnvironment.getApplication());
        for (int i = 0; i < 200 && reply[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return reply[0];
    }

    /** Presses the keyboard's search key in the field with the id name. */
    static AppDriver search(AppDriver app, String idName) {
        ((EditText) app.findById(idName)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return app.settle();
    }

    /** The content of the pop-up window that shows last (share panel, pay password). */
    static ViewGroup popup() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (window == null || !window.isShowing()) {
            throw new AssertionError("no pop-up shows");
        }
        return (ViewGroup) window.getContentView();
    }

    /** The first view of the class inside the group. */
    static <V extends View> V find(ViewGroup group, Class<V> cls) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (cls.isInstance(child)) {
                return cls.cast(child);
            }
            if (child instanceof ViewGroup) {
                V found = find((ViewGroup) child, cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
