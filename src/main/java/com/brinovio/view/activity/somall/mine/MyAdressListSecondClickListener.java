/*
 * Opens the add-address screen from the list's add button. The list reloads in its onResume when
 * the user comes back, so a new address appears without any extra wiring.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import android.content.Intent;

/**
 * A second click listener for the same list activity.
 */
class MyAdressListSecondClickListener implements View.OnClickListener {
    final MyAdressListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{9713, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAdressListSecondClickListener(MyAdressListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Starts the screen without a request code, so no result is passed back.
        activity.startActivity(new Intent(activity, MyAdressAddActivity.class));
    }

}
