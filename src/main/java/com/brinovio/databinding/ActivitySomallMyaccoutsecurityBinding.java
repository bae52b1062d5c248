/*
 * Holds the views of the activity_somall_myaccoutsecurity layout: the account edit row and
 * tvAccount, the rows for changing the login and pay passwords, tvPaypass, and the email, mobile
 * and Usercer band texts. An included somall_title binding sits in slot 2 of an 11-slot array. The
 * constructor builds that array with mapBindings from the static include and id tables. No
 * variables are declared, so executeBindings only clears the flag and runs the title binding.
 * Instances come from inflate or bind, which check the root view tag first.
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
public class ActivitySomallMyaccoutsecurityBinding extends ViewDataBinding {
  private static ViewDataBinding.IncludedLayouts sIncludes = null;
  private static SparseIntArray sViewsWithIds = null;
  /**
   * Starts with every bit set so the first pass runs; after that, invalidateAll uses only 0x1.
   */
  private long mDirtyFlags = -1L;

  // views
  public final LinearLayout llAccountEdit;
  public final LinearLayout llChangloginpass;
  public final LinearLayout llChangpaypass;
  private final SomallTitleBinding mboundView0;
  private final LinearLayout mboundView01;
  private final LinearLayout mboundView1;
  public final TextView tvAccount;
  public final TextView tvBandEmail;
  public final TextView tvBandMobile;
  public final TextView tvBandUsercer;
  public final TextView tvPaypass;

  public ActivitySomallMyaccoutsecurityBinding(DataBindingComponent bindingComponent, View root) {
	// Zero observable fields are reserved because nothing in this layout is bound to data.
	super(bindingComponent, root, 0);
    // Eleven slots: 0 is the root LinearLayout, 1 the inner LinearLayout, 2 the title include, and
    // 3 to 10 the views found by id in __clinit__.
    final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
    this.llAccountEdit = (LinearLayout) bindings[3];
    this.llChangloginpass = (LinearLayout) bindings[5];
    this.llChangpaypass = (LinearLayout) bindings[6];
    this.mboundView0 = (SomallTitleBinding) bindings[2];
    // Registers the title as a child binding so that this binding's passes and invalidations reach
    // it.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    // Clears the binding marker tag used to find this view, leaving the tag free for app code.
    this.mboundView01.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tvAccount = (TextView) bindings[4];
    this.tvBandEmail = (TextView) bindings[8];
    this.tvBandMobile = (TextView) bindings[9];
    this.tvBandUsercer = (TextView) bindings[10];
    this.tvPaypass = (TextView) bindings[7];
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass.
    invalidateAll();
  }

  
	static {
		// registers the hot-fixed native method bodies
		fixHelper.fixfunc(new int[]{9797, 9798, 9799, 9800, 9801});
		// Must fill sIncludes and sViewsWithIds before any constructor calls mapBindings, or the
		// title and the id'd views would not be mapped.
		__clinit__();
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	@SuppressWarnings("static-access")
	static void __clinit__() {
		sIncludes = new ViewDataBinding.IncludedLayouts(11);
		// Layout 0 includes somall_title, whose binding is placed in slot 2.
		sIncludes.setIncludes(0, new String[]{"somall_title"}, new int[]{2}, new int[]{R.layout.somall_title});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ll_account_edit, 3);
		sViewsWithIds.put(R.id.tv_account, 4);
		sViewsWithIds.put(R.id.ll_changloginpass, 5);
		sViewsWithIds.put(R.id.ll_changpaypass, 6);
		sViewsWithIds.put(R.id.tv_paypass, 7);
		sViewsWithIds.put(R.id.tv_band_email, 8);
		sViewsWithIds.put(R.id.tv_band_mobile, 9);
		sViewsWithIds.put(R.id.tv_band_usercer, 10);
	}

@Override
protected void executeBindings() {
  long dirtyFlags = 0;
  synchronized(this) {
    // The read and reset happen under one lock, so a concurrent invalidate is not lost; the value
    // itself is not used.
    dirtyFlags = mDirtyFlags;
    mDirtyFlags = 0;
  }
  // batch finished
  executeBindingsOn(mboundView0);
}

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The included title's pending state counts as this binding's own.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Invalidates the child as well, so both rebind on the next pass.
    mboundView0.invalidateAll();
    requestRebind();
  }

public static ActivitySomallMyaccoutsecurityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (ActivitySomallMyaccoutsecurityBinding) DataBindingUtil.inflate(inflater,
        R.layout.activity_somall_myaccoutsecurity, root, attachToRoot, bindingComponent);
}

public static ActivitySomallMyaccoutsecurityBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

public static ActivitySomallMyaccoutsecurityBinding inflate(
      LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so no parent layout params apply, then
    // binds.
    return bind(inflater.inflate(R.layout.activity_somall_myaccoutsecurity, null, false), bindingComponent);
}


public static ActivitySomallMyaccoutsecurityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
public static ActivitySomallMyaccoutsecurityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
public static ActivitySomallMyaccoutsecurityBinding bind(View view,
      DataBindingComponent bindingComponent) {
    // Only the tag "layout/activity_somall_myaccoutsecurity_0" is accepted; any other tag, or a
    // null one, throws a RuntimeException.
    if (!"layout/activity_somall_myaccoutsecurity_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivitySomallMyaccoutsecurityBinding(bindingComponent, view);
}

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so no change is ever handled.
    return false;
  }
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables exist, so false is returned for every id.
    return false;
  }

}
