package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.activity.somall.SomallMainActivity;

/**
 * Click listener bound to a single home activity. The activity cannot be changed after
 * construction.
 */
@SuppressWarnings("JniMissingFunction")
class HomeSecondClickListener implements View.OnClickListener {
    final HomeActivity homeActivity;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{12604, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The activity reference is final and is set only here.
     */
    HomeSecondClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * The home screen's project entry (VALUE_NAME_TYPE_PROJECT) opens the somall section.
     */
    @Override public void onClick(View v) {
        SomallMainActivity.startAction(homeActivity);
    }
}
