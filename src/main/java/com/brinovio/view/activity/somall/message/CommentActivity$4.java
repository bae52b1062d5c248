package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class CommentActivity$4 implements TextWatcher {
    final CommentActivity outer;

    static {
        fixHelper.fixfunc(new int[]{577, 578, 579});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CommentActivity$4(CommentActivity outer) {
        this.outer = outer;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after) ;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public native void onTextChanged(CharSequence s, int start, int before, int count) ;

    /**
     * Editing s here calls this watcher again, so any change made in afterTextChanged needs a stop
     * condition to avoid looping.
     */
    @Override
    public native void afterTextChanged(Editable s) ;
}
