/*
 * Takes all its behavior from the Umeng share library's WXCallbackActivity and adds nothing of its
 * own.
 */
package com.brinovio.wxapi;

import a.does.not.Exists2;

import android.os.Build;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
    public WXEntryActivity() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
