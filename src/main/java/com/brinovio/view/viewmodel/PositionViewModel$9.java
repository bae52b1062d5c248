/*
 * Receives the city picker's CityEntity. It makes that city the location filter of
 * PositionViewModel, shows its name and reloads the list from page one.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import me.yokeyword.sample.city.CityEntity;

import rx.functions.Action1;

class PositionViewModel$9
  implements Action1
{
  final PositionViewModel this$0;
  
  static
  {
    fixHelper.fixfunc(new int[] { 5597, 5598 });
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }
  
  PositionViewModel$9(PositionViewModel paramPositionViewModel)
  {
    this.this$0 = paramPositionViewModel;
  }
  
  public void call(Object paramObject)
  {
    call((CityEntity) paramObject);
  }
  
  /**
   * The city picked: the list shows its positions.
   */
  public void call(CityEntity paramCityEntity)
  {
    // The entity is kept whole, and its id becomes locationId.
    PositionViewModel.access$702(this$0, paramCityEntity);
    // createParams sends this id as "district".
    PositionViewModel.access$802(this$0, paramCityEntity.getId());
    this$0.cityName.set(paramCityEntity.getCityName());
    this$0.refreshList();
  }
}
