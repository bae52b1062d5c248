/*
 * Closes the edit-address activity when the view it is attached to is clicked; the edit activity
 * attaches it to the title bar's back icon.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener tied to one edit-address activity.
 */
class EditClickListener implements View.OnClickListener {
    final MyAdressEditActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12709, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    EditClickListener(MyAdressEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Any edits not yet sent through saveNetData are dropped.
        activity.finish();
    }

}
