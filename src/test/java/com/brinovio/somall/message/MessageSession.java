package com.brinovio.somall.message;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brinovio.model.UserModel;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.PubUserResult;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.ServerStandIn;

/**
 * Set-up the message tests share: the server stand-in, users registered on it, the user the app
 * has logged in, and calls on the stand-in as one user or another.
 */
final class MessageSession {
    private static final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private static int registered;

    private MessageSession() {
    }

    /** Registers a new user (password abc123) with a mobile of its own; nobody is logged in after. */
    static PubUserResult newUser() throws IOException {
        if (!(System.out instanceof Tee)) {
            System.setOut(new Tee(System.out));
        }
        System.setProperty("brinovio.server", ServerStandIn.start(0));
        String mobile = String.valueOf(13600000000L + (System.nanoTime() % 1000000) * 100 + registered++);
        call(null, "pub_user/sendmsg", "mobile", mobile);
        Matcher code = Pattern.compile("SMS to " + mobile + ": verify code (\\d+)").matcher(console.toString());
        code.find();
        return (PubUserResult) call(null, "pub_user/personal_register", "mobile", mobile, "verify_code", code.group(1),
                "password", "abc123", "nickname", "用户" + mobile.substring(7)).getData();
    }

    /** The stand-in's own user, 13800000000, who launched project 1. */
    static PubUserResult projectOwner() throws IOException {
        newUser();
        return (PubUserResult) call(null, "pub_user/login_with_pwd", "account", "13800000000", "password", "abc123").getData();
    }

    /** Logs the user in as the app keeps it. */
    static void logIn(PubUserResult user) {
        UserModel.saveData(user);
        HaoConnect.setCurrentUserInfo((String) user.findId(), (String) user.findLoginTime(), (String) user.findCheckCode());
    }

    /** Calls the stand-in as the given user (none for null) and waits for its reply. */
    static HaoResult call(PubUserResult user, String path, Object... keysAndValues) {
        PubUserResult loggedIn = UserModel.getData();
        if (user == null) {
            HaoConnect.setCurrentUserInfo("", "", "");
        } else {
            logIn(user);
        }
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put((String) keysAndValues[i], keysAndValues[i + 1]);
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
        if (loggedIn != null) {
            logIn(loggedIn);
        }
        return reply[0];
    }

    /** Prints as System.out did and keeps a copy, where the stand-in's codes show. */
    private static final class Tee extends PrintStream {
        Tee(PrintStream out) {
            super(new OutputStream() {
                @Override
                public void write(int b) {
                    out.write(b);
                    console.write(b);
                }

                @Override
                public void write(byte[] b, int off, int len) {
                    out.write(b, off, len);
                    console.write(b, off, len);
                }
            }, true);
        }
    }
}
