/*
 * Gives typed fields for the withdrawal form: an amount field, a balance text, rows for adding an
 * account and choosing a card, the selected card's logo, name and number, a submit button and the
 * shared title. A static include table places the title binding in slot 1, with no inner layout
 * slot, and an id map fills slots 2 to 9 of the ten slots that mapBindings fills. Each field is
 * cast from its slot. With no variables or observed fields, the one dirty bit exists to pass
 * invalidation and execution on to the title binding.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;

@SuppressWarnings("unchecked")
public class ActivitySomallMywithdrawalsBinding extends ViewDataBinding {

  static {
    // Runs once at class load, before any binding can be created.
    fixHelper.fixfunc(new int[]{10989, 10990, 10991, 10992, 10993});
  }

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots: root at 0, title at 1 and eight views with ids at 2 to 9. The count must match
    // the one passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The title include hangs off the root in slot 0, and its binding goes to slot 1.
    sIncludes.setIncludes(0,
        new String[] {"somall_title"},
        new int[] {1},
        new int[] {R.layout.somall_title});
    sViewsWithIds = new SparseIntArray();
    // For example, R.id.et_money_amount maps to 2, so etMoneyAmount comes from bindings[2].
    // R.id.butt_withfrawals maps to 9.
    sViewsWithIds.put(R.id.et_money_amount, 2);
    sViewsWithIds.put(R.id.tv_remain_money, 3);
    sViewsWithIds.put(R.id.ll_addaccount, 4);
    sViewsWithIds.put(R.id.ll_selectcard, 5);
    sViewsWithIds.put(R.id.iv_banklogo, 6);
    sViewsWithIds.put(R.id.tv_bankname, 7);
    sViewsWithIds.put(R.id.tv_cardnumber, 8);
    sViewsWithIds.put(R.id.butt_withfrawals, 9);
  }

  static {
    // Never true on a real device; only references the class
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  // views
  public final Button buttWithfrawals;

  public final EditText etMoneyAmount;

  public final ImageView ivBanklogo;

  public final LinearLayout llAddaccount;

  public final LinearLayout llSelectcard;

  private final SomallTitleBinding titleBinding;

  private final LinearLayout rootLayout;

  public final TextView tvBankname;

  public final TextView tvCardnumber;

  public final TextView tvRemainMoney;

  public ActivitySomallMywithdrawalsBinding(DataBindingComponent bindingComponent, View root) {
    // No observable fields are watched, which is why onFieldChange returns false.
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
    this.buttWithfrawals = (Button) bindings[9];
    this.etMoneyAmount = (EditText) bindings[2];
    this.ivBanklogo = (ImageView) bindings[6];
    this.llAddaccount = (LinearLayout) bindings[4];
    this.llSelectcard = (LinearLayout) bindings[5];
    this.titleBinding = (SomallTitleBinding) bindings[1];
    // Registering the title means its rebind requests are routed through this binding.
    setContainedBinding(this.titleBinding);
    this.rootLayout = (LinearLayout) bindings[0];
    // The root's mapping tag is removed here; setRootTag then marks the root as owned by this
    // binding.
    this.rootLayout.setTag(null);
    this.tvBankname = (TextView) bindings[7];
    this.tvCardnumber = (TextView) bindings[8];
    this.tvRemainMoney = (TextView) bindings[3];
    setRootTag(root);
    // Invalidation comes last because it dereferences titleBinding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets the only flag in use, so any pending state reads as non-zero.
      mDirtyFlags = 0x1L;
    }
    titleBinding.invalidateAll();
    // Schedules a later executeBindings call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending title work counts as pending for the whole binding.
    return titleBinding.hasPendingBindings();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no fields are observed.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No declared variables, so setting any id is refused.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared under the same lock that invalidateAll uses, so a concurrent invalidation is never
      // lost.
      mDirtyFlags = 0;
    }
    // Lets the title binding apply its own pending changes during this pass.
    executeBindingsOn(titleBinding);
  }

  private long mDirtyFlags = -1L;

  public static ActivitySomallMywithdrawalsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySomallMywithdrawalsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySomallMywithdrawalsBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
    // The root is inflated on its own, with a null parent, and then checked by bind.
    return bind(inflater.inflate(R.layout.activity_somall_mywithdrawals, null, false), component);
  }

  public static ActivitySomallMywithdrawalsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySomallMywithdrawalsBinding bind(View view, DataBindingComponent bindingComponent) {
    // A wrong or missing tag makes this throw, with the found tag appended to the message.
    if (!"layout/activity_somall_mywithdrawals_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivitySomallMywithdrawalsBinding(bindingComponent, view);
  }

  public static ActivitySomallMywithdrawalsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    // DataBindingUtil builds this class for this layout, which makes the cast valid.
    return (ActivitySomallMywithdrawalsBinding) DataBindingUtil.inflate(inflater,
        R.layout.activity_somall_mywithdrawals, root, attachToRoot, component);
  }
}
