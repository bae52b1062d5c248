/*
 * Binds the activity_somall_main layout: a root LinearLayout holding a fragment container and a
 * radio group of four tab buttons. Its only variable is a SomallMainViewModel. Its
 * onCheckedChangeListener is handed to MethodBinding.checkedChange for the radio group. A single
 * dirty bit, 0x1, covers both invalidateAll and setting the view model. No fields are observed and
 * no layouts are included, so the listener is read again only when the view model is set or the
 * binding is invalidated. The variable uses the id BR.viewModel, although its getter and setter
 * are named Somallviewmodel.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.somall.SomallMainViewModel;
import com.brinovio.BR;
import com.brinovio.utils.binding.MethodBinding;

@SuppressWarnings("unchecked")
public class ActivitySomallMainBinding extends ViewDataBinding {
  private static ViewDataBinding.IncludedLayouts sIncludes = null;
  private static SparseIntArray sViewsWithIds = null;
  /**
   * Starts with every bit set; 0x1 is the only bit that the code tests.
   */
  private long mDirtyFlags = -1L;

  // views
  public final LinearLayout activitySomallMain;
  public final FrameLayout flFragment;
  private final RadioGroup mboundView1;
  public final RadioButton rbHome;
  public final RadioButton rbMessage;
  public final RadioButton rbMine;
  public final RadioButton rbProject;
  // variables
  private SomallMainViewModel mSomallviewmodel;

  public ActivitySomallMainBinding(DataBindingComponent bindingComponent, View root) {
	// Zero observable fields, so changes inside the view model are not watched; the listener is
	// read only during a binding pass.
	super(bindingComponent, root, 0);
    // Seven slots: 0 is the root, 1 the radio group, 2 the fragment frame, and 3 to 6 the radio
    // buttons found by id.
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    this.activitySomallMain = (LinearLayout) bindings[0];
    this.activitySomallMain.setTag(null);
    this.flFragment = (FrameLayout) bindings[2];
    // The radio group has no entry in sViewsWithIds; mapBindings finds it by its binding tag, and
    // it stays private because only the binding code touches it.
    this.mboundView1 = (RadioGroup) bindings[1];
    this.mboundView1.setTag(null);
    this.rbHome = (RadioButton) bindings[3];
    this.rbMessage = (RadioButton) bindings[5];
    this.rbMine = (RadioButton) bindings[6];
    this.rbProject = (RadioButton) bindings[4];
    setRootTag(root);
    invalidateAll();
  }

  
	static {
		// registers the hot-fixed native method bodies
		fixHelper.fixfunc(new int[]{11070, 11071, 11072, 11073, 11074, 11075, 11076});
		__clinit__();
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	@SuppressWarnings("static-access")
	static void __clinit__() {
		// This layout includes no other layouts.
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.fl_fragment, 2);
		sViewsWithIds.put(R.id.rb_home, 3);
		sViewsWithIds.put(R.id.rb_project, 4);
		sViewsWithIds.put(R.id.rb_message, 5);
		sViewsWithIds.put(R.id.rb_mine, 6);
	}

@Override
protected void executeBindings() {
  long dirtyFlags = 0;
  synchronized(this) {
    dirtyFlags = mDirtyFlags;
    mDirtyFlags = 0;
  }
  SomallMainViewModel viewModel = mSomallviewmodel;
  // With no view model set, a null listener is passed on to checkedChange.
  RadioGroup.OnCheckedChangeListener viewModelOnCheckedChangeListener = viewModel != null ? viewModel.onCheckedChangeListener : null;
  // batch finished
  if ((dirtyFlags & 0x1L) != 0) {
    // Runs on the first pass and after every setSomallviewmodel or invalidateAll, each of which
    // sets bit 0x1.
    MethodBinding.checkedChange(this.mboundView1, viewModelOnCheckedChangeListener);
  }
}

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // There is no included binding, so only this binding's own flag decides.
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // No child binding needs invalidating here, unlike layouts with an included title.
    requestRebind();
  }

public static ActivitySomallMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (ActivitySomallMainBinding) DataBindingUtil.inflate(inflater, R.layout.activity_somall_main, root,
        attachToRoot, bindingComponent);
}

public static ActivitySomallMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

public static ActivitySomallMainBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.activity_somall_main, null, false), bindingComponent);
}


public static ActivitySomallMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
public static ActivitySomallMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
public static ActivitySomallMainBinding bind(View view,
      DataBindingComponent bindingComponent) {
    // Rejects any view not tagged "layout/activity_somall_main_0", including one with a null tag.
    if (!"layout/activity_somall_main_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivitySomallMainBinding(bindingComponent, view);
}
  public SomallMainViewModel getSomallviewmodel() {
    return mSomallviewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so no change is ever accepted.
    return false;
  }
  /**
   * Stores the reference without comparing it to the current one; every call marks the binding
   * dirty and schedules a rebind.
   */
  public void setSomallviewmodel(SomallMainViewModel Somallviewmodel) {
    this.mSomallviewmodel = Somallviewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses BR.viewModel, the same id that setVariable matches, so observers and layout code use
    // one name for this variable.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public boolean setVariable(int variableId, Object variable) {
    switch(variableId) {
      case BR.viewModel :
        // A value that is not a SomallMainViewModel throws ClassCastException; ids other than
        // BR.viewModel return false.
        setSomallviewmodel((SomallMainViewModel) variable);
        return true;
    }
    return false;
  }

}
