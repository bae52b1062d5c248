/*
 * Response handler bound to a MyRecommendProjectActivity. Its onSuccess is declared native, so
 * that body is implemented outside Java. onFail and the other callbacks are inherited unchanged
 * from HaoResultHttpResponseHandler.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class MyRecommendProjectActivity$1 extends HaoResultHttpResponseHandler {
    final MyRecommendProjectActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9340, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyRecommendProjectActivity$1(MyRecommendProjectActivity this$0) {
        this.this$0 = this$0;
    }

    public native void onSuccess(HaoResult haoResult);
}
