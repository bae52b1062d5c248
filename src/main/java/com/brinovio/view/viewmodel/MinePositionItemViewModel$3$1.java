/*
 * Confirm-button listener of the send-resume dialog that rightClickCommand builds for a collected
 * position: it closes the dialog and then sends the resume through doApplyPosition, reached by
 * access$100.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.view.AppDialog;

class MinePositionItemViewModel$3$1
  implements View.OnClickListener
{
  final MinePositionItemViewModel$3 this$1;
  final AppDialog val$appDialog;

  static {
    fixHelper.fixfunc(new int[]{9708, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  MinePositionItemViewModel$3$1(MinePositionItemViewModel$3 outer, AppDialog appDialog) {
    this.this$1 = outer;
    val$appDialog = appDialog;
  }
  
  @Override
  public void onClick(View view) {
    val$appDialog.dismiss();
    MinePositionItemViewModel.access$100(this$1.outer);
  }
}
