/*
 * Closes the address-list activity when the view it is attached to is clicked; the list screen
 * attaches it to the title bar's back icon.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener tied to one address-list activity.
 */
class MyAdressListClickListener implements View.OnClickListener {
    final MyAdressListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{9727, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAdressListClickListener(MyAdressListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Finishing drops the list data held by the activity; nothing is saved.
        activity.finish();
    }

}
