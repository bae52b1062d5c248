package com.brinovio.utils;

import a.does.not.Exists2;

import android.os.Build;

public class Constants {
    public static final String WeiXin_APP_ID = "YOUR_WEIXIN_APP_ID";

    /**
     * The *_INFO names are cache names and the other constants are keys inside them. Renaming one
     * stops values saved under the old name from being read.
     */
    public static final String ORDER_INFO = "orderinfo";
    public static final String ORDER_NO = "orderno";     //订单编号

    public static final String UPDATE_INFO = "update_info" ;
    public static final String UPDATE_STATUS = "update_status" ;

    public static final String WORK_INFO = "work_info" ;
    public static final String WORK_TYPE = "work_type" ;

    public Constants() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

}
