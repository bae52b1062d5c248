/*
 * Handles the reply to delApply's request that deletes an application record. Both outcomes call
 * access$500 to hide the progress and show the server's message or the given text; success also
 * posts TAG on the default Messenger under the String.class token.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.kelin.mvvmlight.messenger.Messenger;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class MinePositionItemViewModel$6
  extends HaoResultHttpResponseHandler
{
  final MinePositionItemViewModel this$0;

  static {
    fixHelper.fixfunc(new int[]{3382, 3383});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  MinePositionItemViewModel$6(MinePositionItemViewModel viewModel) {
    this.this$0 = viewModel;
  }
  
  @Override
  public void onFail(HaoResult result) {
    MinePositionItemViewModel.access$500(this$0, result, "删除失败");
  }
  
  /**
   * Deleted: the list is loaded again.
   */
  @Override
  public void onSuccess(HaoResult result) {
    MinePositionItemViewModel.access$500(this$0, result, "删除成功");
    Messenger.getDefault().send(MinePositionItemViewModel.TAG, String.class);
  }
}
