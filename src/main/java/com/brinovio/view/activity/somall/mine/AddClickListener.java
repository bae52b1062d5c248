/*
 * Closes the add-address activity when the view it is attached to is clicked; the add activity
 * attaches it to the title bar's back icon.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener tied to one add-address activity.
 */
class AddClickListener implements View.OnClickListener {
    final MyAdressAddActivity activity;

    static {
        fixHelper.fixfunc(new int[]{6575, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    AddClickListener(MyAdressAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Finishing drops any form input that has not been sent through saveNetData.
        activity.finish();
    }

}
