/*
 * Confirm button of the forced-update dialog built in HomeUpdateHandler.onSuccess; it keeps the
 * offered model and hands it back to its parent's download.
 */
package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.model.UpdateVersionModel;
import com.brinovio.view.base.BaseActivity;

@SuppressWarnings("JniMissingFunction")
class HomeUpdateConfirmListener implements BaseActivity.OnConfirmClickListener {
    final HomeUpdateHandler parent;
    /**
     * The model as it was when the dialog opened.
     */
    final UpdateVersionModel model;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{5599, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    HomeUpdateConfirmListener(HomeUpdateHandler parent, UpdateVersionModel model) {
        this.parent = parent;
        this.model = model;
    }

    /**
     * Starts the download of the forced update.
     */
    @Override
    public void onClick(View v) {
        // Only queues the download; the app keeps running the installed version meanwhile.
        parent.download(model);
    }
}
