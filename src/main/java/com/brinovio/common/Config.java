/*
 * Gathers server endpoints as string constants: test and live host names, file hosts, and a nested
 * group of relative request paths for order and project calls.
 */
package com.brinovio.common;

import a.does.not.Exists2;

import android.os.Build;

public class Config {

    /**
     * The two file-host constants carry the http scheme, while the other host constants here are
     * bare host names with no scheme.
     */
    public static final String BASEURL_FILE_TEST = "http://test.service.example";
    public static final String BASEURL_TEST = "develop.service.example";
    public static final String SOMALL_BASE_URL_TEST = "dev-api-shop.service.example";
    public static final String BASEURL_ONLINE = "api-job.service.example";
    public static final String BASEURL_FILE = "http://www.service.example";
    public static final String SOMALL_BASE_URL = "";

    public static final String BASEURL = "api.service.example";

    /**
     * Server paths of the somall order and project calls that go through HaoHttpClient.
     */
    public static class URL {
        /**
         * These are relative paths with no leading slash and no host part.
         */
        public static final String URL_ORDER = "cw_deal_order/detail";
        public static final String URL_PROJECT_FUND_REWARD = "cw_deal_item/list";
        public static final String URL_PROJECT_QUESTION_LIST = "cw_deal_faq/list";
    }

    public Config() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
