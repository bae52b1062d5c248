/*
 * A click listener that keeps the AvatarControl and the View handed to its constructor; onClick is
 * declared native, so its body is not written in Java.
 */
package com.brinovio.utils;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class AvatarControl$1 implements View.OnClickListener {
    final /* synthetic */ AvatarControl this$0;
    final /* synthetic */ View val$view;

    static {
        fixHelper.fixfunc(new int[]{8180, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    AvatarControl$1( AvatarControl this$0,  final View view) {
        this.this$0 = this$0;
        this.val$view = view;
    }

    @Override
    public native void onClick(View v);
}
