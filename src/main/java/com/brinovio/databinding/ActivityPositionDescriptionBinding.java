/*
 * Binds a position detail screen to a PositionDescriptionViewModel. Fourteen observable model
 * fields fill text views, an image, a checkbox and the apply button, and six commands become click
 * handlers. Each observable has its own local field id and dirty bit, and bit 0x2000 marks a new
 * model. Every read in executeBindings tests its own bit together with 0x2000, so a model swap
 * refreshes everything while a single field change touches only its own view. Views listed in
 * sViewsWithIds are located by id, take no expressions and are only exposed as fields.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.PositionDescriptionViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.brinovio.BR;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.brinovio.utils.binding.MethodBinding;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityPositionDescriptionBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // registers the native method bodies of this class
    fixHelper.fixfunc(new int[]{1267,1268,1269,1270,1271,1272,1273,1274,1275,1276,1277,1278,1279,1280,1281,1282,1283,1284,1285,1286});
    // No includes; the id table maps four views that carry ids but no expressions to slots 19 to
    // 22, so mapBindings can still place them.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_top, 19);
    sViewsWithIds.put(R.id.id_flowlayout, 20);
    sViewsWithIds.put(R.id.rl_web, 21);
    sViewsWithIds.put(R.id.textView11, 22);
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  private long mDirtyFlags = -1L;

  private final RelativeLayout mboundView0;

  private final ImageView mboundView1;

  private final TextView mboundView10;

  private final LinearLayout mboundView11;

  private final ImageView mboundView12;

  private final TextView mboundView13;

  private final TextView mboundView15;

  private final LinearLayout mboundView16;

  private final TextView mboundView17;

  private final ImageView mboundView2;

  private final FrameLayout mboundView3;

  private final CheckBox mboundView4;

  private final TextView mboundView5;

  private final TextView mboundView6;

  private final TextView mboundView8;

  /**
   * The public view fields are for callers; rlTop, rlWeb, idFlowlayout and textView11 get no
   * binding expressions in this class.
   */
  public final Button btnApply;

  public final TagFlowLayout idFlowlayout;

  public final FrameLayout rlTop;

  public final RelativeLayout rlWeb;

  public final TextView textView;

  public final TextView textView11;

  public final TextView textView2;

  public final TextView textView9;

  private PositionDescriptionViewModel mViewModel;

  /**
   * 0x2000 is in every mask of executeBindings, for example 0x2001 for type, so a new model
   * re-reads all fourteen fields and rewires all six click commands.
   */
  public void setViewModel(PositionDescriptionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  public PositionDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  public ActivityPositionDescriptionBinding(DataBindingComponent bindingComponent, View root) {
        // Fourteen observed local fields, one for each onChangeViewModel handler below.
        super(bindingComponent, root, 14);
 // 23 slots: 0 to 18 hold tagged views bound here, and 19 to 22 come from the id table.
 final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
    this.btnApply = (Button) bindings[18];
    this.btnApply.setTag(null);
    // The id-only views (idFlowlayout, rlTop, rlWeb, textView11) get no setTag(null), as they are
    // found by id rather than by a binding tag.
    this.idFlowlayout = (TagFlowLayout) bindings[20];
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (ImageView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView15 = (TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (LinearLayout) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (TextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (CheckBox) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.rlTop = (FrameLayout) bindings[19];
    this.rlWeb = (RelativeLayout) bindings[21];
    this.textView = (TextView) bindings[9];
    this.textView.setTag(null);
    this.textView11 = (TextView) bindings[22];
    this.textView2 = (TextView) bindings[7];
    this.textView2.setTag(null);
    this.textView9 = (TextView) bindings[14];
    this.textView9.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x7fff sets bits 0x1 through 0x4000: thirteen field bits, the model bit 0x2000 and the
      // label bit 0x4000, fifteen in all.
      mDirtyFlags = 0x7fffL;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // There are no included bindings, so only this mask decides.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public static ActivityPositionDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPositionDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (ActivityPositionDescriptionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.brinovio.R.layout.activity_position_description, root, attachToRoot, bindingComponent);
  }

  public static ActivityPositionDescriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPositionDescriptionBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(com.brinovio.R.layout.activity_position_description, null, false), bindingComponent);
  }

  public static ActivityPositionDescriptionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPositionDescriptionBinding bind(View view,
      DataBindingComponent bindingComponent) {
    // Any root without this layout's marker tag, including a null tag, throws.
    if (!"layout/activity_position_description_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityPositionDescriptionBinding(bindingComponent, view);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // viewModel is the only variable; any other id returns false.
    switch(variableId) {
      case BR.viewModel :
        setViewModel((PositionDescriptionViewModel) variable);
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field id n maps to dirty bit 1 << n for ids 0 to 12 (for example 5 gives 0x20); id 13
    // uses 0x4000 because 0x2000 is already the model bit.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelType((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelIsApplyed((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeViewModelEnterpriseIcon((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeViewModelEnterpriseType((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeViewModelEnterpriseScale((ObservableField<String>) object, fieldId);
      case 6 :
        return onChangeViewModelEdu((ObservableField<String>) object, fieldId);
      case 7 :
        return onChangeViewModelEnterpriseLocation((ObservableField<String>) object, fieldId);
      case 8 :
        return onChangeViewModelWork((ObservableField<String>) object, fieldId);
      case 9 :
        return onChangeViewModelIsCollected((ObservableBoolean) object, fieldId);
      case 10 :
        return onChangeViewModelPositionMoney((ObservableField<String>) object, fieldId);
      case 11 :
        return onChangeViewModelPositionName((ObservableField<String>) object, fieldId);
      case 12 :
        return onChangeViewModelEnterpriseName((ObservableField<String>) object, fieldId);
      case 13 :
        return onChangeViewModelViewStyleApplyBtnLable((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler below only marks its bit and returns true for a whole-object change (BR._all);
   * any other field id returns false and leaves the mask as it is.
   */
  private boolean onChangeViewModelType(ObservableField<String> ViewModelType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsApplyed(ObservableBoolean ViewModelIsApplyed, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEnterpriseIcon(ObservableField<String> ViewModelEnterpriseIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEnterpriseType(ObservableField<String> ViewModelEnterpriseType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEnterpriseScale(ObservableField<String> ViewModelEnterpriseScale, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEdu(ObservableField<String> ViewModelEdu, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEnterpriseLocation(ObservableField<String> ViewModelEnterpriseLocation, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWork(ObservableField<String> ViewModelWork, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsCollected(ObservableBoolean ViewModelIsCollected, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPositionMoney(ObservableField<String> ViewModelPositionMoney, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPositionName(ObservableField<String> ViewModelPositionName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEnterpriseName(ObservableField<String> ViewModelEnterpriseName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  /**
   * The one handler whose bit is not 1 << id: id 13 sets 0x4000.
   */
  private boolean onChangeViewModelViewStyleApplyBtnLable(ObservableField<String> ViewModelViewStyleApplyBtnLable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear under the lock; changes arriving during the pass set bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PositionDescriptionViewModel viewModel = mViewModel;
    // Command references are plain fields with no observation, so they are read every pass but
    // applied only under the model bit.
    ReplyCommand viewModelBackClickCommand = viewModel != null ? viewModel.backClickCommand : null;
    ReplyCommand viewModelShareClickCommand = viewModel != null ? viewModel.shareClickCommand : null;
    ReplyCommand viewModelCollectClickCommand = viewModel != null ? viewModel.collectClickCommand : null;
    ReplyCommand viewModelApplyClickCommand = viewModel != null ? viewModel.applyClickCommand : null;
    ReplyCommand viewModelCompanyClickCommand = viewModel != null ? viewModel.companyClickCommand : null;
    ReplyCommand viewModelLocationClickListener = viewModel != null ? viewModel.locationClickListener : null;
    ObservableField<String> viewModelType = viewModel != null ? viewModel.type : null;
    String viewModelTypeGet = null;
    // Example: a change to type sets 0x1, and 0x1 & 0x2001 is nonzero, so type is re-registered
    // and re-read; a mask of 0x2 alone skips this block, and its setter below, guarded by the same
    // mask, is skipped too.
    if ((dirtyFlags & 0x2001L) != 0) {
      updateRegistration(0, viewModelType);
      viewModelTypeGet = viewModelType != null ? viewModelType.get() : null;
    }
    ObservableBoolean viewModelIsApplyed = viewModel != null ? viewModel.isApplyed : null;
    boolean viewModelIsApplyedGet = false;
    if ((dirtyFlags & 0x2002L) != 0) {
      updateRegistration(1, viewModelIsApplyed);
      // Observable booleans default to false when the model or field is null.
      viewModelIsApplyedGet = viewModelIsApplyed != null ? viewModelIsApplyed.get() : false;
    }
    ObservableField<String> viewModelAddress = viewModel != null ? viewModel.address : null;
    String viewModelAddressGet = null;
    if ((dirtyFlags & 0x2004L) != 0) {
      updateRegistration(2, viewModelAddress);
      viewModelAddressGet = viewModelAddress != null ? viewModelAddress.get() : null;
    }
    ObservableField<String> viewModelEnterpriseIcon = viewModel != null ? viewModel.enterpriseIcon : null;
    String viewModelEnterpriseIconGet = null;
    if ((dirtyFlags & 0x2008L) != 0) {
      updateRegistration(3, viewModelEnterpriseIcon);
      viewModelEnterpriseIconGet = viewModelEnterpriseIcon != null ? viewModelEnterpriseIcon.get() : null;
    }
    ObservableField<String> viewModelEnterpriseType = viewModel != null ? viewModel.enterpriseType : null;
    String viewModelEnterpriseTypeGet = null;
    if ((dirtyFlags & 0x2010L) != 0) {
      updateRegistration(4, viewModelEnterpriseType);
      viewModelEnterpriseTypeGet = viewModelEnterpriseType != null ? viewModelEnterpriseType.get() : null;
    }
    ObservableField<String> viewModelEnterpriseScale = viewModel != null ? viewModel.enterpriseScale : null;
    String viewModelEnterpriseScaleGet = null;
    if ((dirtyFlags & 0x2020L) != 0) {
      updateRegistration(5, viewModelEnterpriseScale);
      viewModelEnterpriseScaleGet = viewModelEnterpriseScale != null ? viewModelEnterpriseScale.get() : null;
    }
    ObservableField<String> viewModelEdu = viewModel != null ? viewModel.edu : null;
    String viewModelEduGet = null;
    if ((dirtyFlags & 0x2040L) != 0) {
      updateRegistration(6, viewModelEdu);
      viewModelEduGet = viewModelEdu != null ? viewModelEdu.get() : null;
    }
    ObservableField<String> viewModelEnterpriseLocation = viewModel != null ? viewModel.enterpriseLocation : null;
    String viewModelEnterpriseLocationGet = null;
    if ((dirtyFlags & 0x2080L) != 0) {
      updateRegistration(7, viewModelEnterpriseLocation);
      viewModelEnterpriseLocationGet = viewModelEnterpriseLocation != null ? viewModelEnterpriseLocation.get() : null;
    }
    ObservableField<String> viewModelWork = viewModel != null ? viewModel.work : null;
    String viewModelWorkGet = null;
    if ((dirtyFlags & 0x2100L) != 0) {
      updateRegistration(8, viewModelWork);
      viewModelWorkGet = viewModelWork != null ? viewModelWork.get() : null;
    }
    ObservableBoolean viewModelIsCollected = viewModel != null ? viewModel.isCollected : null;
    boolean viewModelIsCollectedGet = false;
    if ((dirtyFlags & 0x2200L) != 0) {
      updateRegistration(9, viewModelIsCollected);
      viewModelIsCollectedGet = viewModelIsCollected != null ? viewModelIsCollected.get() : false;
    }
    ObservableField<String> viewModelPositionMoney = viewModel != null ? viewModel.positionMoney : null;
    String viewModelPositionMoneyGet = null;
    if ((dirtyFlags & 0x2400L) != 0) {
      updateRegistration(10, viewModelPositionMoney);
      viewModelPositionMoneyGet = viewModelPositionMoney != null ? viewModelPositionMoney.get() : null;
    }
    ObservableField<String> viewModelPositionName = viewModel != null ? viewModel.positionName : null;
    String viewModelPositionNameGet = null;
    if ((dirtyFlags & 0x2800L) != 0) {
      updateRegistration(11, viewModelPositionName);
      viewModelPositionNameGet = viewModelPositionName != null ? viewModelPositionName.get() : null;
    }
    ObservableField<String> viewModelEnterpriseName = viewModel != null ? viewModel.enterpriseName : null;
    String viewModelEnterpriseNameGet = null;
    if ((dirtyFlags & 0x3000L) != 0) {
      updateRegistration(12, viewModelEnterpriseName);
      viewModelEnterpriseNameGet = viewModelEnterpriseName != null ? viewModelEnterpriseName.get() : null;
    }
    // The label is read one level deeper, from the model's viewStyle, and is tracked as local
    // field 13 with bit 0x4000.
    ObservableField<String> viewModelViewStyleApplyBtnLable = viewModel != null ? viewModel.viewStyle.applyBtnLable : null;
    String viewModelViewStyleApplyBtnLableGet = null;
    if ((dirtyFlags & 0x6000L) != 0) {
      updateRegistration(13, viewModelViewStyleApplyBtnLable);
      viewModelViewStyleApplyBtnLableGet = viewModelViewStyleApplyBtnLable != null ? viewModelViewStyleApplyBtnLable.get() : null;
    }
    // batch finished
    if ((dirtyFlags & 0x2000L) != 0) {
      // Click wiring: back and share images, the collect frame, the company row, the location row
      // and the apply button.
      ViewBindingAdapter.clickCommand(this.mboundView1, viewModelBackClickCommand);
      ViewBindingAdapter.clickCommand(this.mboundView2, viewModelShareClickCommand);
      ViewBindingAdapter.clickCommand(this.mboundView3, viewModelCollectClickCommand);
      ViewBindingAdapter.clickCommand(this.mboundView11, viewModelCompanyClickCommand);
      ViewBindingAdapter.clickCommand(this.mboundView16, viewModelLocationClickListener);
      ViewBindingAdapter.clickCommand(this.btnApply, viewModelApplyClickCommand);
    }
    if ((dirtyFlags & 0x2200L) != 0) {
      // The checkbox mirrors isCollected and is unchecked when there is no model.
      CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelIsCollectedGet);
    }
    if ((dirtyFlags & 0x2800L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, viewModelPositionNameGet);
    }
    if ((dirtyFlags & 0x2400L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, viewModelPositionMoneyGet);
    }
    if ((dirtyFlags & 0x2080L) != 0) {
      // View names don't follow content: textView2 shows enterpriseLocation, textView shows edu
      // and textView9 shows enterpriseType.
      TextViewBindingAdapter.setText(this.textView2, viewModelEnterpriseLocationGet);
    }
    if ((dirtyFlags & 0x2100L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView8, viewModelWorkGet);
    }
    if ((dirtyFlags & 0x2040L) != 0) {
      TextViewBindingAdapter.setText(this.textView, viewModelEduGet);
    }
    if ((dirtyFlags & 0x2001L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView10, viewModelTypeGet);
    }
    if ((dirtyFlags & 0x2008L) != 0) {
      // Loads the enterprise icon URL into the image, passing R.mipmap.ic_launcher for both
      // resource arguments of MethodBinding.imageUrl.
      MethodBinding.imageUrl(this.mboundView12, viewModelEnterpriseIconGet, R.mipmap.ic_launcher, R.mipmap.ic_launcher);
    }
    if ((dirtyFlags & 0x3000L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView13, viewModelEnterpriseNameGet);
    }
    if ((dirtyFlags & 0x2010L) != 0) {
      TextViewBindingAdapter.setText(this.textView9, viewModelEnterpriseTypeGet);
    }
    if ((dirtyFlags & 0x2020L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView15, viewModelEnterpriseScaleGet);
    }
    if ((dirtyFlags & 0x2004L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView17, viewModelAddressGet);
    }
    if ((dirtyFlags & 0x2002L) != 0) {
      // The apply button is disabled once isApplyed is true; with no model the value is false, so
      // the button stays enabled.
      this.btnApply.setEnabled(!viewModelIsApplyedGet);
    }
    if ((dirtyFlags & 0x6000L) != 0) {
      // The label comes from viewStyle under 0x6000, separately from the enabled state under
      // 0x2002, so either can change without redoing the other.
      TextViewBindingAdapter.setText(this.btnApply, viewModelViewStyleApplyBtnLableGet);
    }
  }
}
