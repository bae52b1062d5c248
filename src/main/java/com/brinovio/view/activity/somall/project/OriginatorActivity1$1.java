package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener for OriginatorActivity1. It keeps that activity reachable while registered.
 */
class OriginatorActivity1$1 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{6393, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final OriginatorActivity1 activity;

    OriginatorActivity1$1(OriginatorActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
