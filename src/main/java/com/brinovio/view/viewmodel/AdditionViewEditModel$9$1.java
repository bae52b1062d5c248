package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;

/**
 * Two levels deep: "outer.outer.super()" binds the callback to the AdditionViewEditModel held by
 * the AdditionViewEditModel$9 instance.
 */
class AdditionViewEditModel$9$1 extends BaseViewModel.NetRequestCallBack
{
    final AdditionViewEditModel$9 this$1;
    
    static {
        fixHelper.fixfunc(new int[] { 8754, 8755 });
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    
    AdditionViewEditModel$9$1(final AdditionViewEditModel$9 outer) {
        outer.outer.super();
        this.this$1 = outer;
    }
    
    @Override
    public void onComplete() {
        this$1.outer.getActivity().dismissProgress();
    }
    
    /**
     * Saved: the screen says so and closes.
     */
    @Override
    public void onSuccess(final HaoResult result) {
        onComplete();
        this$1.outer.getActivity().showToast("保存成功");
        this$1.outer.getActivity().finish();
    }
}
