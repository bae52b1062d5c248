package com.brinovio.position;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.brinovio.AppDriver;
import com.brinovio.model.UserModel;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.fragment.PositionFragment;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.connects.PubUserConnect;
import com.sylatia.HaoConnect.results.PubUserResult;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import server.ServerStandIn;

/**
 * The app on the server stand-in, logged in as its user, with the steps the position tests share:
 * opening the position tab, calling the stand-in, scrolling a list to its end.
 */
class PositionApp extends AppDriver {
    PositionFragment positionTab;

    static PositionApp start() throws IOException {
        System.setProperty("brinovio.server", ServerStandIn.start(0));
        PositionApp app = new PositionApp();
        app.logIn();
        return app;
    }

    /** The stand-in's user's session, kept as the log-in screen keeps it. */
    private void logIn() {
        Map<String, Object> params = new HashMap<>();
        params.put("account", "13800000000");
        params.put("password", "abc123");
        HaoResult reply = call("pub_user/login_with_pwd", params);
        PubUserResult user = (PubUserResult) reply.find("");
        UserModel.saveData(user);
        HaoConnect.setCurrentUserInfo(String.valueOf(user.findId()), String.valueOf(user.findLoginTime()), String.valueOf(user.findCheckCode()));
    }

    /** A call to the stand-in, for setting up and checking what it holds. */
    HaoResult call(String path, Map<String, Object> params) {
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
        for (int i = 0; i < 400 && reply[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return reply[0];
    }

    /** The position tab the way the main screen builds it, its search in the "params" argument. */
    PositionApp openPositionTab(HashMap<String, Object> search) {
        start(new Intent(RuntimeEnvironment.getApplication(), BaseActivity.class));
        positionTab = new PositionFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("params", search);
        positionTab.setArguments(arguments);
        ((FragmentActivity) current()).getSupportFragmentManager().beginTransaction().add(android.R.id.content, positionTab).commitNow();
        settle();
        return this;
    }

    PositionApp waitForText(String text) {
        waitFor(5000, () -> findByText(text) != null);
        if (findByText(text) == null) {
            throw new AssertionError("nothing shows \"" + text + "\"\n" + screen());
        }
        return this;
    }

    /** Shows the list's last row and drags it a little, as a user scrolls to the end. */
    PositionApp scrollToEnd(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        settle();
        long now = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        float y = list.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, x, y - 40, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, x, y - 80, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_UP, x, y - 80, 0));
        return (PositionApp) settle();
    }
}
