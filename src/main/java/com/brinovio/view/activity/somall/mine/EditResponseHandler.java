/*
 * Receives the server reply to the update request that the edit activity's saveNetData sends. On
 * success it shows a toast and closes the screen; on failure it leaves the screen open and shows
 * the server's message.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Handles the result of an edit-address request for the activity it holds.
 */
class EditResponseHandler extends HaoResultHttpResponseHandler {
    final MyAdressEditActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12804, 12805});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    EditResponseHandler(MyAdressEditActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(HaoResult result) {
        activity.showToast("修改成功");
        activity.finish();
    }

    @Override
    public void onFail(HaoResult result) {
        // A null message falls back to the same save-failed text that the add handler uses.
        activity.showToast(result.getMessage() == null ? "保存失败" : result.getMessage());
    }

}
