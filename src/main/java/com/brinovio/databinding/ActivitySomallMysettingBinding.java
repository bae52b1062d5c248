/*
 * Gives typed fields for the settings layout: five clickable rows, two text views and the shared
 * title header. A static include table puts the title binding in slot 2, and an id map assigns
 * slots 3 to 9. The constructor passes both tables to mapBindings over a ten-slot array and casts
 * each slot to its field. No variables or observed fields exist, so invalidation, pending checks
 * and execution only track one dirty bit and pass the work on to the title binding. The inflate
 * overloads fall back to the default component and end in bind or DataBindingUtil, both of which
 * build this class.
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
public class ActivitySomallMysettingBinding extends ViewDataBinding {

  static {
    // Executes a single time as the class is loaded, ahead of any construction.
    fixHelper.fixfunc(new int[]{984, 985, 986, 987, 988});
  }

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots: 0 is the root, 1 the inner layout, 2 the title and 3 to 9 the views with ids. The
    // count passed to mapBindings must match.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0,
        new String[] {"somall_title"},
        new int[] {2},
        new int[] {R.layout.somall_title});
    sViewsWithIds = new SparseIntArray();
    // For example, R.id.ll_logout maps to 9, so the constructor reads llLogout from bindings[9].
    sViewsWithIds.put(R.id.ll_accounsecurity, 3);
    sViewsWithIds.put(R.id.ll_adress, 4);
    sViewsWithIds.put(R.id.ll_cleardata, 5);
    sViewsWithIds.put(R.id.tv_clear, 6);
    sViewsWithIds.put(R.id.ll_upversion, 7);
    sViewsWithIds.put(R.id.tv_version, 8);
    sViewsWithIds.put(R.id.ll_logout, 9);
  }

  static {
    // Never true on a real device; only references the class
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  // views
  public final LinearLayout llAccounsecurity;

  public final LinearLayout llAdress;

  public final LinearLayout llCleardata;

  public final LinearLayout llLogout;

  public final LinearLayout llUpversion;

  private final SomallTitleBinding titleBinding;

  private final LinearLayout rootLayout;

  private final LinearLayout contentLayout;

  public final TextView tvClear;

  public final TextView tvVersion;

  public ActivitySomallMysettingBinding(DataBindingComponent bindingComponent, View root) {
    // Passing 0 means no observable fields, which matches onFieldChange never reporting a change.
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
    this.llAccounsecurity = (LinearLayout) bindings[3];
    this.llAdress = (LinearLayout) bindings[4];
    this.llCleardata = (LinearLayout) bindings[5];
    this.llLogout = (LinearLayout) bindings[9];
    this.llUpversion = (LinearLayout) bindings[7];
    this.titleBinding = (SomallTitleBinding) bindings[2];
    // Registering the title as a contained binding routes its rebind requests through this
    // binding.
    setContainedBinding(this.titleBinding);
    this.rootLayout = (LinearLayout) bindings[0];
    // Slots 0 and 1 carry binding tags used only while mapping; clearing them leaves the views
    // untagged.
    this.rootLayout.setTag(null);
    this.contentLayout = (LinearLayout) bindings[1];
    this.contentLayout.setTag(null);
    this.tvClear = (TextView) bindings[6];
    this.tvVersion = (TextView) bindings[8];
    setRootTag(root);
    // Called after every field is set, because it reaches into titleBinding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any earlier value with the single flag this binding knows.
      mDirtyFlags = 0x1L;
    }
    // The title is invalidated as well, so a full invalidate also refreshes the shared header.
    titleBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the title counts as pending here.
    if (titleBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no rebind is requested.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables exist in this layout, so every id returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under one lock keeps a concurrent invalidateAll from being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
    executeBindingsOn(titleBinding);
  }

  private long mDirtyFlags = -1L;

  public static ActivitySomallMysettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySomallMysettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySomallMysettingBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
    // With a null parent and no attaching, the root is inflated on its own.
    return bind(inflater.inflate(R.layout.activity_somall_mysetting, null, false), component);
  }

  public static ActivitySomallMysettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySomallMysettingBinding bind(View view, DataBindingComponent bindingComponent) {
    // A view whose tag differs, or is null, is rejected with a RuntimeException that includes the
    // tag.
    if (!"layout/activity_somall_mysetting_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivitySomallMysettingBinding(bindingComponent, view);
  }

  public static ActivitySomallMysettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    // The result is cast because DataBindingUtil returns the general binding type for this layout.
    return (ActivitySomallMysettingBinding) DataBindingUtil.inflate(inflater,
        R.layout.activity_somall_mysetting, root, attachToRoot, component);
  }
}
