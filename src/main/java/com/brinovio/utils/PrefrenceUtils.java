package com.brinovio.utils;

/**
 * Typed values in the app's preferences.
 */
public class PrefrenceUtils {
    /** The index of the comment being answered; -1 for none. */
    public static final String COMMENTINDEX = "comment_index";
    /** The nickname the user registered with. */
    public static final String REGISTERNICK = "register_nick";

    public static int getValue(String key, int defaultValue) {
        return PreferencesDataUtil.getInstance().preferences.getInt(key, defaultValue);
    }

    public static String getValue(String key, String defaultValue) {
        return PreferencesDataUtil.getInstance().preferences.getString(key, defaultValue);
    }

    public static void putValue(String key, int value) {
        PreferencesDataUtil.getInstance().preferences.edit().putInt(key, value).apply();
    }
}
