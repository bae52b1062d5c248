/*
 * Checks whether a name is made only of Chinese ideographs, by matching it against one regular
 * expression.
 */
package com.brinovio.utils;

import a.does.not.Exists2;

import android.os.Build;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BankInfoUtils {

    public BankInfoUtils() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static boolean isName(String name){
        // An empty name gives false before any matching; a null name throws NullPointerException
        // here, outside the try.
        if (name.length() == 0) {
            return false;
        }
        //验证中文
        Pattern p = null;
        Matcher m = null;
        boolean b = false;

        try {
            // The whole string must be one or more characters from U+4E00–U+9FA5 or U+F900–U+FA2D,
            // so "张三" matches while "张 三" or "Zhang" fails.
            p = Pattern.compile("^[\\u4E00-\\u9FA5\\uF900-\\uFA2D]+$");// 验证汉字
            m = p.matcher(name);
            b = m.matches();
            if (b) {
                return true;
            } else {
                return false;
            }
        } catch (Exception ex) {
            return false;
        }
    }
}
