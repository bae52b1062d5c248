/*
 * Gives typed fields for the wallet layout: two text views, two clickable rows and the shared
 * title. A static include table routes the title layout's binding to slot 2, and an id map assigns
 * slots 3 to 6. The constructor runs mapBindings over seven slots and casts each one. The binding
 * holds no expressions, so its dirty flag only makes sure the contained title binding gets
 * invalidated and executed with it. Every factory ends in the constructor, and bind first checks
 * the root's tag.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;

@SuppressWarnings("unchecked")
public class ActivitySomallMywalletBinding extends ViewDataBinding {

  static {
    // Called once during class initialisation.
    fixHelper.fixfunc(new int[]{1228, 1229, 1230, 1231, 1232});
  }

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: root, inner layout, title, then four views with ids. This must agree with the 7
    // passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The title include is a child of the slot-0 root, and its binding fills slot 2.
    sIncludes.setIncludes(0,
        new String[] {"somall_title"},
        new int[] {2},
        new int[] {R.layout.somall_title});
    sViewsWithIds = new SparseIntArray();
    // For example, R.id.tv_balance maps to 3, which the constructor assigns to tvBalance.
    sViewsWithIds.put(R.id.tv_balance, 3);
    sViewsWithIds.put(R.id.tv_available, 4);
    sViewsWithIds.put(R.id.ll_withdrawals, 5);
    sViewsWithIds.put(R.id.ll_capitalrecord, 6);
  }

  static {
    // Never true on a real device; only references the class
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  // views
  public final LinearLayout llCapitalrecord;

  public final LinearLayout llWithdrawals;

  private final SomallTitleBinding titleBinding;

  private final LinearLayout rootLayout;

  private final LinearLayout contentLayout;

  public final TextView tvAvailable;

  public final TextView tvBalance;

  public ActivitySomallMywalletBinding(DataBindingComponent bindingComponent, View root) {
    // Zero local observable fields are registered.
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    this.llCapitalrecord = (LinearLayout) bindings[6];
    this.llWithdrawals = (LinearLayout) bindings[5];
    this.titleBinding = (SomallTitleBinding) bindings[2];
    // Ties the title binding to this one so that its rebinds are driven from here.
    setContainedBinding(this.titleBinding);
    this.rootLayout = (LinearLayout) bindings[0];
    // Drops the binding tag once the view has been mapped.
    this.rootLayout.setTag(null);
    this.contentLayout = (LinearLayout) bindings[1];
    this.contentLayout.setTag(null);
    this.tvAvailable = (TextView) bindings[4];
    this.tvBalance = (TextView) bindings[3];
    setRootTag(root);
    // Last step, since it needs titleBinding already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A non-zero value marks a pending rebind.
      mDirtyFlags = 0x1L;
    }
    titleBinding.invalidateAll();
    // Requests a rebind pass instead of binding synchronously.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports true when only the title has work waiting.
    if (titleBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields means there is nothing to react to.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, because no variables are declared.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means an invalidateAll that runs afterwards marks the binding
      // dirty again.
      mDirtyFlags = 0;
    }
    // batch finished
    executeBindingsOn(titleBinding);
  }

  private long mDirtyFlags = -1L;

  public static ActivitySomallMywalletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySomallMywalletBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySomallMywalletBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
    // The view is inflated without a parent and then checked by bind.
    return bind(inflater.inflate(R.layout.activity_somall_mywallet, null, false), component);
  }

  public static ActivitySomallMywalletBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySomallMywalletBinding bind(View view, DataBindingComponent bindingComponent) {
    // A root lacking this exact tag raises a RuntimeException naming the tag it found.
    if (!"layout/activity_somall_mywallet_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivitySomallMywalletBinding(bindingComponent, view);
  }

  public static ActivitySomallMywalletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds this class for this layout.
    return (ActivitySomallMywalletBinding) DataBindingUtil.inflate(inflater,
        R.layout.activity_somall_mywallet, root, attachToRoot, component);
  }
}
