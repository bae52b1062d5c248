/*
 * Row model for one famous company on the home list: the constructor copies the company's fields
 * from a HaoResult into bound text fields and keeps its id, and tapping the row opens the company
 * page with that id.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.activity.enterprise.EnterprisePageActivity;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;

public class ItemFamousCompanyViewModel {

  public final ObservableField<String> companyIcon = new ObservableField<>();
  public final ObservableField<String> companyName = new ObservableField<>();
  public final ObservableField<String> companyDesc = new ObservableField<>();
  public final ObservableField<String> positionCountStr = new ObservableField<>();


  private BaseActivity activity;
  private HaoResult item;
  /**
   * Company id, read once in the constructor; the click handler passes it on.
   */
  private String id;
  public final ReplyCommand itemClickCommand = new ReplyCommand(new Action0() {
    static {
      fixHelper.fixfunc(new int[]{3544, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }

    /**
     * Opens the company's page.
     */
    @Override
    public void call() {
      Intent intent = new Intent(activity, EnterprisePageActivity.class);
      // The id travels under EnterprisePageViewModel.EXTRA_ID; the activity held here starts the
      // page.
      intent.putExtra(EnterprisePageViewModel.EXTRA_ID, id);
      activity.startActivity(intent);
    }
  });

  public ItemFamousCompanyViewModel(BaseActivity activity, HaoResult item) {
    this.activity = activity;
    this.item = item;
    // Every looked-up value goes through StringUtils.toString before it is kept or shown.
    id = StringUtils.toString(item.find("companyid"));
    companyIcon.set(StringUtils.toString(item.find("companylogoLocal")));
    companyName.set(StringUtils.toString(item.find("companyshortname")));
    companyDesc.set(StringUtils.toString(item.find("companydesc")));
    // The count sits inside fixed text, so a count of 12 shows "热招职位：12个".
    positionCountStr.set("热招职位：" + StringUtils.toString(item.find("jobPositionCount")) + "个");
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }
}
