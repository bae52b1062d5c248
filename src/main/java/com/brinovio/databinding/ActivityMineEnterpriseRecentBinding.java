/*
 * Binds a list screen to a MineEnterpriseRecentViewModel. The screen holds an included title, an
 * included empty-state view and a RecyclerView of EnterpriseViewModel rows. Bit 0x1 of mDirtyFlags
 * marks a change reported by the observed row list, and bit 0x2 marks a new model. executeBindings
 * hands the title and empty models to the two included bindings, attaches the adapter and shows
 * the empty view while the list is null or empty. Both included bindings are invalidated, checked
 * and executed alongside this one, title first.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.EnterpriseViewModel;
import com.brinovio.view.viewmodel.MineEnterpriseRecentViewModel;
import com.brinovio.BR;
import com.brinovio.view.viewmodel.TitleViewModel;
import com.brinovio.view.viewmodel.EmptyViewModel;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter.ItemView;

public class ActivityMineEnterpriseRecentBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // registers the native method bodies of this class
    fixHelper.fixfunc(new int[]{8563,8564,8565,8566,8567,8568,8569,8570});
    // Five slots with two includes: FrameLayout slot 1 holds view_empty, whose binding goes to
    // slot 4, and root slot 0 holds title, whose binding goes to slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, new String[] {"view_empty"}, new int[] {4}, new int[] {R.layout.view_empty});
    sIncludes.setIncludes(0, new String[] {"title"}, new int[] {3}, new int[] {R.layout.title});
    sViewsWithIds = null;
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  private long mDirtyFlags = -1L;

  private final LinearLayout mboundView01;

  private final FrameLayout mboundView1;

  private final ViewEmptyBinding mboundView11;

  private final TitleBinding mboundView0;

  private final RecyclerView mboundView2;

  private MineEnterpriseRecentViewModel mViewModel;

  /**
   * Bit 0x2 also passes the 0x3 checks, so a new model redoes the list registration, the adapter
   * and the empty-view visibility as well as the two included models.
   */
  public void setViewModel(MineEnterpriseRecentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  public MineEnterpriseRecentViewModel getViewModel() {
    return mViewModel;
  }

  public ActivityMineEnterpriseRecentBinding(DataBindingComponent bindingComponent, View root) {
        // One observed local field, id 0, used for the row list.
        super(bindingComponent, root, 1);
 // Slots: 0 root LinearLayout, 1 FrameLayout, 2 RecyclerView, 3 title binding, 4 empty-view
 // binding.
 final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.mboundView0 = (TitleBinding) bindings[3];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ViewEmptyBinding) bindings[4];
    // Both included bindings are registered as contained; each is also named explicitly in
    // invalidateAll, hasPendingBindings and executeBindings.
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x3 sets both bits, and both included bindings are invalidated so the whole screen
      // redraws.
      mDirtyFlags = 0x3L;
    }
    mboundView0.invalidateAll();
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if any bit here is set or if either included binding reports pending work, checked
    // in the order title then empty view.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  public static ActivityMineEnterpriseRecentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineEnterpriseRecentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (ActivityMineEnterpriseRecentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.brinovio.R.layout.activity_mine_enterprise_recent, root, attachToRoot, bindingComponent);
  }

  public static ActivityMineEnterpriseRecentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineEnterpriseRecentBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(com.brinovio.R.layout.activity_mine_enterprise_recent, null, false), bindingComponent);
  }

  public static ActivityMineEnterpriseRecentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineEnterpriseRecentBinding bind(View view,
      DataBindingComponent bindingComponent) {
    // A view without this layout's marker tag, including a null tag, throws instead of being
    // bound.
    if (!"layout/activity_mine_enterprise_recent_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityMineEnterpriseRecentBinding(bindingComponent, view);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only the viewModel id is handled; any other id returns false.
    switch(variableId) {
      case BR.viewModel :
        setViewModel((MineEnterpriseRecentViewModel) variable);
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewModels((ObservableList<EnterpriseViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewModels(ObservableList<EnterpriseViewModel> ViewModelViewModels, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0x1 and asks for a rebind; other field ids
    // return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  @Override
  protected void executeBindings() {
    // The mask is copied and cleared under the lock, so changes during the pass set bits for the
    // next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MineEnterpriseRecentViewModel viewModel = mViewModel;
    // With no model, every value here is null; the title model is read through a getter, while the
    // other members are read as fields.
    TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.getTitleViewModel() : null;
    ItemView viewModelItemView = viewModel != null ? viewModel.itemView : null;
    EmptyViewModel viewModelEmptyViewModel = viewModel != null ? viewModel.emptyViewModel : null;
    ObservableList<EnterpriseViewModel> viewModelViewModels = viewModel != null ? viewModel.viewModels : null;
    // Either bit re-registers the list, so after a model swap the new list is the one observed.
    if ((dirtyFlags & 0x3L) != 0) {
      updateRegistration(0, viewModelViewModels);
    }
    // batch finished
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView0.setViewModel(viewModelTitleViewModel);
      // The empty-state model changes only with the model itself, so it sits under bit 0x2 alone.
      this.mboundView11.setViewModel(viewModelEmptyViewModel);
    }
    // Example: a pass with the list holding zero rows reattaches the adapter and sets the empty
    // view VISIBLE; a later pass that finds 3 rows sets it GONE.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingCollectionAdapters.setAdapter(this.mboundView2, viewModelItemView, viewModelViewModels);
      // The empty view shows only while there are no rows.
      this.mboundView11.getRoot().setVisibility(viewModelViewModels == null || viewModelViewModels.isEmpty() ? View.VISIBLE : View.GONE);
    }
    // Included bindings execute after this binding's setters, so they see the title and empty
    // models handed over above.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView11);
  }
}
