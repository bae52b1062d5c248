/*
 * Handles the reply to the uncollect request from delCollect. Each path first calls access$500 to
 * hide the progress view and show a message; on success it also posts TAG through the default
 * Messenger with String.class as the token and leaves the row's own fields unchanged.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.kelin.mvvmlight.messenger.Messenger;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class MinePositionItemViewModel$5
  extends HaoResultHttpResponseHandler
{
  final MinePositionItemViewModel this$0;

  static {
    fixHelper.fixfunc(new int[]{3219, 3220});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  MinePositionItemViewModel$5(MinePositionItemViewModel viewModel) {
    this.this$0 = viewModel;
  }
  
  @Override
  public void onFail(HaoResult result) {
    MinePositionItemViewModel.access$500(this$0, result, "取消收藏失败");
  }
  
  /**
   * Uncollected: the list is loaded again.
   */
  @Override
  public void onSuccess(HaoResult result) {
    MinePositionItemViewModel.access$500(this$0, result, "已取消收藏");
    Messenger.getDefault().send(MinePositionItemViewModel.TAG, String.class);
  }
}
