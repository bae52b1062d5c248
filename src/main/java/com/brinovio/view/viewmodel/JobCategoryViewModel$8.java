package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler that keeps only the owning view model. No node id or name travels with it.
 */
class JobCategoryViewModel$8 extends HaoResultHttpResponseHandler
 {

    static {
        fixHelper.fixfunc(new int[]{4582, 4583});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
  
    /**
     * The only state captured is the outer view model, set before any callback can fire.
     */
    JobCategoryViewModel$8(JobCategoryViewModel this$0){
    super();
    this.outer = this$0;
    
    }
    
    @Override
    public native void onSuccess(HaoResult result);
    
    @Override
    public native void onFail(HaoResult result);
    
    final  JobCategoryViewModel outer ;
 }
