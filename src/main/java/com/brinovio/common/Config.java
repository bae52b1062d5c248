package com.brinovio.common;

import a.does.not.Exists2;

import android.os.Build;

public class Config {

    public static final String BASEURL_FILE_TEST = "http://test.service.example";
    public static final String BASEURL_TEST = "develop.service.example";
    public static final String SOMALL_BASE_URL_TEST = "dev-api-shop.service.example";
    public static final String BASEURL_ONLINE = "api-job.service.example";
    public static final String BASEURL_FILE = "http://www.service.example";
    public static final String SOMALL_BASE_URL = "";

    public static final String BASEURL = "api.service.example";

    public Config() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
