/*
 * Receives the work-nature panel's GroupModel choice. It stores the choice as PositionViewModel's
 * nature filter, updates the orderType label, and reloads the list from page one.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.GroupModel;

import rx.functions.Action1;

class PositionViewModel$13
  implements Action1
{
  final PositionViewModel this$0;
  
  static
  {
    fixHelper.fixfunc(new int[] { 12646, 12647 });
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }
  
  PositionViewModel$13(PositionViewModel paramPositionViewModel)
  {
    this.this$0 = paramPositionViewModel;
  }
  
  /**
   * The work nature chosen on its panel, whose label then names it ("不限" keeps the label).
   */
  public void call(GroupModel paramGroupModel)
  {
    // The choice is stored even when it is the "no limit" value, so createParams still sends it as
    // "nature".
    PositionViewModel.access$1002(this$0, paramGroupModel);
    // For example, a value equal to NOT_LIMIT resets the label to its default text, and any other
    // choice shows that group's name.
    this$0.orderType.set(FiltrateTimeViewModel.NOT_LIMIT.equals(paramGroupModel.getValue()) ? "工作性质" : paramGroupModel.getName());
    this$0.refreshList();
  }
  
  public void call(Object paramObject)
  {
    call((GroupModel) paramObject);
  }
}
