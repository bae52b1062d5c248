/*
 * Holds the views of the activity_setpassword layout and exposes the old and new password fields,
 * the phone text and the submit button as public fields. The static setup fills sIncludes and
 * sViewsWithIds, and the constructor hands both to mapBindings to fill a 7-slot array. The layout
 * binds no variables, so a binding pass only clears the dirty flag and runs the included
 * somall_title binding. Instances come from the inflate or bind factories, which check the root
 * tag before constructing.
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
public class ActivitySetpasswordBinding extends ViewDataBinding {
  private static ViewDataBinding.IncludedLayouts sIncludes = null;
  private static SparseIntArray sViewsWithIds = null;
  /**
   * Starts as -1, with every bit set, so the binding counts as pending until its first
   * executeBindings; afterwards 0x1 is the only bit used.
   */
  private long mDirtyFlags = -1L;

  // views
  public final Button buttSubmit;
  public final EditText etNewPassword;
  public final EditText etOldPassword;
  private final SomallTitleBinding mboundView0;
  private final LinearLayout mboundView01;
  private final LinearLayout mboundView1;
  public final TextView tvPhone;

  public ActivitySetpasswordBinding(DataBindingComponent bindingComponent, View root) {
	super(bindingComponent, root, 0);
    // Seven slots: 0 is the root LinearLayout, 1 the inner LinearLayout, 2 the included title
    // binding, and 3 to 6 the views looked up by id in __clinit__. A view added to the layout
    // without raising this count would not be placed in the array.
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    this.buttSubmit = (Button) bindings[6];
    this.etNewPassword = (EditText) bindings[5];
    this.etOldPassword = (EditText) bindings[4];
    this.mboundView0 = (SomallTitleBinding) bindings[2];
    // Registers the included binding as a child, so its rebinds follow this binding's lifecycle.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    // Clears the binding marker tag that mapBindings used to find this view, which leaves the tag
    // free for app code.
    this.mboundView01.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tvPhone = (TextView) bindings[3];
    // Stores this binding on the root view so DataBindingUtil can find it again from that view.
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass.
    invalidateAll();
  }

  
	static {
		// registers the hot-fixed native method bodies
		fixHelper.fixfunc(new int[]{11250, 11251, 11252, 11253, 11254});
		// Must run before any constructor, because mapBindings reads sIncludes and sViewsWithIds;
		// while they are null, the title and the id'd views would not be mapped.
		__clinit__();
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	@SuppressWarnings("static-access")
	static void __clinit__() {
		sIncludes = new ViewDataBinding.IncludedLayouts(7);
		// Layout 0 (the root) includes somall_title, and that include's binding fills slot 2.
		sIncludes.setIncludes(0, new String[]{"somall_title"}, new int[]{2}, new int[]{R.layout.somall_title});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_phone, 3);
		sViewsWithIds.put(R.id.et_old_password, 4);
		sViewsWithIds.put(R.id.et_new_password, 5);
		sViewsWithIds.put(R.id.butt_submit, 6);
	}

@Override
protected void executeBindings() {
  long dirtyFlags = 0;
  synchronized(this) {
    // The flags are read and reset under the lock so that an invalidate made during the pass is
    // not lost; with no variables, the value is not used.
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
    // Pending work in the included title also counts as pending for this binding.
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
    // The child is invalidated as well, so a full rebind refreshes the title too.
    mboundView0.invalidateAll();
    requestRebind();
  }

public static ActivitySetpasswordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (ActivitySetpasswordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_setpassword, root,
        attachToRoot, bindingComponent);
}

public static ActivitySetpasswordBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

public static ActivitySetpasswordBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // Inflates without a parent view, so no parent layout params apply, then validates through
    // bind.
    return bind(inflater.inflate(R.layout.activity_setpassword, null, false), bindingComponent);
}


public static ActivitySetpasswordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
public static ActivitySetpasswordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
public static ActivitySetpasswordBinding bind(View view,
      DataBindingComponent bindingComponent) {
    // A view without the tag "layout/activity_setpassword_0", including one whose tag is null,
    // throws here instead of being cast slot by slot into the wrong views.
    if (!"layout/activity_setpassword_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivitySetpasswordBinding(bindingComponent, view);
}

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to accept.
    return false;
  }
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, telling the caller that this layout declares no variables.
    return false;
  }

}
