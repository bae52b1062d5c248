/*
 * Handles the reply to the project delete request made by ProjectEditActivity.doDelete. The
 * progress indicator is hidden on every path. An ok reply shows update_success and closes the
 * screen, a reply that is not ok shows the server's messages, and a failed request shows nothing
 * more.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.utils.ToastUtils;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class ProjectEditResultHandler extends HaoResultHttpResponseHandler {
    final ProjectEditActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7418, 7419});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectEditResultHandler(ProjectEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(HaoResult result) {
        String success = activity.getString(R.string.update_success);
        ToastUtils.hideDo();
        if (result.isOk()) {
            ToastUtils.makeText(success);
            activity.finish();
        } else {
            ToastUtils.makeText(result.getMessages());
        }
    }

    @Override
    public void onFail(HaoResult results) {
        ToastUtils.hideDo();

    }
}
