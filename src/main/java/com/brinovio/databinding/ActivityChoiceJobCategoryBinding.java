/*
 * Binds the job-category chooser to a JobCategoryViewModel: an included title layout, a top click
 * area, percent and total texts, an arrow icon, a label row with left, middle and right texts, and
 * a RecyclerView of tree items. Eleven observable fields each own one bit of mDirtyFlags, from 0x1
 * to 0x400, and bit 0x800 marks a new view model. Change callbacks and setViewModel only set bits;
 * executeBindings later copies them, refreshes the views whose masks they hit, and then runs the
 * title binding's pass. Every binding runs one way, from the view model to the views.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.JobCategoryViewModel;
import com.brinovio.view.viewmodel.TreeItemViewModel;
import com.brinovio.BR;
import com.brinovio.view.viewmodel.TitleViewModel;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import com.kelin.mvvmlight.command.ReplyCommand;
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;
import com.brinovio.utils.binding.MethodBinding;

public class ActivityChoiceJobCategoryBinding extends ViewDataBinding {
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    fixHelper.fixfunc(new int[]{9298, 9299, 9300, 9301, 9302, 9303, 9304, 9305, 9306, 9307, 9308, 9309, 9310, 9311, 9312, 9313, 9314, 9315});
    // Twelve binding slots: the root at slot 0 includes the title layout, whose binding is stored
    // at slot 10.
    sIncludes = new IncludedLayouts(12);
    sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {10},
            new int[] {R.layout.title});
    sViewsWithIds = new SparseIntArray();
    // The line view is found by its id and stored in slot 11, which is why the constructor leaves
    // its tag untouched.
    sViewsWithIds.put(R.id.line, 11);
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  // views
  public final ImageView icon;
  public final TextView line;
  public final RecyclerView recyclerView;
  public final TextView total;
  /**
   * Slot order in the constructor: 0 is the root, 1 the top click area, 2 the percent text, 5 the
   * label row, and 6, 7 and 8 the left, middle and right texts.
   */
  private final LinearLayout mboundView01;
  private final RelativeLayout mboundView1;
  private final TextView mboundView2;
  private final LinearLayout mboundView5;
  private final TextView mboundView6;
  private final TextView mboundView7;
  private final TextView mboundView8;
  // variables
  private JobCategoryViewModel mViewModel;

  // Property getters and setters
  public JobCategoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Bit 0x800 is part of every mask in executeBindings, so a new view model refreshes every text,
   * visibility, command and the adapter on the next pass. With null, the texts clear and each
   * label text and the label row are hidden.
   */
  public void setViewModel(JobCategoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // indicates if any variable is set
  private long mDirtyFlags = 0xffffffffffffffffL;
  // OnDirtyFlagChanged
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids match the updateRegistration calls: 0 leftText, 1 rightText, 2 rightVisible, 3
    // itemViewModels, 4 middleText, 5 leftVisible, 6 percent, 7 arrow, 8 middleVisible, 9
    // totalCount and 10 showLabel. Each maps to bit 1 shifted left by its id, so showLabel is
    // 0x400; an unknown id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLeftText((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelRightText((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeViewModelRightVisible((ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelItemViewModels((ObservableList<TreeItemViewModel>) object, fieldId);
      case 4 :
        return onChangeViewModelMiddleText((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeViewModelLeftVisible((ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeViewModelPercent((ObservableField<String>) object, fieldId);
      case 7 :
        return onChangeViewModelArrow((ObservableField<Drawable>) object, fieldId);
      case 8 :
        return onChangeViewModelMiddleVisible((ObservableBoolean) object, fieldId);
      case 9 :
        return onChangeViewModelTotalCount((ObservableField<String>) object, fieldId);
      case 10 :
        return onChangeViewModelShowLabel((ObservableBoolean) object, fieldId);
    }
    return false;
  }



  private final TitleBinding mboundView0;


  public ActivityChoiceJobCategoryBinding(DataBindingComponent bindingComponent, View root) {
    // Eleven observables are tracked and twelve slots are mapped. Each tagged view, the root
    // included, has its tag cleared, so binding the same root a second time fails the tag check.
    super(bindingComponent, root, 11);
    final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
    this.icon = (ImageView) bindings[4];
    this.icon.setTag(null);
    this.line = (TextView) bindings[11];
    this.mboundView0 = (TitleBinding) bindings[10];
    // Registers the included title binding as a child of this one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.recyclerView = (RecyclerView) bindings[9];
    this.recyclerView.setTag(null);
    this.total = (TextView) bindings[3];
    this.total.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0xfff sets all eleven field bits plus 0x800; the title binding is invalidated on its own.
      mDirtyFlags = 0xfffL;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included title binding also counts.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    switch(variableId) {
      case BR.viewModel :
        setViewModel((JobCategoryViewModel) variable);
        return true;
    }
    return false;
  }


  private boolean onChangeViewModelLeftText(ObservableField<String> ViewModelLeftText, int fieldId) {
    // Like every onChange method here, this marks its bit only for BR._all, the id that
    // ObservableField and ObservableBoolean send on set, and returns false for any other id.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelRightText(ObservableField<String> ViewModelRightText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelRightVisible(ObservableBoolean ViewModelRightVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelItemViewModels(ObservableList<TreeItemViewModel> ViewModelItemViewModels,
                                                         int fieldId) {
    // A change to the tree-item list marks bit 0x8, so the next pass hands the list to the adapter
    // again.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelMiddleText(ObservableField<String> ViewModelMiddleText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelLeftVisible(ObservableBoolean ViewModelLeftVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelPercent(ObservableField<String> ViewModelPercent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelArrow(ObservableField<Drawable> ViewModelArrow, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelMiddleVisible(ObservableBoolean ViewModelMiddleVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTotalCount(ObservableField<String> ViewModelTotalCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowLabel(ObservableBoolean ViewModelShowLabel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    JobCategoryViewModel viewModel = mViewModel;
    TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.titleViewModel : null;
    // itemView is an ItemViewSelector, so items can differ in layout. Like the click commands it
    // has no bit: it is reread on every pass but applied only when its mask is hit.
    ItemViewSelector<TreeItemViewModel> viewModelItemView = viewModel != null ? viewModel.itemView : null;
    // The four click commands are bound only under bit 0x800, so replacing one inside the same
    // view model takes effect only after setViewModel or invalidateAll.
    ReplyCommand viewModelTopClickCommand = viewModel != null ? viewModel.topClickCommand : null;
    ReplyCommand viewModelLeftTextClickCommand = viewModel != null ? viewModel.leftTextClickCommand : null;
    ReplyCommand viewModelMiddleTextClickCommand = viewModel != null ? viewModel.middleTextClickCommand : null;
    ReplyCommand viewModelRightTextClickCommand = viewModel != null ? viewModel.rightTextClickCommand : null;
    ObservableField<String> viewModelLeftText = viewModel != null ? viewModel.leftText : null;
    String viewModelLeftTextGet = null;
    // Each mask is the field's own bit plus 0x800. Example: setting leftText marks 0x1, dirtyFlags
    // 0x1 passes the 0x801 test, and the new text is read and written only to the left label text.
    if ((dirtyFlags & 0x801L) != 0) {
      updateRegistration(0, viewModelLeftText);
      viewModelLeftTextGet = viewModelLeftText != null ? viewModelLeftText.get() : null;
    }
    ObservableField<String> viewModelRightText = viewModel != null ? viewModel.rightText : null;
    String viewModelRightTextGet = null;
    if ((dirtyFlags & 0x802L) != 0) {
      updateRegistration(1, viewModelRightText);
      viewModelRightTextGet = viewModelRightText != null ? viewModelRightText.get() : null;
    }
    ObservableBoolean viewModelRightVisible = viewModel != null ? viewModel.rightVisible : null;
    boolean viewModelRightVisibleGet = false;
    if ((dirtyFlags & 0x804L) != 0) {
      updateRegistration(2, viewModelRightVisible);
      // A missing rightVisible reads as false and therefore hides the right text.
      viewModelRightVisibleGet = viewModelRightVisible != null ? viewModelRightVisible.get() : false;
    }
    ObservableList<TreeItemViewModel> viewModelItemViewModels = viewModel != null ? viewModel.itemViewModels : null;
    // The list is only registered here and not read; the adapter receives the list object itself.
    if ((dirtyFlags & 0x808L) != 0) {
      updateRegistration(3, viewModelItemViewModels);
    }
    ObservableField<String> viewModelMiddleText = viewModel != null ? viewModel.middleText : null;
    String viewModelMiddleTextGet = null;
    if ((dirtyFlags & 0x810L) != 0) {
      updateRegistration(4, viewModelMiddleText);
      viewModelMiddleTextGet = viewModelMiddleText != null ? viewModelMiddleText.get() : null;
    }
    ObservableBoolean viewModelLeftVisible = viewModel != null ? viewModel.leftVisible : null;
    boolean viewModelLeftVisibleGet = false;
    if ((dirtyFlags & 0x820L) != 0) {
      updateRegistration(5, viewModelLeftVisible);
      viewModelLeftVisibleGet = viewModelLeftVisible != null ? viewModelLeftVisible.get() : false;
    }
    ObservableField<String> viewModelPercent = viewModel != null ? viewModel.percent : null;
    String viewModelPercentGet = null;
    if ((dirtyFlags & 0x840L) != 0) {
      updateRegistration(6, viewModelPercent);
      viewModelPercentGet = viewModelPercent != null ? viewModelPercent.get() : null;
    }
    ObservableField<Drawable> viewModelArrow = viewModel != null ? viewModel.arrow : null;
    Drawable viewModelArrowGet = null;
    if ((dirtyFlags & 0x880L) != 0) {
      updateRegistration(7, viewModelArrow);
      viewModelArrowGet = viewModelArrow != null ? viewModelArrow.get() : null;
    }
    ObservableBoolean viewModelMiddleVisible = viewModel != null ? viewModel.middleVisible : null;
    boolean viewModelMiddleVisibleGet = false;
    if ((dirtyFlags & 0x900L) != 0) {
      updateRegistration(8, viewModelMiddleVisible);
      viewModelMiddleVisibleGet = viewModelMiddleVisible != null ? viewModelMiddleVisible.get() : false;
    }
    ObservableField<String> viewModelTotalCount = viewModel != null ? viewModel.totalCount : null;
    String viewModelTotalCountGet = null;
    // 0xa00 is the totalCount bit 0x200 plus 0x800.
    if ((dirtyFlags & 0xa00L) != 0) {
      updateRegistration(9, viewModelTotalCount);
      viewModelTotalCountGet = viewModelTotalCount != null ? viewModelTotalCount.get() : null;
    }
    ObservableBoolean viewModelShowLabel = viewModel != null ? viewModel.showLabel : null;
    boolean viewModelShowLabelGet = false;
    // 0xc00 is the showLabel bit 0x400 plus 0x800.
    if ((dirtyFlags & 0xc00L) != 0) {
      updateRegistration(10, viewModelShowLabel);
      viewModelShowLabelGet = viewModelShowLabel != null ? viewModelShowLabel.get() : false;
    }
    // batch finished
    if ((dirtyFlags & 0x800L) != 0) {
      this.mboundView0.setViewModel(viewModelTitleViewModel);
      ViewBindingAdapter.clickCommand(this.mboundView1, viewModelTopClickCommand);
      ViewBindingAdapter.clickCommand(this.mboundView6, viewModelLeftTextClickCommand);
      ViewBindingAdapter.clickCommand(this.mboundView7, viewModelMiddleTextClickCommand);
      ViewBindingAdapter.clickCommand(this.mboundView8, viewModelRightTextClickCommand);
    }
    if ((dirtyFlags & 0x840L) != 0) {
      // Example: setting percent marks 0x40, so dirtyFlags 0x40 passes this 0x840 test and
      // rewrites only the percent text.
      TextViewBindingAdapter.setText(this.mboundView2, viewModelPercentGet);
    }
    if ((dirtyFlags & 0xa00L) != 0) {
      TextViewBindingAdapter.setText(this.total, viewModelTotalCountGet);
    }
    if ((dirtyFlags & 0x880L) != 0) {
      // The arrow drawable, which may be null, is passed with the icon to MethodBinding.srcRes.
      MethodBinding.srcRes(this.icon, viewModelArrowGet);
    }
    if ((dirtyFlags & 0xc00L) != 0) {
      // Visibility flags map false to GONE rather than INVISIBLE, so a hidden label row or label
      // text gives up its space in the layout.
      this.mboundView5.setVisibility(viewModelShowLabelGet ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x801L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, viewModelLeftTextGet);
    }
    if ((dirtyFlags & 0x820L) != 0) {
      // Text and visibility of each label text have separate bits, so a change to one does not
      // rewrite the other.
      this.mboundView6.setVisibility(viewModelLeftVisibleGet ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x810L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView7, viewModelMiddleTextGet);
    }
    if ((dirtyFlags & 0x900L) != 0) {
      this.mboundView7.setVisibility(viewModelMiddleVisibleGet ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x802L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView8, viewModelRightTextGet);
    }
    if ((dirtyFlags & 0x804L) != 0) {
      this.mboundView8.setVisibility(viewModelRightVisibleGet ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x808L) != 0) {
      // Example: clearing itemViewModels marks 0x8; the next pass re-registers the list and calls
      // setAdapter with the current selector and list, touching no other view.
      BindingCollectionAdapters.setAdapter(this.recyclerView, viewModelItemView, viewModelItemViewModels);
    }
    // The title binding's pass runs last, after its view model may have been replaced above.
    executeBindingsOn(mboundView0);
  }

  public static ActivityChoiceJobCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChoiceJobCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (ActivityChoiceJobCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.activity_choice_job_category, root, attachToRoot, bindingComponent);
  }

  public static ActivityChoiceJobCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChoiceJobCategoryBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Without a parent, the layout is inflated detached and its root is then bound.
    return bind(inflater.inflate(R.layout.activity_choice_job_category, null, false), bindingComponent);
  }

  public static ActivityChoiceJobCategoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChoiceJobCategoryBinding bind(View view, DataBindingComponent bindingComponent) {
    // The root must carry this layout's tag string or a RuntimeException is thrown; a root already
    // bound has had that tag cleared and is rejected too.
    if (!"layout/activity_choice_job_category_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityChoiceJobCategoryBinding(bindingComponent, view);
  }
}
