/*
 * Carries one message string, fixed at construction and read back through getMsg; with no setter,
 * the text cannot change.
 */
package com.brinovio.wxapi;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

public class WxEvent {
    private String mMsg;

    static {
        fixHelper.fixfunc(new int[]{9747, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public WxEvent(String str) {
        this.mMsg = str;
    }

    public String getMsg() {
        return mMsg;
    }
}
