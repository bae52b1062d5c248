package com.brinovio.utils;

/**
 * Values of the logged-in user kept in the app's preferences.
 */
public class Preferences {
    /** The investor type; "2" is a professional investor. */
    public static final String USER_TYPE = "user_type";

    /**
     * "" when nothing is stored under the key.
     */
    public static String getString(String key) {
        return PreferencesDataUtil.getInstance().preferences.getString(key, "");
    }
}
