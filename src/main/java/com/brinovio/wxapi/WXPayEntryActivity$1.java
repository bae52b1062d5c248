package com.brinovio.wxapi;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class WXPayEntryActivity$1 implements View.OnClickListener {
    /**
     * The outer activity is captured at construction so onClick can close it.
     */
    final WXPayEntryActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9138, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    WXPayEntryActivity$1(WXPayEntryActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        this$0.finish();
    }
}
