package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler that keeps pid and pname for its callbacks.
 */
class JobCategoryViewModel$9 extends HaoResultHttpResponseHandler
 {

    static {
        fixHelper.fixfunc(new int[]{4568, 4569});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
  
    /**
     * Takes pid before pname, the reverse of JobCategoryViewModel$10. Both are String, so swapping
     * them at a call site would compile.
     */
    JobCategoryViewModel$9(JobCategoryViewModel this$0,String pid, String pname){
    super();
    this.outer = this$0;
           this.pid = pid;
           this.pname = pname;
    }
    
    @Override
    public native void onSuccess(HaoResult result);
    
    @Override
    public native void onFail(HaoResult result);
    
    final  JobCategoryViewModel outer ;
 final String pid;
 final String pname;
 }
