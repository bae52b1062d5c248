/*
 * Binds the mobile-binding screen's views to a BindMobileViewModel. The title, submit and get-code
 * texts, the get-code enabled state and three click handlers flow one way into the views, while
 * the mobile and code EditTexts also write typed text back into the view model. Six observable
 * fields each own one bit of mDirtyFlags, bit 0x40 marks a new view model, and bit 0x80 installs
 * the text watchers. Change callbacks and setViewModel only set bits and request a rebind;
 * executeBindings later takes the bits and refreshes just the views whose masks they hit.
 */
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
import com.brinovio.BR;
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityBindmobileBinding extends ViewDataBinding {
  /**
   * Both stay null because this layout has no included layouts and no views looked up by id, so
   * mapBindings finds every view by its binding tag.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    fixHelper.fixfunc(new int[]{4858, 4859, 4860, 4861, 4862, 4863, 4864, 4865, 4866, 4867, 4868, 4869, 4870});
    sIncludes = null;
    sViewsWithIds = null;
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  // views
  public final Button btSubmit;
  public final TextView tvGetcode;
  public final TextView tvTitle;
  /**
   * Slot order in the constructor: 0 is the root, 1 the back icon, 3 the mobile input and 4 the
   * code input.
   */
  private final LinearLayout mboundView0;
  private final ImageView mboundView1;
  private final EditText mboundView3;
  private final EditText mboundView4;
  // variables
  private BindMobileViewModel mViewModel;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    // Called by the text watcher that executeBindings installs on the mobile EditText; it copies
    // the current text into viewModel.mobile.
    @Override
    public void onChange() {
      // Inverse of viewModel.mobile.get(): viewModel.mobile.set(value)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      BindMobileViewModel viewModel = mViewModel;
      // The write is skipped while no view model or mobile field is set, so text typed before
      // setViewModel is not stored.
      if (viewModel != null && viewModel.mobile != null) {
        // Setting the field notifies this binding as local field 1 and marks bit 0x2, so the next
        // pass writes the same text back; TextViewBindingAdapter.setText leaves a view alone when
        // its text is unchanged, which keeps the cursor in place and stops a loop.
        viewModel.mobile.set(callbackArg_0);
      }
    }
    static {
      fixHelper.fixfunc(new int[]{9075, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }
  };
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    // Same round trip for the code EditText, feeding viewModel.code and, through it, bit 0x1.
    @Override
    public void onChange() {
      // Inverse of viewModel.code.get(): viewModel.code.set(value)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      BindMobileViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.code != null) {
        viewModel.code.set(callbackArg_0);
      }
    }
    static {
      fixHelper.fixfunc(new int[]{9119, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }
  };
  // Property getters and setters
  public BindMobileViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Stores the new view model, marks bit 0x40 so that every view is refreshed from it, and
   * schedules executeBindings. Passing null clears the texts and click handlers and disables the
   * get-code view on the next pass.
   */
  public void setViewModel(BindMobileViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  // indicates if any variable is set 
  private long mDirtyFlags = 0xffffffffffffffffL;
  // OnDirtyFlagChanged
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids follow the updateRegistration calls in executeBindings: 0 code, 1 mobile, 2
    // viewStyle.codeText, 3 submitText, 4 viewStyle.isEnableCode and 5 title. Each id maps to bit
    // 1 shifted left by the id, and an unknown id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCode((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelMobile((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeViewModelViewStyleCodeText((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeViewModelSubmitText((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeViewModelViewStyleIsEnableCode((ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
    }
    return false;
  }


  /**
   * Maps the seven tagged views by slot and clears the binding tags the layout gave them, the
   * root's included; the base class is told to track six observable fields. invalidateAll then
   * schedules the first full bind.
   */
  public ActivityBindmobileBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 6);
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    this.btSubmit = (Button) bindings[6];
    this.btSubmit.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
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
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0xff covers the six field bits, the view-model bit 0x40 and bit 0x80, so a full
      // invalidation also reattaches the text watchers.
      mDirtyFlags = 0xffL;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including 0x80 on its own.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    switch(variableId) {
      // Only BR.viewModel is accepted, and a value of another type fails the cast with
      // ClassCastException; any other id returns false.
      case BR.viewModel :
        setViewModel((BindMobileViewModel) variable);
        return true;
    }
    return false;
  }

  private boolean onChangeViewModelCode(ObservableField<String> ViewModelCode, int fieldId) {
    // Like each onChange method below, this marks its bit only for BR._all, the id that
    // ObservableField and ObservableBoolean send on set. It returns false for any other property
    // id.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelMobile(ObservableField<String> ViewModelMobile, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelViewStyleCodeText(ObservableField<String> ViewModelViewStyleCodeText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSubmitText(ObservableField<String> ViewModelSubmitText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelViewStyleIsEnableCode(ObservableBoolean ViewModelViewStyleIsEnableCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change that arrives during this pass
    // sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every view-model member is read on each pass, but an observable is re-registered and read
    // only when its own bit or the view-model bit 0x40 is set.
    BindMobileViewModel viewModel = mViewModel;
    // The viewStyle holder has no bit of its own; its codeText and isEnableCode fields are reread
    // only when their own bits or 0x40 are set.
    BindMobileViewModel.ViewStyle viewModelViewStyle = viewModel != null ? viewModel.viewStyle : null;
    ReplyCommand viewModelBackClickCommand = viewModel != null ? viewModel.backClickCommand : null;
    ReplyCommand viewModelRegisterClickCommand = viewModel != null ? viewModel.registerClickCommand : null;
    View.OnClickListener viewModelSendCode = viewModel != null ? viewModel.sendCode : null;
    ObservableField<String> viewModelCode = viewModel != null ? viewModel.code : null;
    String viewModelCodeGet = null;
    // 0x41 is the code bit 0x1 plus 0x40. Example: typing into the code field sets viewModel.code,
    // onFieldChange(0) marks 0x1, and the next pass sees dirtyFlags 0x1, so it refreshes only the
    // code EditText and leaves the click handlers alone.
    if ((dirtyFlags & 0x41L) != 0) {
      // updateRegistration moves the listener for local field 0 onto the current code field and
      // drops the one on any replaced field.
      updateRegistration(0, viewModelCode);
      viewModelCodeGet = viewModelCode != null ? viewModelCode.get() : null;
    }
    ObservableField<String> viewModelMobile = viewModel != null ? viewModel.mobile : null;
    String viewModelMobileGet = null;
    if ((dirtyFlags & 0x42L) != 0) {
      updateRegistration(1, viewModelMobile);
      viewModelMobileGet = viewModelMobile != null ? viewModelMobile.get() : null;
    }
    ObservableField<String> viewModelSubmitText = viewModel != null ? viewModel.submitText : null;
    String viewModelSubmitTextGet = null;
    if ((dirtyFlags & 0x48L) != 0) {
      updateRegistration(3, viewModelSubmitText);
      viewModelSubmitTextGet = viewModelSubmitText != null ? viewModelSubmitText.get() : null;
    }
    ObservableField<String> viewModelTitle = viewModel != null ? viewModel.title : null;
    String viewModelTitleGet = null;
    if ((dirtyFlags & 0x60L) != 0) {
      updateRegistration(5, viewModelTitle);
      viewModelTitleGet = viewModelTitle != null ? viewModelTitle.get() : null;
    }
    ObservableField<String> viewModelViewStyleCodeText = viewModelViewStyle != null ? viewModelViewStyle.codeText : null;
    String viewModelViewStyleCodeTextGet = null;
    if ((dirtyFlags & 0x44L) != 0) {
      updateRegistration(2, viewModelViewStyleCodeText);
      viewModelViewStyleCodeTextGet = viewModelViewStyleCodeText != null ? viewModelViewStyleCodeText.get() : null;
    }
    ObservableBoolean viewModelViewStyleIsEnableCode = viewModelViewStyle != null ? viewModelViewStyle.isEnableCode : null;
    boolean viewModelViewStyleIsEnableCodeGet = false;
    if ((dirtyFlags & 0x50L) != 0) {
      updateRegistration(4, viewModelViewStyleIsEnableCode);
      // A missing isEnableCode reads as false, which disables the get-code view.
      viewModelViewStyleIsEnableCodeGet = viewModelViewStyleIsEnableCode != null ? viewModelViewStyleIsEnableCode.get() : false;
    }
    // batch finished
    if ((dirtyFlags & 0x40L) != 0) {
      ViewBindingAdapter.clickCommand(this.mboundView1, viewModelBackClickCommand);
      this.tvGetcode.setOnClickListener(viewModelSendCode);
      ViewBindingAdapter.clickCommand(this.btSubmit, viewModelRegisterClickCommand);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelMobileGet);
    }
    if ((dirtyFlags & 0x41L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelCodeGet);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      TextViewBindingAdapter.setText(this.tvGetcode, viewModelViewStyleCodeTextGet);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      this.tvGetcode.setEnabled(viewModelViewStyleIsEnableCodeGet);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      TextViewBindingAdapter.setText(this.btSubmit, viewModelSubmitTextGet);
    }
    // Bit 0x80 is set only by the initial all-ones value or by invalidateAll, so the watchers that
    // feed the two inverse listeners are attached then and not on every field change.
    if ((dirtyFlags & 0x80L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
    }
  }

  /**
   * Overloads that take no component use the default DataBindingComponent.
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
    // Without a parent, the layout is inflated detached and its root is then bound.
    return bind(inflater.inflate(R.layout.activity_bindmobile, null, false), bindingComponent);
  }
  public static ActivityBindmobileBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityBindmobileBinding bind(View view, DataBindingComponent bindingComponent) {
    // The root must carry this layout's tag string, or a RuntimeException is thrown. Because the
    // constructor clears the root's tag, a root that is already bound is rejected as well.
    if (!"layout/activity_bindmobile_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityBindmobileBinding(bindingComponent, view);
  }
}
