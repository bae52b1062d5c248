package com.brinovio.somall.mine;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brinovio.model.UserModel;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.connects.PubUserConnect;
import com.sylatia.HaoConnect.results.PubUserResult;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.ServerStandIn;

/**
 * Set-up the mine tests share: the server stand-in, and a user logged in as the app keeps one
 * (UserModel and HaoConnect's session), and calls on the stand-in to read what it holds.
 */
final class MineSession {
    private static final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private static int registered;

    private MineSession() {
    }

    /** Starts the stand-in and copies its console, where it prints the SMS codes. */
    static void startServer() throws IOException {
        if (!(System.out instanceof Tee)) {
            System.setOut(new Tee(System.out));
        }
        System.setProperty("brinovio.server", ServerStandIn.start(0));
    }

    /** Logs in the stand-in's own user, 13800000000. */
    static PubUserResult logIn() throws IOException {
        return logIn("13800000000", "abc123");
    }

    static PubUserResult logIn(String account, String password) throws IOException {
        startServer();
        HaoResult reply = call("pub_user/login_with_pwd", "account", account, "password", password);
        PubUserResult user = (PubUserResult) reply.getData();
        UserModel.saveData(user);
        HaoConnect.setCurrentUserInfo((String) user.findId(), (String) user.findLoginTime(), (String) user.findCheckCode());
        return user;
    }

    /** Registers a new user with a mobile of its own and logs it in; its password is "abc123". */
    static PubUserResult registerNewUser() throws IOException {
        startServer();
        String mobile = String.valueOf(13700000000L + (System.nanoTime() % 1000000) * 100 + registered++);
        call("pub_user/sendmsg", "mobile", mobile);
        HaoResult reply = call("pub_user/personal_register", "mobile", mobile, "verify_code", smsCode(mobile), "password", "abc123");
        PubUserResult user = (PubUserResult) reply.getData();
        UserModel.saveData(user);
        HaoConnect.setCurrentUserInfo((String) user.findId(), (String) user.findLoginTime(), (String) user.findCheckCode());
        return user;
    }

    /** The latest code the stand-in printed for a mobile. */
    static String smsCode(String mobile) {
        Matcher matcher = Pattern.compile("SMS to " + mobile + ": verify code (\\d+)").matcher(console.toString());
        String code = null;
        while (matcher.find()) {
            code = matcher.group(1);
        }
        return code;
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

    /** Prints as System.out did and keeps a copy. */
    private static final class Tee extends PrintStream {
        Tee(PrintStream out) {
            super(new java.io.OutputStream() {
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
