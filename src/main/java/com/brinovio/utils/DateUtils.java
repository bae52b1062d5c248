package com.brinovio.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    public static int getCurrentYear() {
        return DateUtil.getCurrentDay(1);
    }

    /**
     * A time in milliseconds as a date such as "1990-05-01".
     */
    public static String getTimeWithShortSimpleFormat(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
    }
}
