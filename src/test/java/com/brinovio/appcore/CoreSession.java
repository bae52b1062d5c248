package com.brinovio.appcore;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
 * Set-up the app core tests share: the server stand-in, its user logged in as the app keeps one,
 * and calls on the stand-in to set or read what it holds.
 */
final class CoreSession {
    private CoreSession() {
    }

    /** Starts the stand-in, with no user logged in. */
    static void startServer() throws IOException {
        System.setProperty("brinovio.server", ServerStandIn.start(0));
        UserModel.clearData();
    }

    /** Logs in the stand-in's user 13800000000 and keeps it as the app does. */
    static PubUserResult logIn() throws IOException {
        startServer();
        PubUserResult user = (PubUserResult) call("pub_user/login_with_pwd", "account", "13800000000", "password", "abc123").getData();
        UserModel.saveData(user);
        HaoConnect.setCurrentUserInfo((String) user.findId(), (String) user.findLoginTime(), (String) user.findCheckCode());
        return user;
    }

    /** Calls the stand-in and waits for its reply. */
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

    /** Waits until the text shows, else fails with the screen. */
    static AppDriver waitFor(AppDriver app, String shown) {
        app.waitFor(5000, () -> app.findByText(shown) != null);
        if (app.findByText(shown) == null) {
            throw new AssertionError("\"" + shown + "\" never showed\n" + app.screen());
        }
        return app;
    }
}
