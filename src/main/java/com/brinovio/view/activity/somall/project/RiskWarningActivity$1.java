/*
 * Receives the risk notice article requested by RiskWarningActivity. On success it casts the
 * payload to PubArticleContentResult and passes its content text to showContent for the web view.
 * On failure it shows the server message or the app's generic request error.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.PubArticleContentResult;

class RiskWarningActivity$1 extends HaoResultHttpResponseHandler {
    final RiskWarningActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{5420, 5421});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    RiskWarningActivity$1(RiskWarningActivity riskWarningActivity) {
        this.this$0 = riskWarningActivity;
    }

    @Override
    public void onFail(HaoResult response) {
        this$0.showToast(response.getMessage() != null ? response.getMessage() : App.REQERROR);
    }

    @Override
    public void onSuccess(HaoResult response) {
        this$0.showContent((String) ((PubArticleContentResult) response.getData()).findContent());
    }
}
