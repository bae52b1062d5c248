package com.brinovio.utils;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Layout parameters shared by views that are sized in code.
 */
public class LayoutUtils {
    /** Full width in a vertical LinearLayout; the user sets the height. */
    public static LinearLayout.LayoutParams params =
            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
