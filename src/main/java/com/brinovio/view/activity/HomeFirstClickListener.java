package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.kelin.mvvmlight.messenger.Messenger;

/**
 * Click listener bound to a single home activity. The activity cannot be changed after
 * construction.
 */
@SuppressWarnings("JniMissingFunction")
class HomeFirstClickListener implements View.OnClickListener {
    final HomeActivity homeActivity;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{12552, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The activity reference is final and is set only here.
     */
    HomeFirstClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * The position entry (VALUE_NAME_TYPE_POSITION): back to the main screen, on its position tab.
     */
    @Override public void onClick(View v) {
        Messenger.getDefault().sendNoMsg(MainActivity.TAG);
        homeActivity.finish();
    }
}
