package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler tied to one RecommendViewModel through this$0. Both callbacks are native, so
 * success and failure handling has no Java body.
 */
class RecommendViewModel$2 extends HaoResultHttpResponseHandler {
    final RecommendViewModel this$0;

    static {
        fixHelper.fixfunc(new int[]{494, 495});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    RecommendViewModel$2(RecommendViewModel viewModel) {
        super();
        this.this$0 = viewModel;
    }

    @Override
    public native void onFail(HaoResult result);

    @Override
    public native void onSuccess(HaoResult result);
}
