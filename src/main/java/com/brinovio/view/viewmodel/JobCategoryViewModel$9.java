/*
 * Receives the groups under a tapped top category and inserts them below it. Each returned item
 * becomes a TreeModel tagged with pid and pname. unfold places the new rows right after the row
 * with id pid and marks that row unfolded. Progress is hidden on either outcome, and a failure
 * shows the server's message or a fixed fallback text as a toast.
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

class JobCategoryViewModel$9 extends HaoResultHttpResponseHandler
 {

    static {
        fixHelper.fixfunc(new int[]{4568, 4569});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
  
    /**
     * The arguments come in pid, pname order here, the reverse of the handler for the job
     * functions.
     */
    JobCategoryViewModel$9(JobCategoryViewModel this$0,String pid, String pname){
    super();
    this.outer = this$0;
           this.pid = pid;
           this.pname = pname;
    }
    
    /**
     * The category's groups, under it.
     */
    @Override
    public void onSuccess(HaoResult result) {
        JobCategoryViewModel.access$000(outer).dismissProgress();
        ArrayList<TreeModel> children = new ArrayList<>();
        for (Object category : result.findAsList("")) {
            children.add(new TreeModel((PubCategoryPositionResult) category, pid, pname));
        }
        outer.unfold(pid, children);
    }

    @Override
    public void onFail(HaoResult result) {
        ChoiceJobCategoryActivity activity = JobCategoryViewModel.access$000(outer);
        activity.dismissProgress();
        String message = HaoResult.getErrorMsg(result);
        activity.showToast(message == null ? "联网失败" : message);
    }
    
    final  JobCategoryViewModel outer ;
 final String pid;
 final String pname;
 }
