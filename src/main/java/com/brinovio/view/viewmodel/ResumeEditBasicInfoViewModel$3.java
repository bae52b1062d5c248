/*
 * Receives the result of a HaoConnect request for ResumeEditBasicInfoViewModel and keeps that view
 * model for its callbacks to use. onSuccess and onFail are declared native. When the class loads,
 * the static initializer calls fixHelper.fixfunc once with this class's pair of numbers.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class ResumeEditBasicInfoViewModel$3 extends HaoResultHttpResponseHandler {
    final ResumeEditBasicInfoViewModel viewModel;

    // 注册本地方法实现
    static {
        fixHelper.fixfunc(new int[]{388, 389});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditBasicInfoViewModel$3(ResumeEditBasicInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onSuccess(HaoResult result);

    @Override
    public native void onFail(HaoResult result);
}
