/*
 * Error logging through android.util.Log.
 */
package com.brinovio.utils;

import android.util.Log;

public class Logger {

    public static void e(String tag, String message) {
        // String.valueOf turns a null message, such as a missing exception message, into "null"
        // before it reaches Log.e.
        Log.e(tag, String.valueOf(message));
    }
}
