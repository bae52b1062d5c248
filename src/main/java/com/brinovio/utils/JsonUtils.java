package com.brinovio.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * Reads model classes out of JSON text with fastjson.
 */
public class JsonUtils {

    public static <T> T getObject(String json, Class<T> type) {
        return JSON.parseObject(json, type);
    }

    /**
     * The list in json, of type's objects: a JSON array, or the "results" array of a whole server
     * reply. null when the text holds no such list. The element type of the result is left to the
     * caller, which may take it as a list of Object.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> getObjects(String json, Class<?> type) {
        try {
            Object value = JSON.parse(json);
            if (value instanceof JSONObject) {
                value = ((JSONObject) value).get("results");
            }
            return (List<T>) JSON.parseArray(JSON.toJSONString(value), type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
