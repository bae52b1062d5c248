package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.databinding.Observable;
import android.os.Build;

import com.ali.fixHelper;

/**
 * Shows the loading dialog while the view model waits for the server. It holds the activity
 * strongly while it stays registered on the observable.
 */
class BingMobileActivity$1 extends Observable.OnPropertyChangedCallback {
  final  BingMobileActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{4537, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

   BingMobileActivity$1(final  BingMobileActivity outer) {
    super();
    this.this$0 = outer;
  }

  @Override
  public void onPropertyChanged(final  Observable observable,
      final  int propertyId) {
    if (BingMobileActivity.access$000(this$0).viewStyle.isLoading.get()) {
      this$0.showLoadingDialog();
    } else {
      this$0.dismissLoadingDialog();
    }
  }
}
