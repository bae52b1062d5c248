/*
 * Binds the activity_skill layout, a RecyclerView below an included title, to a SkillViewModel.
 * Setting the view model sets dirty bit 0x2 and requests a rebind. executeBindings then reads the
 * title view model, item view, load-more command and observable item list from it. The list is
 * registered as observed field 0: when it reports a BR._all change, bit 0x1 is set and only the
 * RecyclerView adapter is refreshed. The title and the load-more command are pushed only when bit
 * 0x2 is set, and the included title binding runs at the end of every pass.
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
import com.brinovio.view.viewmodel.addition.SkillItemViewModel;
import com.brinovio.view.viewmodel.addition.SkillViewModel;
import com.brinovio.BR;
import com.brinovio.view.viewmodel.TitleViewModel;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter.ItemView;
import com.kelin.mvvmlight.command.ReplyCommand;

@SuppressWarnings("unchecked")
public class ActivitySkillBinding extends ViewDataBinding {
  private static ViewDataBinding.IncludedLayouts sIncludes = null;
  private static SparseIntArray sViewsWithIds = null;
  /**
   * Bit 0x1 means the observed list changed and bit 0x2 means the view model reference changed; -1
   * starts with both pending.
   */
  private long mDirtyFlags = -1L;

  // views
  private final TitleBinding mboundView0;
  private final LinearLayout mboundView01;
  private final RecyclerView mboundView1;
  // variables
  private SkillViewModel mViewModel;

  public ActivitySkillBinding(DataBindingComponent bindingComponent, View root) {
	// The 1 reserves one observable-field slot, which viewModel.viewModels uses as local field 0.
	super(bindingComponent, root, 1);
    // Three slots: 0 is the root LinearLayout, 1 the RecyclerView and 2 the included title
    // binding. sViewsWithIds is null because no view is looked up by id.
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.mboundView0 = (TitleBinding) bindings[2];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  
	static {
		// registers the hot-fixed native method bodies
		fixHelper.fixfunc(new int[]{8395, 8396, 8397, 8398, 8399, 8400, 8401, 8402});
		__clinit__();
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	@SuppressWarnings("static-access")
	static void __clinit__() {
		sIncludes = new ViewDataBinding.IncludedLayouts(3);
		sIncludes.setIncludes(0, new String[]{"title"}, new int[]{2}, new int[]{R.layout.title});
		// No view in this layout needs an id lookup, so the id map stays null.
		sViewsWithIds = null;
	}

@Override
protected void executeBindings() {
  long dirtyFlags = 0;
  synchronized(this) {
    dirtyFlags = mDirtyFlags;
    mDirtyFlags = 0;
  }
  // Each property falls back to null when no view model is set, so the bindings below receive
  // nulls instead of throwing.
  SkillViewModel viewModel = mViewModel;
  TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.titleViewModel : null;
  ItemView viewModelItemView = viewModel != null ? viewModel.itemView : null;
  ReplyCommand<Integer> viewModelLoadMoreCommand = viewModel != null ? viewModel.loadMoreCommand : null;
  ObservableList<SkillItemViewModel> viewModelViewModels = viewModel != null ? viewModel.viewModels : null;
  if ((dirtyFlags & 0x3L) != 0) {
    // Runs on either bit so that field 0 follows the list currently held by the view model;
    // replacing the view model moves the listener to the new list.
    updateRegistration(0, viewModelViewModels);
  }
  // batch finished
  if ((dirtyFlags & 0x2L) != 0) {
    this.mboundView0.setViewModel(viewModelTitleViewModel);
    ViewBindingAdapter.onLoadMoreCommand(this.mboundView1, viewModelLoadMoreCommand);
  }
  // For a list change, 0x1 & 0x3 = 1, and for a new view model, 0x2 & 0x3 = 2, so the adapter is
  // rebuilt in both cases.
  if ((dirtyFlags & 0x3L) != 0) {
    BindingCollectionAdapters.setAdapter(this.mboundView1, viewModelItemView, viewModelViewModels);
  }
  // Runs the title binding after its view model may have been set above, so it shows the new value
  // in the same pass.
  executeBindingsOn(mboundView0);
}

  @Override
  public boolean hasPendingBindings() {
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
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x3 sets both bits, so the next pass rebinds the list and the view model parts.
      mDirtyFlags = 0x3L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

public static ActivitySkillBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (ActivitySkillBinding) DataBindingUtil.inflate(inflater, R.layout.activity_skill, root, attachToRoot,
        bindingComponent);
}

public static ActivitySkillBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

public static ActivitySkillBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.activity_skill, null, false), bindingComponent);
}


public static ActivitySkillBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
public static ActivitySkillBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
public static ActivitySkillBinding bind(View view,
      DataBindingComponent bindingComponent) {
    if (!"layout/activity_skill_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivitySkillBinding(bindingComponent, view);
}
  public SkillViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the only registered field; any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewModels((ObservableList<SkillItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewModels(ObservableList<SkillItemViewModel> ViewModelViewModels,
      int fieldId) {
    // Only a BR._all notification marks the list dirty and returns true; any other field id
    // returns false and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Does not compare with the current value: each call sets 0x2, notifies BR.viewModel observers
   * and schedules a rebind.
   */
  public void setViewModel(SkillViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public boolean setVariable(int variableId, Object variable) {
    switch(variableId) {
      case BR.viewModel :
        // A variable that is not a SkillViewModel throws ClassCastException here; the only id
        // accepted is BR.viewModel.
        setViewModel((SkillViewModel) variable);
        return true;
    }
    return false;
  }

}
