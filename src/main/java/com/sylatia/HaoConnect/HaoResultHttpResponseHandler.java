package com.sylatia.HaoConnect;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

/**
 * Subclasses implement onSuccess(HaoResult). The text and byte success callbacks are final, so
 * they cannot be overridden.
 */
public abstract class HaoResultHttpResponseHandler extends TextHttpResponseHandler {
    private static final String LOG_TAG = "HaoHttpRH";

    public abstract void onSuccess(HaoResult haoResult);

    static {
        fixHelper.fixfunc(new int[]{4843, 4844, 4845, 4846});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public final native void onSuccess(int statusCode, Header[] headers, String responseString);

    @Override
    public native void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable);

    @Override
    public final native void onSuccess(int statusCode, Header[] headers, byte[] responseBytes);

    /**
     * This method is not abstract, so subclasses may leave failure handling to the default.
     */
    public native void onFail(HaoResult haoResult);
}
