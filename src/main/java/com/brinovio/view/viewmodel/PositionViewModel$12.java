/*
 * Receives the salary panel's GroupModel choice. It stores it as PositionViewModel's salary filter
 * and reloads the list from page one.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.GroupModel;

import rx.functions.Action1;

class PositionViewModel$12
  implements Action1
{
  final PositionViewModel this$0;
  
  static
  {
    fixHelper.fixfunc(new int[] { 12688, 12689 });
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }
  
  PositionViewModel$12(PositionViewModel paramPositionViewModel)
  {
    this.this$0 = paramPositionViewModel;
  }
  
  /**
   * The salary chosen on the salary panel.
   */
  public void call(GroupModel paramGroupModel)
  {
    // After this, createParams sends the choice's value as "wage". That parameter is omitted only
    // while no salary has ever been chosen.
    PositionViewModel.access$902(this$0, paramGroupModel);
    this$0.refreshList();
  }
  
  public void call(Object paramObject)
  {
    // The message is cast to GroupModel, so any other payload would throw a ClassCastException.
    call((GroupModel) paramObject);
  }
}
