/*
 * Handles each page reply of PositionViewModel.loadData. On success it appends the page's
 * positions to itemViewModels, advances the page counter and marks the list complete when a short
 * page arrives. Both outcomes end in onComplete, which tells the view the refresh has finished.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.PositionModel;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.results.JobPositionResult;

import java.util.ArrayList;

class PositionViewModel$7
  extends BaseViewModel.NetRequestCallBack
{
  final PositionViewModel this$0;
  
  static
  {
    fixHelper.fixfunc(new int[] { 5044, 5045, 5046 });
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }
  
  PositionViewModel$7(PositionViewModel paramPositionViewModel)
  {
    // NetRequestCallBack is an inner class of BaseViewModel, so it needs the view model as its
    // enclosing instance.
    paramPositionViewModel.super();
    this.this$0 = paramPositionViewModel;
  }
  
  /**
   * The list has stopped refreshing.
   */
  @Override
  public void onComplete()
  {
    PositionViewModel.access$300(this$0).refreshCompleted();
  }
  
  @Override
  public void onFail(HaoResult paramHaoResult)
  {
    String message = HaoResult.getErrorMsg(paramHaoResult);
    this$0.getActivity().showToast(message == null ? "联网失败" : message);
    // Failure also ends the refresh, so the loading indicator stops even when nothing was added.
    onComplete();
  }
  
  /**
   * The page's positions join the list; a short page is the last.
   */
  @Override
  public void onSuccess(HaoResult paramHaoResult)
  {
    ArrayList<Object> positions = paramHaoResult.findAsList("");
    for (Object position : positions) {
      // Rows are appended, not replaced. Only refreshList clears the list, before page one is
      // requested.
      this$0.itemViewModels.add(new MinePositionItemViewModel(this$0.getActivity(), new PositionModel((JobPositionResult) position, false)));
    }
    // The page advances only on success, so a failed request leaves the same page to be asked for
    // again.
    PositionViewModel.access$608(this$0);
    // Suppose PAGE_SIZE were 10. A reply of 7 rows sets isCompleted, and loadMoreCommand then
    // stops asking. A reply of exactly 10 leaves it false, so one more request may come back empty
    // before the list counts as complete.
    this$0.isCompleted = positions.size() < BaseViewModel.PAGE_SIZE;
    onComplete();
  }
}
