/*
 * Fills a list of job-intention rows from six fixed strings. The constructor wraps each string in
 * a JobIntensionItemViewModel and adds it to an observable list, which the bound view shows with
 * the item_job_intension layout. start loads nothing.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.app.Activity;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public class TestIntentionViewModel extends BaseViewModel {

  /**
   * Source strings. initData appends to this list, so calling it a second time duplicates both
   * these strings and the rows.
   */
  private List<String> mdatas = new ArrayList<>();

  private Activity activity;

  public final ObservableList<JobIntensionItemViewModel> jobIntensionItemViewModels = new ObservableArrayList<>();

  public ItemView jobIntensionItemview = ItemView.of(2, R.layout.item_job_intension);

  static {
    fixHelper.fixfunc(new int[]{5327, 5328});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  public TestIntentionViewModel(BaseActivity activity) {
    // The activity is kept as a plain Activity and cast back to BaseActivity for each row.
    this.activity = activity;
    initData();
  }

  public void initData() {
    mdatas.add("kotlin");
    mdatas.add("ZK");
    mdatas.add("c++");
    mdatas.add("95");
    mdatas.add("ios");
    mdatas.add("苹果4s");

    for (String data : mdatas) {
      jobIntensionItemViewModels.add(
          new JobIntensionItemViewModel((BaseActivity) activity, data)
      );
    }
  }

  @Override public void start(String... params) {
    // Nothing to load: the rows are fixed.
  }


}
