/*
 * Confirm-button listener of the uncollect dialog that leftClickCommand builds: it closes the
 * dialog, then starts the uncollect request on the row view model reached through the enclosing
 * command.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.view.AppDialog;

class MinePositionItemViewModel$2$1
  implements View.OnClickListener
{
  /**
   * The enclosing command; its outer field is the row view model passed to access$200.
   */
  final MinePositionItemViewModel$2 this$1;
  final AppDialog val$appDialog;

  static {
    // registers the body of the native onClick
    fixHelper.fixfunc(new int[]{12676, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  MinePositionItemViewModel$2$1(MinePositionItemViewModel$2 outer, AppDialog appDialog) {
    this.this$1 = outer;
    val$appDialog = appDialog;
  }
  
  @Override
  public void onClick(View view) {
    val$appDialog.dismiss();
    MinePositionItemViewModel.access$200(this$1.outer);
  }
}
