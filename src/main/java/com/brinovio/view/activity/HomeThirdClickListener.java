package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.activity.culture.CulturalListActivity;

/**
 * Click listener bound to a single home activity. The activity cannot be changed after
 * construction.
 */
@SuppressWarnings("JniMissingFunction")
class HomeThirdClickListener implements View.OnClickListener {
    final HomeActivity homeActivity;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{12602, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The activity reference is final and is set only here.
     */
    HomeThirdClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * The home screen's culture entry opens the culture articles.
     */
    @Override public void onClick(View v) {
        homeActivity.startActivity(new Intent(homeActivity, CulturalListActivity.class));
    }
}
