package com.brinovio.utils;

import java.util.Collection;

public class CheckUtils {

    /**
     * null, an empty text or an empty collection.
     */
    public static boolean isEmpty(Object value) {
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        return StringUtils.toString(value).isEmpty();
    }

    public static boolean isNotEmpty(Object value) {
        return !isEmpty(value);
    }

    /**
     * Digits only, at least one.
     */
    public static boolean isNumeric(String text) {
        return text.matches("\\d+");
    }
}
