package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.PasswordEditViewModel;

/**
 * Binding for activity_password_edit: two EditTexts (1, 2), a Button (3), and the title include at
 * index 4 inside root view 0.
 */
public class ActivityPasswordEditBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // registers the native method bodies of this class
    fixHelper.fixfunc(new int[]{3367,3368,3369,3370,3371,3372,3373,3374,3375});
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Include index 4 is one past the last tagged view, so IncludedLayouts and mapBindings both
    // use 5.
    sIncludes.setIncludes(0, new String[] {"title"}, new int[] {4}, new int[] {R.layout.title});
    sViewsWithIds = null;
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  private long mDirtyFlags = -1L;

  private final LinearLayout mboundView01;

  private final EditText mboundView1;

  /**
   * Listener for the text attribute of the first EditText. InverseBindingListener.onChange is the
   * data binding hook for pushing an edited value back toward the model. Its body is registered by
   * the static block.
   */
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    static {
      // registers the native onChange body
      fixHelper.fixfunc(new int[]{4790, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }

    @Override
    public native void onChange();
  };
  private final EditText mboundView2;

  /**
   * Same role for the second EditText.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    static {
      // registers the native onChange body
      fixHelper.fixfunc(new int[]{4770, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }

    @Override
    public native void onChange();
  };
  private final Button mboundView3;

  public native void setViewModel(PasswordEditViewModel ViewModel);
  public native PasswordEditViewModel getViewModel();

  private final TitleBinding mboundView0;

  public ActivityPasswordEditBinding(DataBindingComponent bindingComponent, View root) {
        // Two observed local fields, the old and new password ObservableFields.
        super(bindingComponent, root, 2);
 final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.mboundView0 = (TitleBinding) bindings[4];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (Button) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public native void invalidateAll();

  @Override
  public native boolean hasPendingBindings();

  public static ActivityPasswordEditBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPasswordEditBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (ActivityPasswordEditBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.brinovio.R.layout.activity_password_edit, root, attachToRoot, bindingComponent);
  }

  public static ActivityPasswordEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPasswordEditBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // Inflated with no parent, so the root's layout parameters are not applied until the caller
    // attaches it.
    return bind(inflater.inflate(com.brinovio.R.layout.activity_password_edit, null, false), bindingComponent);
  }

  public static ActivityPasswordEditBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPasswordEditBinding bind(View view, DataBindingComponent bindingComponent) {
    // Throws for any view whose tag differs, including a null tag.
    if (!"layout/activity_password_edit_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityPasswordEditBinding(bindingComponent, view);
  }

  @Override
  public native boolean setVariable(int variableId, Object variable);

  @Override
  protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
  private native boolean onChangeViewModelNewPassword(ObservableField<String> ViewModelNewPassword, int fieldId);
  private native boolean onChangeViewModelOldPassword(ObservableField<String> ViewModelOldPassword, int fieldId);
  @Override
  protected native void executeBindings();
}
