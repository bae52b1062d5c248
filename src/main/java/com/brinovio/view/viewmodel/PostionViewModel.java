/*
 * Shows one job-intention entry of a resume as text fields for binding: industry, position,
 * nature, address and salary. The entry constructor reads these from the server result and joins
 * each list with listToString. The edit command opens the intention editor with the resume id, set
 * through setResumeId, and the entry id.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.nostra13.universalimageloader.utils.L;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;
import android.content.Intent;
import com.brinovio.view.activity.resume.ResumeIntentionAddableActivity;
import com.brinovio.utils.ConnectHelper;

public class PostionViewModel
{
  private BaseActivity activity;
  public final ObservableField<String> industryDes = new ObservableField();
  public final ObservableBoolean isEdit = new ObservableBoolean(false);
  public final ObservableField<String> postionDesc = new ObservableField();
  private String resumeId;
  private String dataId;
  public final ObservableField<String> adressDes = new ObservableField();
  public final ObservableField<String> natureDes = new ObservableField();
  public final ObservableField<String> salaryDes = new ObservableField();
  /**
   * The editor receives the resume id, this entry's id and an in-edit flag. The resume id is null
   * unless setResumeId was called first.
   */
  public final ReplyCommand editItemClickCommond = new ReplyCommand<>(new Action0()
  {
    static
    {
      fixHelper.fixfunc(new int[] { 4541, 1 });
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }
    
    public void call() {
      PostionViewModel.access$000(PostionViewModel.this).startActivity(new Intent(PostionViewModel.access$000(PostionViewModel.this), ResumeIntentionAddableActivity.class)
          .putExtra(ResumeIntentionAddableViewModel.EXTRA_ID, PostionViewModel.access$100(PostionViewModel.this))
          .putExtra(ResumeIntentionAddableViewModel.EXTRA_EDIT_ID, PostionViewModel.this.dataId)
          .putExtra(ConnectHelper.IN_EDIT, true));
    }
  });
  
  // Registers the native method bodies with the hotfix helper
  static
  {
    fixHelper.fixfunc(new int[] { 4468, 1 });
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }
  
  /**
   * These package-level accessors let the anonymous command read the private activity and resume
   * id.
   */
  static BaseActivity access$000(PostionViewModel viewModel)
  {
    return viewModel.activity;
  }
  
  static String access$100(PostionViewModel viewModel)
  {
    return viewModel.resumeId;
  }
  
  public PostionViewModel(BaseActivity activity)
  {
    this.activity = activity;
  }
  
  public void setResumeId(String resumeId)
  {
    this.resumeId = resumeId;
  }
  
  public PostionViewModel(BaseActivity activity, HaoResult jobExpectResult)
  {
    this(activity);
    // The entry id kept here is what the edit command passes as EXTRA_EDIT_ID.
    this.dataId = jobExpectResult.getId();
    ArrayList<Object> industryList = jobExpectResult.findAsList("trade");
    ArrayList<Object> postionList = jobExpectResult.findAsList("work");
    ArrayList<Object> natureList = jobExpectResult.findAsList("wtype");
    ArrayList<Object> adressList = jobExpectResult.findAsList("address");
    this.industryDes.set(listToString(industryList));
    this.postionDesc.set(listToString(postionList));
    this.adressDes.set(listToString(adressList));
    this.natureDes.set(listToString(natureList));
    // Salary is the only field read with find and toString. A reply without wageCns would
    // therefore throw instead of yielding an empty text.
    this.salaryDes.set(jobExpectResult.find("wageCns").toString());
  }
  
  /**
   * Joins the non-null items with commas and skips nulls without leaving stray separators. For
   * example, [null, "A", null, "B"] gives "A,B", since no comma is written until the first
   * non-null item is appended.
   */
  public static String listToString(List<Object> stringList)
  {
    // A missing list yields an empty string, so the bound field shows nothing.
    if (stringList == null) {
      return "";
    }
    StringBuilder localStringBuilder = new StringBuilder();
    boolean flag = false;
    for (Object item : stringList)
    {
      // Once an item has been written, each later non-null item gets a comma before it.
      if (flag)
      {
        if (item != null) {
          localStringBuilder.append(",");
        }
      }
      else {
        // Until the first non-null item, nulls leave the flag false, so no leading comma appears.
        flag = item != null;
      }
      if (item != null) {
        localStringBuilder.append(item.toString());
      }
    }
    // The joined text is logged under a fixed tag before it is returned.
    L.d("result-->", localStringBuilder.toString());
    return localStringBuilder.toString();
  }
  
  public void setIsEdit(boolean isEdit) {
    this.isEdit.set(isEdit);
  }
}
