/*
 * Receives the top-level categories and fills the view model's row list with them. Each item
 * becomes a TreeModel whose parent id is "0", the same parentid the request used, wrapped in a
 * TreeItemViewModel. A failure hides the progress indicator and shows a toast with the server's
 * message, or a fixed fallback text when there is none.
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

class JobCategoryViewModel$8 extends HaoResultHttpResponseHandler
 {

    static {
        fixHelper.fixfunc(new int[]{4582, 4583});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
  
    JobCategoryViewModel$8(JobCategoryViewModel this$0){
    super();
    this.outer = this$0;
    
    }
    
    /**
     * One row per top category.
     */
    @Override
    public void onSuccess(HaoResult result) {
        ChoiceJobCategoryActivity activity = JobCategoryViewModel.access$000(outer);
        activity.dismissProgress();
        for (Object category : result.findAsList("")) {
            // Rows are appended to itemViewModels rather than replacing it, so any rows already
            // there stay ahead of them.
            outer.itemViewModels.add(new TreeItemViewModel(activity, new TreeModel((PubCategoryPositionResult) category, "0")));
        }
    }

    @Override
    public void onFail(HaoResult result) {
        ChoiceJobCategoryActivity activity = JobCategoryViewModel.access$000(outer);
        activity.dismissProgress();
        String message = HaoResult.getErrorMsg(result);
        activity.showToast(message == null ? "联网失败" : message);
    }
    
    final  JobCategoryViewModel outer ;
 }
