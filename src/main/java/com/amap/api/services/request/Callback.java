package com.amap.api.services.request;

/**
 * Hears the server's reply to an upload.
 */
public interface Callback {
    void onResult(String str);
}
