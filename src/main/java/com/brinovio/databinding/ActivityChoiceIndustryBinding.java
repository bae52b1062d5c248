/*
 * Binds the industry-choice screen to a ChoiceIndustryViewModel. It hands the title view model to
 * an included title layout and connects the view model's item list and item view to a RecyclerView
 * through BindingCollectionAdapters. Bit 0x1 of mDirtyFlags tracks changes to the observable list
 * and bit 0x2 a new view model. executeBindings refreshes this layout first and then runs the
 * included title binding's own pass.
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
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.ChoiceIndustryViewModel;
import com.brinovio.view.viewmodel.IndustryItemViewModel;
import com.brinovio.BR;
import com.brinovio.view.viewmodel.TitleViewModel;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter.ItemView;

public class ActivityChoiceIndustryBinding extends ViewDataBinding {
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    fixHelper.fixfunc(new int[]{7425, 7426, 7427, 7428, 7429, 7430, 7431, 7432});
    // Three binding slots: the root at slot 0 includes the title layout, whose binding is stored
    // at slot 2, and slot 1 is the RecyclerView.
    sIncludes = new IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {2},
            new int[] {R.layout.title});
    sViewsWithIds = null;
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  // views
  private final RecyclerView mboundView1;
  // variables
  private ChoiceIndustryViewModel mViewModel;

  // Property getters and setters
  public ChoiceIndustryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Bit 0x2 refreshes both the title view model and the adapter on the next pass; null leaves both
   * with null inputs.
   */
  public void setViewModel(ChoiceIndustryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // indicates if any variable is set
  private long mDirtyFlags = 0xffffffffffffffffL;
  // OnDirtyFlagChanged
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the item list registered in executeBindings; any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewModels((ObservableList<IndustryItemViewModel>) object, fieldId);
    }
    return false;
  }


  /**
   * Binding of the included title layout. Its dirty state is separate, so invalidateAll,
   * hasPendingBindings and executeBindings each forward to it.
   */
  private final TitleBinding mboundView0;
  private final LinearLayout mboundView01;


  public ActivityChoiceIndustryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 1);
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.mboundView0 = (TitleBinding) bindings[2];
    // Registers the included title binding as a child of this one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x3 sets both of this layout's bits; the included binding is invalidated separately.
      mDirtyFlags = 0x3L;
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
        setViewModel((ChoiceIndustryViewModel) variable);
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChoiceIndustryViewModel viewModel = mViewModel;
    TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.titleViewModel : null;
    // itemView has no bit of its own; it is applied again, together with the list, only when
    // either bit is set.
    ItemView viewModelItemView = viewModel != null ? viewModel.itemView : null;
    ObservableList<IndustryItemViewModel> viewModelViewModels = viewModel != null ? viewModel.viewModels : null;
    // Example: adding an item to viewModels marks bit 0x1, so dirtyFlags is 0x1. The list is
    // re-registered and setAdapter runs again with the current item view, while the title binding,
    // which is gated on 0x2, is skipped.
    if ((dirtyFlags & 0x3L) != 0) {
      updateRegistration(0, viewModelViewModels);
    }
    // batch finished
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView0.setViewModel(viewModelTitleViewModel);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      BindingCollectionAdapters.setAdapter(this.mboundView1, viewModelItemView, viewModelViewModels);
    }
    // Runs the included binding's pending bindings after this layout's, so a title view model set
    // just above is shown in the same pass.
    executeBindingsOn(mboundView0);
  }

  private boolean onChangeViewModelViewModels(ObservableList<IndustryItemViewModel> ViewModelViewModels,
                                                     int fieldId) {
    // Only BR._all notifications mark the list bit; any other property id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public static ActivityChoiceIndustryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChoiceIndustryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (ActivityChoiceIndustryBinding) DataBindingUtil.inflate(inflater, R.layout.activity_choice_industry, root, attachToRoot, bindingComponent);
  }

  public static ActivityChoiceIndustryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChoiceIndustryBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Without a parent, the layout is inflated detached and its root is then bound.
    return bind(inflater.inflate(R.layout.activity_choice_industry, null, false), bindingComponent);
  }

  public static ActivityChoiceIndustryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChoiceIndustryBinding bind(View view, DataBindingComponent bindingComponent) {
    // The root must carry this layout's tag string. The constructor clears that tag, so binding
    // the same root a second time throws.
    if (!"layout/activity_choice_industry_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityChoiceIndustryBinding(bindingComponent, view);
  }
}
