package com.amap.api.services.request;

import java.util.Map;

/**
 * An HTTP GET: its URL, headers and query parameters.
 */
public abstract class BaseHttpRequest {
    public abstract Map<String, String> getHeaders();

    public abstract String getUrl();

    public abstract Map<String, String> getParams();
}
