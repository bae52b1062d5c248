package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler that holds the activity. A reply that arrives after the activity finishes still
 * reaches it through this$0.
 */
class CommentDetail2Activity$7 extends HaoResultHttpResponseHandler {
    final CommentDetail2Activity this$0;

    static {
        fixHelper.fixfunc(new int[]{438, 439});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CommentDetail2Activity$7(CommentDetail2Activity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public native void onFail(HaoResult result);

    @Override
    public native void onSuccess(HaoResult result);
}
