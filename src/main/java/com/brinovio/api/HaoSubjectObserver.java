package com.brinovio.api;

import android.content.Context;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import org.json.JSONException;
import org.json.JSONObject;

import cz.msebera.android.httpclient.Header;

/**
 * Hands one value of a reply on to a JSON handler. The key reads "name:path": on success the
 * handler gets {name: the value at path} (e.g. "qntoken:token" gives {"qntoken": token}), on
 * failure the reply's message.
 */
public class HaoSubjectObserver<T> extends HaoResultHttpResponseHandler {
    private final String key;
    private final JsonHttpResponseHandler handler;

    /** context: the screen that waits for the value; the handler runs on its thread. */
    public HaoSubjectObserver(Context context, String key, JsonHttpResponseHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public void onSuccess(HaoResult result) {
        String[] nameAndPath = key.split(":", 2);
        try {
            JSONObject value = new JSONObject().put(nameAndPath[0], result.getValue(nameAndPath[nameAndPath.length - 1]));
            handler.onSuccess(200, new Header[0], value);
        } catch (JSONException e) {
            handler.onFailure(0, new Header[0], e, (JSONObject) null);
        }
    }

    @Override
    public void onFail(HaoResult result) {
        handler.onFailure(0, new Header[0], new Exception(HaoResult.getErrorMsg(result)), (JSONObject) null);
    }
}
