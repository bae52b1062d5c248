/*
 * Handles the reply to the article detail request: a success passes the result's data back to the
 * activity to fill its views, and a failure shows a toast.
 */
package com.brinovio.view.activity.culture;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.PubArticleContentResult;

class CulturalInfoActivity$2 extends HaoResultHttpResponseHandler {
    final CulturalInfoActivity this$0;

    static {
        // Binds the native method bodies through the hotfix runtime
        fixHelper.fixfunc(new int[]{9019, 9020});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CulturalInfoActivity$2(CulturalInfoActivity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(HaoResult result) {
        // The cast expects getData to hold a PubArticleContentResult; any other type throws
        // ClassCastException here.
        CulturalInfoActivity.access$000(this$0, (PubArticleContentResult) result.getData());
    }

    @Override
    public void onFail(HaoResult result) {
        String message = HaoResult.getErrorMsg(result);
        // When the result carries no error message, the fixed fallback text is shown instead, so a
        // null message never reaches showToast.
        this$0.showToast(message == null ? "联网失败" : message);
    }
}
