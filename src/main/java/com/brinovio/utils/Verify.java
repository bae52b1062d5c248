package com.brinovio.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Map;

/**
 * Input checks of the editors: a check gives the message to show, or null when it passes.
 */
public class Verify {

    /**
     * message when params holds nothing, or only an empty text, under key.
     */
    public static String toVerifyEmpty(Map<String, Object> params, String message, String key) {
        Object value = params.get(key);
        return value == null || TextUtils.isEmpty(value.toString()) ? message : null;
    }

    /**
     * Shows a failed check's message; true when there was one, so the caller stops.
     */
    public static boolean doVerify(String error, Activity activity) {
        if (error == null) {
            return false;
        }
        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
        return true;
    }
}
