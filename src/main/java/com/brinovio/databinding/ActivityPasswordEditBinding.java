/*
 * Binds a password-change form to a PasswordEditViewModel with two-way text. executeBindings
 * writes oldPassword into the first EditText and newPassword into the second. Two
 * InverseBindingListeners copy user edits back into the same observable fields. The binding also
 * hands the title model to the included title binding and the submit command to the button. Dirty
 * bits: 0x1 newPassword changed, 0x2 oldPassword changed, 0x4 new model, 0x8 attach text watchers,
 * which only invalidateAll and the initial mask set.
 */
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
import com.brinovio.BR;
import com.brinovio.view.viewmodel.TitleViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityPasswordEditBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // registers the native method bodies of this class
    fixHelper.fixfunc(new int[]{3367,3368,3369,3370,3371,3372,3373,3374,3375});
    // Five slots; root slot 0 includes the title layout, whose binding lands in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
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
   * data binding hook for pushing an edited value back toward the model. Its body copies the edited
   * text into viewModel.oldPassword.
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
    public void onChange() {
      // Inverse of viewModel.oldPassword.get(): viewModel.oldPassword.set(value)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      // mViewModel is read at edit time, so edits go to whichever model is current; with no model
      // or a null oldPassword the edit is dropped.
      PasswordEditViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.oldPassword != null) {
        viewModel.oldPassword.set(callbackArg_0);
      }
    }
  };
  private final EditText mboundView2;

  /**
   * Same as the first listener but for the second EditText and viewModel.newPassword, likewise
   * dropping the edit when the model or field is null.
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
    public void onChange() {
      // Inverse of viewModel.newPassword.get(): viewModel.newPassword.set(value)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      PasswordEditViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.newPassword != null) {
        viewModel.newPassword.set(callbackArg_0);
      }
    }
  };
  private final Button mboundView3;

  /**
   * Bit 0x4 is part of both the 0x5 and 0x6 masks, so a new model re-reads and re-registers both
   * password fields as well as the title and submit command.
   */
  public void setViewModel(PasswordEditViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  public PasswordEditViewModel getViewModel() {
    return mViewModel;
  }

  private final TitleBinding mboundView0;

  /**
   * Read at call time by both text listeners, so replacing the model redirects edits without
   * replacing the listeners.
   */
  private PasswordEditViewModel mViewModel;

  public ActivityPasswordEditBinding(DataBindingComponent bindingComponent, View root) {
        // Two observed local fields: 0 for newPassword, 1 for oldPassword.
        super(bindingComponent, root, 2);
 // Slots: 0 root LinearLayout, 1 and 2 the EditTexts, 3 the submit Button, 4 the title binding.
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
  public void invalidateAll() {
    synchronized(this) {
      // 0xf sets all four bits, including 0x8, so the text watchers are attached on the first
      // pass.
      mDirtyFlags = 0xfL;
    }
    // The included title binding is invalidated with this one.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if any bit is set here or the title binding has pending work.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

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
    return bind(inflater.inflate(com.brinovio.R.layout.activity_password_edit, null, false), bindingComponent);
  }

  public static ActivityPasswordEditBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPasswordEditBinding bind(View view, DataBindingComponent bindingComponent) {
    // Only a root carrying this layout's marker tag is accepted; anything else, including a null
    // tag, throws.
    if (!"layout/activity_password_edit_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityPasswordEditBinding(bindingComponent, view);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // viewModel is the only variable; other ids return false.
    switch(variableId) {
      case BR.viewModel :
        setViewModel((PasswordEditViewModel) variable);
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is newPassword (bit 0x1) and 1 is oldPassword (bit 0x2), matching the
    // updateRegistration calls in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNewPassword((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelOldPassword((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNewPassword(ObservableField<String> ViewModelNewPassword, int fieldId) {
    // A whole-object change (BR._all) sets 0x1 and returns true; other ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOldPassword(ObservableField<String> ViewModelOldPassword, int fieldId) {
    // Same rule for oldPassword, setting bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear under the lock so a change during the pass is kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PasswordEditViewModel viewModel = mViewModel;
    // Title model and submit command have no observation of their own and are applied only under
    // the model bit 0x4.
    TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.titleViewModel : null;
    ReplyCommand viewModelSubmitClickCommand = viewModel != null ? viewModel.submitClickCommand : null;
    ObservableField<String> viewModelNewPassword = viewModel != null ? viewModel.newPassword : null;
    String viewModelNewPasswordGet = null;
    // Example: a new value set on newPassword sets bit 0x1; 0x1 & 0x5 is nonzero, so this block
    // re-reads it, while 0x1 & 0x6 is zero and oldPassword is left alone.
    if ((dirtyFlags & 0x5L) != 0) {
      updateRegistration(0, viewModelNewPassword);
      viewModelNewPasswordGet = viewModelNewPassword != null ? viewModelNewPassword.get() : null;
    }
    ObservableField<String> viewModelOldPassword = viewModel != null ? viewModel.oldPassword : null;
    String viewModelOldPasswordGet = null;
    // Either bit 0x2 or the model bit 0x4 re-registers and re-reads oldPassword.
    if ((dirtyFlags & 0x6L) != 0) {
      updateRegistration(1, viewModelOldPassword);
      viewModelOldPasswordGet = viewModelOldPassword != null ? viewModelOldPassword.get() : null;
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setViewModel(viewModelTitleViewModel);
      ViewBindingAdapter.clickCommand(this.mboundView3, viewModelSubmitClickCommand);
    }
    // oldPassword goes to the first EditText and newPassword to the second, the same pairing the
    // listeners use to write edits back.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelOldPasswordGet);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, viewModelNewPasswordGet);
    }
    // Watchers are attached only on the 0x8 pass, so a model swap reuses the existing watchers,
    // which read mViewModel when they fire.
    if ((dirtyFlags & 0x8L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
    }
    // Runs after the title model has been handed over above.
    executeBindingsOn(mboundView0);
  }
}
