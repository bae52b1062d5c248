/*
 * Turns the keyboard's action key in the search field into a submit. It runs the view model's
 * submit command for any action id and reports the action as handled.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

/**
 * 搜索框键盘动作监听
 */
class FiltratePositionEditorActionListener implements TextView.OnEditorActionListener {
    final FiltratePositionActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12981, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    FiltratePositionEditorActionListener(FiltratePositionActivity activity) {
        this.activity = activity;
    }

    /**
     * The keyboard's search key searches what was typed.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // A soft-keyboard action arrives with a null event; for a hardware key the command runs
        // only on key down, so it does not run again on key up.
        if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
            FiltratePositionActivity.access$000(activity).submitClickCommand.execute();
        }
        return true;
    }
}
