package com.brinovio.network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The params of a Sylatia call, added in order.
 */
public class RequestParams {
    final Map<String, Object> params = new LinkedHashMap<>();

    public RequestParams add(String key, String value) {
        params.put(key, value);
        return this;
    }
}
