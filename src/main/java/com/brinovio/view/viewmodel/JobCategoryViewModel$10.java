package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler that keeps pname and pid, so its callbacks know which parent node the reply
 * belongs to.
 */
class JobCategoryViewModel$10 extends HaoResultHttpResponseHandler
 {

    static {
        fixHelper.fixfunc(new int[]{9904, 9905});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
  
    /**
     * Takes pname before pid, the reverse of JobCategoryViewModel$9. Both are String, so a swapped
     * call still compiles.
     */
    JobCategoryViewModel$10(JobCategoryViewModel this$0,String pname,String pid){
    super();
    this.outer = this$0;
           this.pname = pname;
           this.pid = pid;
    }
    
    @Override
    public native void onSuccess(HaoResult result);
    
    @Override
    public native void onFail(HaoResult result);
    
    final  JobCategoryViewModel outer ;
    final String pname; 
    final String pid;
 }
