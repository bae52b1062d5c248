/*
 * Gives typed fields for the withdrawal-history layout: an empty-state container, a
 * SwipeRefreshLayout and the ListView inside it, plus the shared title. It has no inner content
 * layout, so the title binding takes slot 1 and the id map fills slots 2 to 4 of a five-slot array
 * built by mapBindings. The binding declares no variables or observed fields. Its single dirty bit
 * only drives invalidation and execution of the contained title binding. The factories build the
 * binding either through bind, which checks the root tag, or through DataBindingUtil.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ali.fixHelper;
import com.brinovio.R;

@SuppressWarnings("unchecked")
public class ActivitySomallMywithdrawallogBinding extends ViewDataBinding {

  static {
    // Invoked a single time when the class is initialised.
    fixHelper.fixfunc(new int[]{11756, 11757, 11758, 11759, 11760});
  }

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: root at 0, title at 1 and three views with ids at 2 to 4. This matches the 5
    // given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"somall_title"},
        new int[] {1},
        new int[] {R.layout.somall_title});
    sViewsWithIds = new SparseIntArray();
    // For example, R.id.srl_refesh maps to 3, so srlRefesh is read from bindings[3].
    sViewsWithIds.put(R.id.ll_nolist, 2);
    sViewsWithIds.put(R.id.srl_refesh, 3);
    sViewsWithIds.put(R.id.lv_withdrawal, 4);
  }

  static {
    // Never true on a real device; only references the class
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  // views
  public final LinearLayout llNolist;

  public final ListView lvWithdrawal;

  private final SomallTitleBinding titleBinding;

  private final LinearLayout rootLayout;

  public final SwipeRefreshLayout srlRefesh;

  public ActivitySomallMywithdrawallogBinding(DataBindingComponent bindingComponent, View root) {
    // No observable fields are tracked, hence the 0.
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.llNolist = (LinearLayout) bindings[2];
    this.lvWithdrawal = (ListView) bindings[4];
    this.titleBinding = (SomallTitleBinding) bindings[1];
    // Makes the title a child of this binding so that its rebinds are scheduled through here.
    setContainedBinding(this.titleBinding);
    this.rootLayout = (LinearLayout) bindings[0];
    // Only the root had a binding tag among the mapped layouts; it is cleared here and then
    // replaced by setRootTag.
    this.rootLayout.setTag(null);
    this.srlRefesh = (SwipeRefreshLayout) bindings[3];
    setRootTag(root);
    // Must follow the field assignments, because it calls into titleBinding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One flag is enough, because the binding has no expressions of its own.
      mDirtyFlags = 0x1L;
    }
    titleBinding.invalidateAll();
    // Defers the actual binding to a later pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // When its own flag is clear, the result depends only on the title.
    return titleBinding.hasPendingBindings();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Never reports a change, since nothing is observed.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Always false, because the layout declares no variables.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Resetting under the lock lets a later invalidateAll set the flag again without being
      // overwritten.
      mDirtyFlags = 0;
    }
    // Runs the title's pending bindings as part of this pass.
    executeBindingsOn(titleBinding);
  }

  private long mDirtyFlags = -1L;

  public static ActivitySomallMywithdrawallogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySomallMywithdrawallogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySomallMywithdrawallogBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
    // Inflates with no parent and hands the root to bind for the tag check.
    return bind(inflater.inflate(R.layout.activity_somall_mywithdrawallog, null, false), component);
  }

  public static ActivitySomallMywithdrawallogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySomallMywithdrawallogBinding bind(View view, DataBindingComponent bindingComponent) {
    // Any root whose tag is not this exact string, including a null tag, makes this throw.
    if (!"layout/activity_somall_mywithdrawallog_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivitySomallMywithdrawallogBinding(bindingComponent, view);
  }

  public static ActivitySomallMywithdrawallogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    // The layout id fixes which binding DataBindingUtil creates, so the cast matches.
    return (ActivitySomallMywithdrawallogBinding) DataBindingUtil.inflate(inflater,
        R.layout.activity_somall_mywithdrawallog, root, attachToRoot, component);
  }
}
