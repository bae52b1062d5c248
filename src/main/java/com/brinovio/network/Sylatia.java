/*
 * Sends every call as a POST, whatever the path.
 */
package com.brinovio.network;

import android.content.Context;

import com.loopj.android.http.RequestHandle;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Posts params to a server path through HaoConnect.
 */
public class Sylatia {

    public static RequestHandle api(Context context, String path, RequestParams params, HaoResultHttpResponseHandler handler) {
        // The params map goes over in the order the params were added, and the handle HaoConnect
        // returns is passed back unchanged.
        return HaoConnect.request(path, params.params, HaoConnect.METHOD_POST, handler, context);
    }
}
