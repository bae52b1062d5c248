/*
 * Wraps one entry of a resume's masked-company list for binding, exposing its id and company name.
 * A null result gives the placeholder id EMPTY_ID and an empty name, which marks the row used to
 * add the next entry. The item command's call is declared native.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.results.JobResumeMaskResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;

public class PrivacyItemViewModel
{
  /**
   * The constructor writes the same "-111" literal for a null result, so the two must stay equal.
   */
  public static final String EMPTY_ID = "-111";
  private BaseActivity activity;
  public final ObservableField<String> id = new ObservableField();
  public final ObservableField<String> companyName = new ObservableField();
  public final ObservableBoolean isEmpty = new ObservableBoolean(false);
  private JobResumeMaskResult result;
  public final ReplyCommand itemAddNextCommond = new ReplyCommand<>(new Action0()
  {
    static
    {
      fixHelper.fixfunc(new int[] { 4812, 1 });
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }
    
    public native void call();
  });
  
  public PrivacyItemViewModel(BaseActivity activity, Object result)
  {
    this.activity = activity;
    // The cast comes before the try. An argument of any other type throws ClassCastException out
    // of the constructor, while null passes.
    this.result = ((JobResumeMaskResult)result);
    // An exception while reading the result is only printed. Fields set before it keep their
    // values, and the rest stay unset.
    try
    {
      if (this.result != null)
      {
        this.id.set(StringUtils.toString(this.result.findId()));
        this.companyName.set(StringUtils.toString(this.result.findCompanymaskStr()));
      }
      else
      {
        this.id.set("-111");
        this.companyName.set("");
      }
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
