/*
 * Receives a page of the project list and passes it to HomeActivity.showProjects, with isClear
 * telling whether it replaces the list or is appended; a failure shows a message.
 */
package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.utils.ToastUtils;
import com.brinovio.App;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("JniMissingFunction")
class HomeClearLoadHandler extends HaoResultHttpResponseHandler {
    final HomeActivity homeActivity;
    /**
     * Copied from the request, so the reply replaces the list only for a page-1 load.
     */
    final boolean isClear;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{9034, 9035});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    HomeClearLoadHandler(HomeActivity homeActivity, final boolean isClear) {
        this.homeActivity = homeActivity;
        this.isClear = isClear;
    }

    @Override public void onSuccess(HaoResult result) {
        List<Object> projects = result.findAsList("");
        homeActivity.showProjects(projects, isClear);
        // An empty reply to a load-more means the list has run out; for example, 25 projects at
        // ten per page leave page 4 empty.
        if (!isClear && projects.isEmpty()) {
            ToastUtils.makeText("没有更多项目了");
        }
    }

    @Override public void onFail(HaoResult result) {
        // The empty append still resets the activity's loading flags, so the bottom of the list
        // can ask again; false is passed even when a first load fails.
        homeActivity.showProjects(new ArrayList<Object>(), false);
        // Shows the server's message when there is one, else the app's generic request error text.
        ToastUtils.makeText(result.getMessage() != null ? result.getMessage() : App.REQERROR);
    }
}
