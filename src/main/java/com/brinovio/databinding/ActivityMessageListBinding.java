/*
 * Binds a message list screen to a MessageViewModel, filling an included title layout and a
 * RecyclerView of message items. The constructor caches the views and marks everything dirty.
 * setViewModel and the observed item list each set a bit in mDirtyFlags: 0x1 marks a change
 * reported by the list, and 0x2 marks a new model. executeBindings reads and clears that mask
 * under the lock, then pushes the title model, load-more command, item view and item list into the
 * views. The included title binding is invalidated, checked and executed together with this one.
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
import com.brinovio.view.viewmodel.MessageItemViewModel;
import com.brinovio.view.viewmodel.MessageViewModel;
import com.brinovio.BR;
import com.brinovio.view.viewmodel.TitleViewModel;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter.ItemView;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityMessageListBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // registers the native method bodies of this class
    fixHelper.fixfunc(new int[]{3877,3878,3879,3880,3881,3882,3883,3884});
    // Size 4 matches the four slots passed to mapBindings; root slot 0 includes the title layout,
    // and its binding lands in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"title"}, new int[] {3}, new int[] {R.layout.title});
    sViewsWithIds = null;
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x3, the two
   * bits this class uses.
   */
  private long mDirtyFlags = -1L;

  private final LinearLayout mboundView01;

  private final LinearLayout mboundView1;

  private final TitleBinding mboundView0;

  private MessageViewModel mViewModel;

  /**
   * Bit 0x2 also passes the 0x3 checks in executeBindings, so a new model refreshes the title, the
   * load-more command, the list registration and the adapter; requestRebind schedules the pass
   * rather than running it here.
   */
  public void setViewModel(MessageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  public final RecyclerView recyclerView;

  public ActivityMessageListBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed local field, id 0, which executeBindings registers for the
        // item list.
        super(bindingComponent, root, 1);
 // Slots: 0 root LinearLayout, 1 inner LinearLayout, 2 RecyclerView, 3 included title binding.
 final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.mboundView0 = (TitleBinding) bindings[3];
    // The title binding is forwarded to explicitly by invalidateAll, hasPendingBindings and
    // executeBindings below.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.recyclerView = (RecyclerView) bindings[2];
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Forces the first pass with both dirty bits set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x3 sets both bits, and the included title binding is invalidated too, so the whole screen
      // redraws.
      mDirtyFlags = 0x3L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Work is pending if any bit of this binding is set or if the title binding still has its
      // own pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  public static ActivityMessageListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (ActivityMessageListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.brinovio.R.layout.activity_message_list, root, attachToRoot, bindingComponent);
  }

  public static ActivityMessageListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageListBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(com.brinovio.R.layout.activity_message_list, null, false), bindingComponent);
  }

  public static ActivityMessageListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageListBinding bind(View view, DataBindingComponent bindingComponent) {
    // Only a root tagged with this layout's marker is accepted; any other view, including one with
    // a null tag, throws.
    if (!"layout/activity_message_list_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityMessageListBinding(bindingComponent, view);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only the viewModel variable is recognised; any other id returns false and changes nothing.
    switch(variableId) {
      case BR.viewModel :
        setViewModel((MessageViewModel) variable);
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItemViewModels((ObservableList<MessageItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItemViewModels(ObservableList<MessageItemViewModel> ViewModelItemViewModels, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change reported for
    // any other field id is ignored.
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
    // Copying and clearing under the lock means a change that arrives during this pass sets fresh
    // bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MessageViewModel viewModel = mViewModel;
    // Each member falls back to null when no model is set, and that null flows into the setters
    // below.
    TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.titleViewModel : null;
    ItemView viewModelItemView = viewModel != null ? viewModel.itemView : null;
    ReplyCommand<Integer> viewModelLoadMoreCommand = viewModel != null ? viewModel.loadMoreCommand : null;
    ObservableList<MessageItemViewModel> viewModelItemViewModels = viewModel != null ? viewModel.itemViewModels : null;
    // Re-registers on either bit, so a list replaced by a new model is observed from then on.
    if ((dirtyFlags & 0x3L) != 0) {
      updateRegistration(0, viewModelItemViewModels);
    }
    // batch finished
    if ((dirtyFlags & 0x2L) != 0) {
      // Example: a new model (mask 0x2) refreshes the title and load-more command and, because 0x2
      // & 0x3 is nonzero, also the adapter; a list change alone (0x1) refreshes only the adapter.
      this.mboundView0.setViewModel(viewModelTitleViewModel);
      ViewBindingAdapter.onLoadMoreCommand(this.recyclerView, viewModelLoadMoreCommand);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      BindingCollectionAdapters.setAdapter(this.recyclerView, viewModelItemView, viewModelItemViewModels);
    }
    // Runs after the setters above, so the title binding already holds its new model when it
    // executes.
    executeBindingsOn(mboundView0);
  }
}
