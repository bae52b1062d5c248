package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click handler created inside the group click listener. outer is that listener, not the activity;
 * reach the activity through outer.outer.
 */
class CommentActivity$2$1 implements View.OnClickListener {
    final CommentActivity$2 outer;

    static {
        fixHelper.fixfunc(new int[]{2386, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CommentActivity$2$1(CommentActivity$2 outer) {
        this.outer = outer;
    }

    @Override
    public native void onClick(View v) ;
}
