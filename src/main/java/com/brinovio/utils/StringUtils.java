package com.brinovio.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Text helpers for the values the server sends, which arrive as Objects or Strings.
 */
public class StringUtils {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Empty, or the word "null" that a missing value turns into when it is written out as text.
     */
    public static boolean isEnglishNull(String text) {
        return TextUtils.isEmpty(text) || "null".equals(text);
    }

    /**
     * The value's text; null gives "".
     */
    public static String toString(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * The value's text read as a whole number; null or text that is not one gives 0.
     */
    public static int toInt(Object value) {
        try {
            return Integer.parseInt(toString(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static boolean isPositiveInteger(Object value) {
        return toString(value).matches("[1-9]\\d*");
    }

    /**
     * A time in seconds since the epoch, as text, shown as a date such as "2017.03.08".
     */
    public static String handeleTime(String seconds) {
        return new SimpleDateFormat("yyyy.MM.dd").format(new Date(Long.parseLong(seconds) * 1000));
    }
}
