package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ali.fixHelper;
import com.brinovio.model.UserModel;
import com.brinovio.view.activity.usercenter.LoginActivity;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.results.PubUserResult;

import java.util.Timer;

/**
 * Launch screen: the theme's background shows until the timer opens the next screen.
 */
public class LauncherActivity extends AppCompatActivity
{

    private Context mContext = this;
    /**
     * Starts false whenever an instance is created.
     */
    private boolean isStartAction = false;
    private static final long LAUNCH_DELAY = 2000;
    private Timer mTimer;

    static
    {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{11230, 11231});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    static void access$000(LauncherActivity activity) {
        activity.startAction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTimer = new Timer();
        mTimer.schedule(new LauncherTimerTask(this), LAUNCH_DELAY);
    }

    @Override
    protected void onDestroy() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Opens the next screen once, whichever of the timer and a tap comes first: the main tabs for
     * a user who is logged in, with that user's session, else the log-in screen, which also checks
     * for an update.
     */
    private void startAction() {
        if (isStartAction) {
            return;
        }
        isStartAction = true;
        PubUserResult user = UserModel.getData();
        if (user != null) {
            // The kept user's session goes on with each request, as after the log-in.
            HaoConnect.setCurrentUserInfo(String.valueOf(user.findId()), String.valueOf(user.findLoginTime()), String.valueOf(user.findCheckCode()));
        }
        startActivity(new Intent(mContext, user != null ? MainActivity.class : LoginActivity.class));
        finish();
    }
}
