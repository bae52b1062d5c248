/*
 * Gives an activity typed fields for the views of the payment-password layout, so it needs no
 * lookups by id. The static blocks build two tables. One places the shared title layout's binding
 * in slot 2, and the other maps view ids to slots 3 to 8. The constructor passes both tables to
 * mapBindings, which fills a nine-slot array, and each field is cast from its slot. The layout
 * declares no variables and no observed fields, so the only binding work is passing invalidation
 * and execution on to the title binding. Every inflate and bind factory ends in the constructor,
 * either directly or through DataBindingUtil.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;

@SuppressWarnings("unchecked")
public class ActivitySomallMysetpaypassBinding extends ViewDataBinding {

  static {
    // Runs once when the class loads, before any instance or factory call.
    fixHelper.fixfunc(new int[]{3299, 3300, 3301, 3302, 3303});
  }

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine is the total slot count and must equal the count passed to mapBindings. Slot 0 is the
    // root and slot 1 the inner layout; both are found by their tags rather than by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The include sits under the view in slot 0, and its binding lands in slot 2, which the
    // constructor casts to SomallTitleBinding.
    sIncludes.setIncludes(0,
        new String[] {"somall_title"},
        new int[] {2},
        new int[] {R.layout.somall_title});
    sViewsWithIds = new SparseIntArray();
    // Each entry maps a view id to its slot, so R.id.et_code resolves to bindings[4] and becomes
    // etCode.
    sViewsWithIds.put(R.id.tv_phone, 3);
    sViewsWithIds.put(R.id.et_code, 4);
    sViewsWithIds.put(R.id.tv_getcode, 5);
    sViewsWithIds.put(R.id.et_old_password, 6);
    sViewsWithIds.put(R.id.et_new_password, 7);
    sViewsWithIds.put(R.id.butt_submit, 8);
  }

  static {
    // Never true on a real device; only references the class
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  // views
  public final Button buttSubmit;

  public final EditText etCode;

  public final EditText etNewPassword;

  public final EditText etOldPassword;

  private final SomallTitleBinding titleBinding;

  private final LinearLayout rootLayout;

  private final LinearLayout contentLayout;

  public final TextView tvGetcode;

  public final TextView tvPhone;

  public ActivitySomallMysetpaypassBinding(DataBindingComponent bindingComponent, View root) {
    // The trailing 0 means no observable fields are watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
    this.buttSubmit = (Button) bindings[8];
    this.etCode = (EditText) bindings[4];
    this.etNewPassword = (EditText) bindings[7];
    this.etOldPassword = (EditText) bindings[6];
    this.titleBinding = (SomallTitleBinding) bindings[2];
    setContainedBinding(this.titleBinding);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clearing the tag removes the binding marker from this view; the root gets its own tag from
    // setRootTag below.
    this.rootLayout.setTag(null);
    this.contentLayout = (LinearLayout) bindings[1];
    this.contentLayout.setTag(null);
    this.tvGetcode = (TextView) bindings[5];
    this.tvPhone = (TextView) bindings[3];
    setRootTag(root);
    // Must stay last, because invalidateAll dereferences titleBinding and so every field has to be
    // assigned first.
    invalidateAll();
  }

  /**
   * Marks this binding and the included title dirty and requests a rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag this binding uses; any non-zero value means a rebind is pending.
      mDirtyFlags = 0x1L;
    }
    titleBinding.invalidateAll();
    // Schedules executeBindings to run later instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending rebind in the included title also counts as pending for this binding.
    if (titleBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change ever calls for a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables, so every id is rejected.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are cleared under the lock, so an invalidateAll that arrives after this point
      // schedules a fresh pass.
      mDirtyFlags = 0;
    }
    // batch finished
    executeBindingsOn(titleBinding);
  }

  private long mDirtyFlags = -1L;

  public static ActivitySomallMysetpaypassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySomallMysetpaypassBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySomallMysetpaypassBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
    // Inflating with a null parent leaves the root without any parent layout params.
    return bind(inflater.inflate(R.layout.activity_somall_mysetpaypass, null, false), component);
  }

  public static ActivitySomallMysetpaypassBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySomallMysetpaypassBinding bind(View view, DataBindingComponent bindingComponent) {
    // The layout's root carries this tag. Any other view, or one with no tag, fails here with the
    // tag in the message, for example "view tag isn't correct on view:null".
    if (!"layout/activity_somall_mysetpaypass_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivitySomallMysetpaypassBinding(bindingComponent, view);
  }

  public static ActivitySomallMysetpaypassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    // DataBindingUtil inflates the layout and builds this binding from the tagged root, so the
    // cast matches.
    return (ActivitySomallMysetpaypassBinding) DataBindingUtil.inflate(inflater,
        R.layout.activity_somall_mysetpaypass, root, attachToRoot, component);
  }
}
