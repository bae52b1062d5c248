/*
 * Receives the list of rows under a tapped group and puts them into the tree. Each returned item
 * becomes a TreeModel tagged with this handler's pid and pname, and unfold inserts the new rows
 * right after the row whose id is pid. Both outcomes first hide the progress indicator. A failure
 * shows the server's message as a toast.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.TreeModel;
import com.brinovio.view.activity.position.ChoiceJobCategoryActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.PubCategoryPositionResult;

import java.util.ArrayList;

class JobCategoryViewModel$10 extends HaoResultHttpResponseHandler
 {

    static {
        fixHelper.fixfunc(new int[]{9904, 9905});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
  
    JobCategoryViewModel$10(JobCategoryViewModel this$0,String pname,String pid){
    super();
    this.outer = this$0;
           this.pname = pname;
           this.pid = pid;
    }
    
    /**
     * The category's job functions, under it.
     */
    @Override
    public void onSuccess(HaoResult result) {
        JobCategoryViewModel.access$000(outer).dismissProgress();
        ArrayList<TreeModel> children = new ArrayList<>();
        for (Object category : result.findAsList("")) {
            children.add(new TreeModel((PubCategoryPositionResult) category, pid, pname));
        }
        // pid must be the id sent as parentid in the request, because unfold places the rows by
        // it.
        outer.unfold(pid, children);
    }

    @Override
    public void onFail(HaoResult result) {
        ChoiceJobCategoryActivity activity = JobCategoryViewModel.access$000(outer);
        activity.dismissProgress();
        String message = HaoResult.getErrorMsg(result);
        // When no error message comes back, a fixed fallback text is shown instead of null.
        activity.showToast(message == null ? "联网失败" : message);
    }
    
    final  JobCategoryViewModel outer ;
    final String pname; 
    final String pid;
 }
