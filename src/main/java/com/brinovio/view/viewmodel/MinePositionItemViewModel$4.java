/*
 * Handles the reply to the send-resume request that doApplyPosition starts. Both paths go through
 * access$500, which hides the progress view and shows the server's message or the fallback text;
 * only success changes the row.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class MinePositionItemViewModel$4
  extends HaoResultHttpResponseHandler
{
  final MinePositionItemViewModel this$0;

  static {
    // registers the bodies of the native callbacks
    fixHelper.fixfunc(new int[]{3197, 3198});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  MinePositionItemViewModel$4(MinePositionItemViewModel viewModel) {
    this.this$0 = viewModel;
  }
  
  @Override
  public void onFail(HaoResult result) {
    MinePositionItemViewModel.access$500(this$0, result, "投递失败");
  }
  
  /**
   * The resume is sent: the row shows it applied.
   */
  @Override
  public void onSuccess(HaoResult result) {
    MinePositionItemViewModel.access$500(this$0, result, "投递成功");
    this$0.isApplyed.set(true);
    // Runs after isApplyed is set, because setSubmitBtn reads it: the right label turns from
    // "投递简历" to "已投递".
    MinePositionItemViewModel.access$400(this$0);
  }
}
