package com.brinovio.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brinovio.common.Config;
import com.sylatia.HaoConnect.HaoResult;

import java.util.ArrayList;

public class LJUtil {

    /**
     * The list under key in the reply's "results", read as models; empty when there is none.
     */
    public static <T> ArrayList<T> getModelArray(HaoResult result, String key, Class<T> type) {
        ArrayList<T> list = new ArrayList<>();
        JSONObject results = JSON.parseObject(result.toString()).getJSONObject("results");
        if (results != null && results.containsKey(key)) {
            list.addAll(results.getJSONArray(key).toJavaList(type));
        }
        return list;
    }

    /**
     * A file path the server gives, as a full URL on the server the app talks to (brinovio.server
     * where set, as in ConstantUtil, else its file host); a full URL stays as it is.
     */
    public static String parseUrl(String path) {
        return path.startsWith("http") ? path : System.getProperty("brinovio.server", Config.BASEURL_FILE) + "/" + path;
    }
}
