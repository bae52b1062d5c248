package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;

/**
 * NetRequestCallBack is an inner class of BaseViewModel, so "outer.super()" binds it to the given
 * model.
 */
class AdditionViewEditModel$10 extends BaseViewModel.NetRequestCallBack
{
    /**
     * The resume ID is copied at construction, so later setResumeId calls don't change it.
     */
    final String val$resumeId;
    final AdditionViewEditModel this$0;
    
    static {
        fixHelper.fixfunc(new int[] { 6241, 6242 });
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    
    AdditionViewEditModel$10(final AdditionViewEditModel outer, final String resumeId) {
        outer.super();
        this.this$0 = outer;
        this.val$resumeId = resumeId;
    }
    
    @Override
    public native void onComplete();
    
    @Override
    public native void onSuccess(final HaoResult result);
}
