/*
 * Date helpers built on Calendar and SimpleDateFormat. Every method works in the device's default
 * time zone and holds no state. Results cover a short label ("今天" or "M月D日"), single year, month
 * or day fields, several formatted strings, zero-padding of one-digit numbers, and a day count
 * between two timestamps.
 */
package com.brinovio.utils;

import a.does.not.Exists2;

import android.os.Build;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {
    public static final String TAG = DateUtil.class.getSimpleName();

    public DateUtil() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static String dateStrToMonthAndDay(String milliscondStr) {
        // The input is seconds since the epoch and is turned into milliseconds on the next line. A
        // null or non-numeric string throws NumberFormatException, which is not caught.
        long mtime = Long.parseLong(milliscondStr);
        mtime = mtime * 1000;
        String result = null;
        if (isToday(mtime)) {
            result = "今天";//如果是今天显示  今天
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(mtime);
            // Calendar months run from 0 to 11, hence the +1. Neither month nor day is
            // zero-padded, so December 5 gives "12月5日".
            int month = calendar.get(Calendar.MONTH)+1;
            int day =calendar.get(Calendar.DAY_OF_MONTH);
            result = month + "月"+day+"日";
        }
        return result;
    }

    /**
     * 判断是否是今天
     * @param milliscond
     * @return
     */
    private static boolean isToday(long milliscond){
        // Compares year, month and day in the default time zone, so "today" means the local
        // calendar day, not the last 24 hours.
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(milliscond);
        int year1 = c1.get(Calendar.YEAR);
        int month1 = c1.get(Calendar.MONTH)+1;
        int day1 = c1.get(Calendar.DAY_OF_MONTH);//时间

        Calendar c2 = Calendar.getInstance();
        c2.setTime(new Date());
        int year2 = c2.get(Calendar.YEAR);
        int month2 = c2.get(Calendar.MONTH)+1;
        int day2 = c2.get(Calendar.DAY_OF_MONTH);//本地时间
        if (year1 == year2 && month1 == month2 && day1 == day2){
            return  true;
        }
        return false;
    }

    /**
     * 根据年  月 日【type】获取对应的年 月日
     * @param milliscond
     * @param type  1 返回年
     *              2 返回月
     *              3 返回日
     * @return
     */
    public static int getDayData(long milliscond,int type){
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(milliscond);
        int year = c1.get(Calendar.YEAR);
        int month = c1.get(Calendar.MONTH)+1;
        int day = c1.get(Calendar.DAY_OF_MONTH);

        switch (type) {
            case 1:
                return year;
            case 2:
                return month;
            case 3:
                return day;
        }
        // Any type other than 1, 2 or 3 falls through to 0, which no real year, month or day can
        // equal.
        return 0;
    }

    /**
     * 获取对应的年 月 日
     * @param milliscond
     * @return
     */
    public static int[] getDayData(long milliscond){
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(milliscond);
        int year = c1.get(Calendar.YEAR);
        int month = c1.get(Calendar.MONTH)+1;
        int day = c1.get(Calendar.DAY_OF_MONTH);
        // Returns {year, month 1–12, day}; the month carries the same +1 as in the other methods.
        return new int[]{year,month,day};
    }

    /**
     * 根据年  月 日【type】获取当前对应的年 月日
     * @param type  1 返回年
     *              2 返回月
     *              3 返回日
     * @return
     */
    public static int getCurrentDay(int type){
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH)+1;
        int day = c.get(Calendar.DAY_OF_MONTH);
        switch (type) {
            case 1:
                return year;
            case 2:
                return month;
            case 3:
                return day;
        }
        // As in getDayData, an unknown type gives 0.
        return 0;
    }

    /**
     *  根据时间获取日期，若获取出错，则返回原来的日期字符串.
     * @param time（例：2016-12-20 11:09）
     * @return string（例如：2016-12-20）
     */
    public static String getDate(String time) {
        try {
            // Parsing reads only from the start of the string, so "2016-12-20 11:09:30" still
            // gives "2016-12-20". Any failure, including null, returns the input unchanged, so
            // "2016/12/20" comes back as it is.
            SimpleDateFormat srcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date date = srcFormat.parse(time);
            SimpleDateFormat desFormat = new SimpleDateFormat("yyyy-MM-dd");
            return desFormat.format(date);
        } catch (Exception e) {
            return time;
        }
    }

    /**
     *  保留时分
     * @return string（例如：2016-12-20 1109）
     */
    public static String getNewTime(){
        Date now = new Date();
        // There is no colon between hour and minute, so 11:09 on 2016-12-20 gives "2016-12-20
        // 1109".
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HHmm");
        String time = dateFormat.format(now);
        return time;
    }

    /**
     *  返回年月
     * @return string（例如：201612）
     */
    public static String getNowMonthAndDay(){
        Date now = new Date();
        // Gives year and month only, as six digits such as "201612".
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMM");
        String time = dateFormat.format(now);
        return time;
    }

    /**
     *  返回时间格式 年-月-日
     * @return string（例如：2016-12-20，月日不补零）
     */
    public static String getTimeDate(long milliscond){
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(milliscond);
        int year = c1.get(Calendar.YEAR);
        int month = c1.get(Calendar.MONTH)+1;
        int day = c1.get(Calendar.DAY_OF_MONTH);
        // Month and day are not zero-padded, so January 5, 2016 gives "2016-1-5".
        return year+"-"+month+"-"+day;
    }

    /**
     * 转换日期格式 1 =》01
     * @param number
     * @return
     */
    public static String changNumber(String number) {
        // Only the exact strings "1" to "9" are padded; "01", "10", "0" and null come back
        // unchanged.
        if ("1".equals(number)) {
            number = "01";
        } else if ("2".equals(number)) {
            number = "02";
        } else if ("3".equals(number)) {
            number = "03";
        } else if ("4".equals(number)) {
            number = "04";
        } else if ("5".equals(number)) {
            number = "05";
        } else if ("6".equals(number)) {
            number = "06";
        } else if ("7".equals(number)) {
            number = "07";
        } else if ("8".equals(number)) {
            number = "08";
        } else if ("9".equals(number)) {
            number = "09";
        }
        return number;
    }

    /**
     * 获取两个日期之间的间隔天数
     * @return
     */
    public static int getIntervalDay(String startTime,String endTime){
        // Both times must include seconds, so a date-only string fails to parse and the method
        // returns 0.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long sl = 0;
        long el = 0;
        try {
            // A date in another format gives 0, as no count. Null input throws
            // NullPointerException, which is not caught here.
            sl = sdf.parse(startTime).getTime();
            el = sdf.parse(endTime).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }

        long ei = el - sl;
        //根据毫秒数计算间隔天数
        long day = ei / 1000 / 60 / 60 / 24;
        return (int) day+1;
    }
}
