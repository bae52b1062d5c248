package com.sylatia.HaoConnect;

import a.does.not.Exists2;

import android.os.Build;
import android.util.Log;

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

    /**
     * A reply that says it succeeded goes to onSuccess(HaoResult), any other to onFail.
     */
    @Override
    public final void onSuccess(int statusCode, Header[] headers, String responseString) {
        HaoResult result = HaoResult.parse(responseString);
        if (result.isOk()) {
            onSuccess(result);
        } else {
            onFail(result);
        }
    }

    /**
     * No reply (the network failed) or an HTTP error: onFail gets the reply if it is one, else a
     * result with code -1 and no message, so the screen shows its own text.
     */
    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        Log.w(LOG_TAG, "no reply: " + statusCode, throwable);
        HaoResult result = HaoResult.parse(String.valueOf(responseString));
        if (result.results == null && result.ret == -1) {
            result.setError(-1, null);
        }
        onFail(result);
    }

    @Override
    public final void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
        onSuccess(statusCode, headers, getResponseString(responseBytes, getCharset()));
    }

    /**
     * This method is not abstract, so subclasses may leave failure handling to the default.
     */
    public void onFail(HaoResult haoResult) {
        Log.e(LOG_TAG, "request failed: " + haoResult.ret + " " + HaoResult.getErrorMsg(haoResult));
    }
}
