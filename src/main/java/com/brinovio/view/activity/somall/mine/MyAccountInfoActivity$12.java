/*
 * JSON response handler bound to the profile activity. Both of its callbacks are declared native,
 * so their bodies run outside the Java layer.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONObject;

class MyAccountInfoActivity$12 extends JsonHttpResponseHandler {
    final MyAccountInfoActivity this$0;

    // 交由 fixHelper 绑定本地方法
    static {
        fixHelper.fixfunc(new int[]{8403, 8404});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountInfoActivity$12(MyAccountInfoActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onSuccess(int statusCode, Header[] headers, JSONObject response);

    @Override
    public native void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable);
}
