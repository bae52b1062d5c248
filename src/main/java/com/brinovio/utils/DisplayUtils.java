package com.brinovio.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

public class DisplayUtils {

    /**
     * The height of the screen's window, in pixels.
     */
    public static int getWindowHeight(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }
}
