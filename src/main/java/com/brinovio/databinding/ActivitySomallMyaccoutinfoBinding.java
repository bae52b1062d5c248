/*
 * Holds the views of the activity_somall_myaccoutinfo layout: the head image row and the
 * CircleImageView inside it, the nickname and sign editors, the city selection row and its text,
 * and tvEtnumber. An included somall_title binding fills slot 2 of a 10-slot array. The
 * constructor builds that array with mapBindings from the static include and id tables. No
 * variables are declared, so the binding pass only resets the flag and runs the title binding.
 * Callers set and read the views directly through the public fields.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.view.CircleImageView;

@SuppressWarnings("unchecked")
public class ActivitySomallMyaccoutinfoBinding extends ViewDataBinding {
  private static ViewDataBinding.IncludedLayouts sIncludes = null;
  private static SparseIntArray sViewsWithIds = null;
  /**
   * Starts as -1 so the first pass is pending; invalidateAll sets only 0x1.
   */
  private long mDirtyFlags = -1L;

  // views
  public final CircleImageView cicHead;
  public final EditText etNickName;
  public final EditText etSign;
  public final LinearLayout llHead;
  public final LinearLayout llSelectcity;
  private final SomallTitleBinding mboundView0;
  private final LinearLayout mboundView01;
  private final LinearLayout mboundView1;
  public final TextView tvCity;
  public final TextView tvEtnumber;

  public ActivitySomallMyaccoutinfoBinding(DataBindingComponent bindingComponent, View root) {
	super(bindingComponent, root, 0);
    // Ten slots: 0 is the root LinearLayout, 1 the inner LinearLayout, 2 the title include, and 3
    // to 9 the views found by id. A view added without raising this count would not be placed in
    // the array.
    final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
    this.cicHead = (CircleImageView) bindings[4];
    this.etNickName = (EditText) bindings[5];
    this.etSign = (EditText) bindings[8];
    this.llHead = (LinearLayout) bindings[3];
    this.llSelectcity = (LinearLayout) bindings[6];
    this.mboundView0 = (SomallTitleBinding) bindings[2];
    // Makes the title a child binding so that executing or invalidating this binding reaches it.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    // Clears the binding marker tag that located this view, freeing the tag for app code.
    this.mboundView01.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tvCity = (TextView) bindings[7];
    this.tvEtnumber = (TextView) bindings[9];
    setRootTag(root);
    // Schedules the first pass, which also runs the included title.
    invalidateAll();
  }

  
	static {
		// registers the hot-fixed native method bodies
		fixHelper.fixfunc(new int[]{7229, 7230, 7231, 7232, 7233});
		// Fills the tables read by mapBindings; they must be set before any instance is
		// constructed.
		__clinit__();
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	@SuppressWarnings("static-access")
	static void __clinit__() {
		sIncludes = new ViewDataBinding.IncludedLayouts(10);
		// Root layout 0 includes somall_title, and its binding occupies slot 2.
		sIncludes.setIncludes(0, new String[]{"somall_title"}, new int[]{2}, new int[]{R.layout.somall_title});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ll_head, 3);
		sViewsWithIds.put(R.id.cic_head, 4);
		sViewsWithIds.put(R.id.et_nick_name, 5);
		sViewsWithIds.put(R.id.ll_selectcity, 6);
		sViewsWithIds.put(R.id.tv_city, 7);
		sViewsWithIds.put(R.id.et_sign, 8);
		sViewsWithIds.put(R.id.tv_etnumber, 9);
	}

@Override
protected void executeBindings() {
  long dirtyFlags = 0;
  synchronized(this) {
    // The flag is swapped to 0 under the lock, so an invalidate arriving during the pass schedules
    // another one; the value is not used since there is nothing of its own to bind.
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
    // Reports pending work when only the title has changes.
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
    // Invalidates the title too, so a full rebind refreshes both.
    mboundView0.invalidateAll();
    requestRebind();
  }

public static ActivitySomallMyaccoutinfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (ActivitySomallMyaccoutinfoBinding) DataBindingUtil.inflate(inflater,
        R.layout.activity_somall_myaccoutinfo, root, attachToRoot, bindingComponent);
}

public static ActivitySomallMyaccoutinfoBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

public static ActivitySomallMyaccoutinfoBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // Inflates with no parent, then checks the tag through bind.
    return bind(inflater.inflate(R.layout.activity_somall_myaccoutinfo, null, false), bindingComponent);
}


public static ActivitySomallMyaccoutinfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
public static ActivitySomallMyaccoutinfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
public static ActivitySomallMyaccoutinfoBinding bind(View view,
      DataBindingComponent bindingComponent) {
    // Any view whose tag is not "layout/activity_somall_myaccoutinfo_0", including one with a null
    // tag, throws instead of being cast into the wrong views.
    if (!"layout/activity_somall_myaccoutinfo_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivitySomallMyaccoutinfoBinding(bindingComponent, view);
}

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this always returns false.
    return false;
  }
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables, so every id is refused.
    return false;
  }

}
