package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.view.View;

import com.ali.fixHelper;

class CommentActivity$3 implements View.OnClickListener {
    final CommentActivity outer;

    static {
        fixHelper.fixfunc(new int[]{2115, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CommentActivity$3(CommentActivity outer) {
        this.outer = outer;
    }

    /**
     * Marked for API 16 (Jelly Bean) and up; lint flags calls reached from code that may run on
     * older levels.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public native void onClick(View v) ;
}
