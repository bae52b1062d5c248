/*
 * Response handler for the user-detail request that loadOrignatorData sends. On success it fills
 * the signature and focus-count views of the activity it was built with. On failure it shows a
 * toast.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwUserResult;

class OriginatorActivity1$4 extends HaoResultHttpResponseHandler {

    static {
        fixHelper.fixfunc(new int[]{6469, 6470});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final OriginatorActivity1 activity;

    OriginatorActivity1$4(OriginatorActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(HaoResult hao) {
        // The result data is cast to CwUserResult, so any other type throws ClassCastException
        // here.
        CwUserResult user = (CwUserResult) hao.getData();
        activity.tvOriginatorSignature.setText((String) user.findIntro());
        // String concatenation turns the count into text, so a count of 12 shows the fixed label
        // followed by 12.
        activity.tvFocusAmount.setText("关注 " + user.findFocusCount());
    }

    @Override
    public void onFail(HaoResult hao) {
        // The server's message is shown when present; when it is null, the app-wide App.REQERROR
        // text is used instead.
        activity.showToast(hao.getMessage() != null ? hao.getMessage() : App.REQERROR);
    }
}
