/*
 * Holds host names for several services, each with an online and a test variant. getSomalUrl,
 * getPubUrl and getJobUrl pick one by their flag, and getIsDev and getIsTest return fixed answers
 * without reading the isDev or isTest constants.
 */
package com.sylatia.HaoConnect;

import a.does.not.Exists2;

import android.os.Build;

public class ConstantUtil {
    public static String[] urlType = new String[]{"0", "1", "2", "3"};
    public static final String BASE_URL = "api.app.example";
    public static final String BASE_URL_ONLINE = "api-com.app.example";
    public static final String BASE_URL_TEST = "test-api-com.app.example";
    public static final boolean isDev = true;
    public static final boolean isOnline = true;
    public static final boolean isTest = false;
    public static String SHARE_TEST = "test-wap.app.example";
    public static String SHARE_ONLINE = "wap.app.example";
    /**
     * PUB_URL and JOB_URL start as BASE_URL; being non-final, they can be reassigned at run time,
     * unlike the final constants.
     */
    public static String PUB_URL = BASE_URL;
    public static String PUB_URL_ONLINE = "api-com.app.example";
    public static String PUB_URL_TEST = "test-api-com.app.example";
    public static String SOMAL_URL = "dev-api-somall.app.example";
    public static String SOMAL_URL_ONLINE = "api-somall.app.example";
    public static String SOMAL_URL_TEST = "test-api-somall.app.example";
    public static String JOB_URL = BASE_URL;
    public static String JOB_URL_ONLINE = "api-job.app.example";
    public static String JOB_URL_TEST = "test-api-job.app.example";
    public static String WEIKE_URL = "";
    public static String WEIKE_URL_ONLINE = "api-wk.app.example";
    public static String WEIKE_URL_TEST = "test-api-wk.app.example ";
    public static String URL_TYPE = "urlType";

    public ConstantUtil() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The online host when nowOnline, else the test host. The system property brinovio.server,
     * a base URL such as http://127.0.0.1:18080, stands in for the online host. getPubUrl and
     * getJobUrl below follow the same rule.
     */
    public static String getSomalUrl(boolean nowOnline) {
        // With nowOnline true and the property unset, the result is SOMAL_URL_ONLINE; with false,
        // the property is never read and SOMAL_URL_TEST is returned.
        return nowOnline ? System.getProperty("brinovio.server", SOMAL_URL_ONLINE) : SOMAL_URL_TEST;
    }

    public static String getPubUrl(boolean nowOnline) {
        return nowOnline ? System.getProperty("brinovio.server", PUB_URL_ONLINE) : PUB_URL_TEST;
    }

    public static String getJobUrl(boolean nowOnline) {
        return nowOnline ? System.getProperty("brinovio.server", JOB_URL_ONLINE) : JOB_URL_TEST;
    }

    /**
     * Returns true on every call; changing isDev leaves it unchanged.
     */
    public static boolean getIsDev() {
        return true;
    }

    /**
     * Returns false on every call, whatever isTest holds.
     */
    public static boolean getIsTest() {
        return false;
    }
}
