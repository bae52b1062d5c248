/*
 * Receives the more panel's HashMap of choices. It makes that map PositionViewModel's more-filter
 * set, then reloads the list from page one.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;

import rx.functions.Action1;

class PositionViewModel$14
  implements Action1
{
  final PositionViewModel this$0;
  
  static
  {
    fixHelper.fixfunc(new int[] { 12663, 12664 });
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }
  
  PositionViewModel$14(PositionViewModel paramPositionViewModel)
  {
    this.this$0 = paramPositionViewModel;
  }
  
  public void call(Object paramObject)
  {
    call((HashMap) paramObject);
  }
  
  /**
   * The choices of the more panel, one per kind.
   */
  public void call(HashMap paramHashMap)
  {
    // The whole map is replaced, so a kind missing from the new map stops filtering. createParams
    // turns each remaining key into a request field through moreParamOf.
    PositionViewModel.access$1102(this$0, paramHashMap);
    this$0.refreshList();
  }
}
