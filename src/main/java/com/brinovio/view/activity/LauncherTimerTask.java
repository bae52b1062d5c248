/*
 * Timer task that LauncherActivity schedules for its launch delay; it moves to the UI thread and
 * starts the next screen.
 */
package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.util.TimerTask;

@SuppressWarnings("JniMissingFunction")
class LauncherTimerTask extends TimerTask {
    final LauncherActivity launcherActivity;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{10039, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    LauncherTimerTask(LauncherActivity launcherActivity) {
        this.launcherActivity = launcherActivity;
    }

    @Override
    public void run() {
        // Timer runs its tasks on its own thread, so the call is posted to the UI thread, where
        // startAction's one-time check and finish run.
        launcherActivity.runOnUiThread(() -> LauncherActivity.access$000(launcherActivity));
    }
}
