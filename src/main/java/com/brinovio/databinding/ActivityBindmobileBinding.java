package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.BindMobileViewModel;

/**
 * Binding for R.layout.activity_bindmobile, with seven views located by tag, one view model and
 * six observed fields.
 */
public class ActivityBindmobileBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    fixHelper.fixfunc(new int[]{4858, 4859, 4860, 4861, 4862, 4863, 4864, 4865, 4866, 4867, 4868, 4869, 4870});
    sIncludes = null;
    // There are no includes and no id-only views, so every view is found through its binding tag.
    sViewsWithIds = null;
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  // views
  public final Button btSubmit;
  public final TextView tvGetcode;
  public final TextView tvTitle;
  private final LinearLayout mboundView0;
  private final ImageView mboundView1;
  private final EditText mboundView3;
  private final EditText mboundView4;
  // variables
  private BindMobileViewModel mViewModel;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    // Runs when the text of mboundView3 changes, which is the reverse direction of two-way
    // binding.
    @Override
    public native void onChange();
    static {
      fixHelper.fixfunc(new int[]{9075, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }
  };
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    // Same as above, but for the text of mboundView4.
    @Override
    public native void onChange();
    static {
      fixHelper.fixfunc(new int[]{9119, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }
  };
  // Property getters and setters
  public native BindMobileViewModel getViewModel();
  public native void setViewModel(BindMobileViewModel ViewModel);
  // indicates if any variable is set 
  private long mDirtyFlags = 0xffffffffffffffffL;
  // OnDirtyFlagChanged
  @Override
  protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);


  public ActivityBindmobileBinding(DataBindingComponent bindingComponent, View root) {
    // 6 is the number of observed local fields, one per onChangeViewModel* handler below. Keep the
    // two in step.
    super(bindingComponent, root, 6);
    // There are 7 slots, bindings[0] to bindings[6]. Each index comes from the layout, not from
    // field order, so btSubmit is at 6 and tvTitle is at 2.
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    this.btSubmit = (Button) bindings[6];
    // Each view's tag is cleared once the view has been picked up, so the tag no longer holds
    // binding data.
    this.btSubmit.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    // bindings[0] is the root, so clearing its tag means a second bind() on this same view fails
    // the tag check.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.tvGetcode = (TextView) bindings[5];
    this.tvGetcode.setTag(null);
    this.tvTitle = (TextView) bindings[2];
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Marks every binding as dirty so the first pass writes all views.
    invalidateAll();
  }

  @Override
  public native void invalidateAll();

  @Override
  public native boolean hasPendingBindings();

  @Override
  public native boolean setVariable(int variableId, Object variable);

  /**
   * There is one handler per observed field; together they make up the six counted in the
   * constructor.
   */
  private native boolean onChangeViewModelCode(ObservableField<String> ViewModelCode, int fieldId);

  private native boolean onChangeViewModelMobile(ObservableField<String> ViewModelMobile, int fieldId);

  private native boolean onChangeViewModelViewStyleCodeText(ObservableField<String> ViewModelViewStyleCodeText, int fieldId);

  private native boolean onChangeViewModelSubmitText(ObservableField<String> ViewModelSubmitText, int fieldId);

  private native boolean onChangeViewModelViewStyleIsEnableCode(ObservableBoolean ViewModelViewStyleIsEnableCode, int fieldId);

  private native boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId);

  @Override
  protected native void executeBindings();

  /**
   * Inflates using root as the parent; with attachToRoot false, the view gets root's layout params
   * but is not added to it.
   */
  public static ActivityBindmobileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityBindmobileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (ActivityBindmobileBinding) DataBindingUtil.inflate(inflater, R.layout.activity_bindmobile, root, attachToRoot, bindingComponent);
  }
  public static ActivityBindmobileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityBindmobileBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent, so no parent layout params apply, and the result still goes through
    // the tag check in bind().
    return bind(inflater.inflate(R.layout.activity_bindmobile, null, false), bindingComponent);
  }
  public static ActivityBindmobileBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityBindmobileBinding bind(View view, DataBindingComponent bindingComponent) {
    // Only the layout root carries this tag. Any other view, including one with a null tag, throws
    // here instead of being bound to the wrong layout.
    if (!"layout/activity_bindmobile_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityBindmobileBinding(bindingComponent, view);
  }
}
