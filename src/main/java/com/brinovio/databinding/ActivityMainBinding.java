/*
 * Connects the main layout's RadioGroup to a MainViewModel's onCheckedChangeListener, and exposes
 * the fragment container and four tab buttons as public fields. Nothing is observed: only
 * setViewModel and invalidateAll set bits in a flag long. executeBindings reads and clears those
 * bits under the lock, then hands the listener, or null, to MethodBinding.checkedChange. Instances
 * come from inflate or bind, which check the root's layout tag.
 */
package com.brinovio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.brinovio.BR;
import com.brinovio.R;
import com.brinovio.utils.binding.MethodBinding;
import com.brinovio.view.viewmodel.MainViewModel;

/**
 * Binding for activity_main: a fragment container above a RadioGroup of the four tabs home,
 * resume, position and mine. The RadioGroup reports tab changes to the view model's
 * onCheckedChangeListener.
 */
public class ActivityMainBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the tagged RadioGroup; the rest are found by id.
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the array from mapBindings; the constructor casts slot 2 to a
        // FrameLayout and slots 3 to 6 to RadioButtons in the order home, resume, position, mine.
        sViewsWithIds.put(R.id.fl_fragment, 2);
        sViewsWithIds.put(R.id.rb_home, 3);
        sViewsWithIds.put(R.id.rb_resume, 4);
        sViewsWithIds.put(R.id.rb_position, 5);
        sViewsWithIds.put(R.id.rb_mine, 6);
    }

    // views
    public final FrameLayout flFragment;
    private final LinearLayout mboundView0;
    private final RadioGroup mboundView1;
    public final RadioButton rbHome;
    public final RadioButton rbMine;
    public final RadioButton rbPosition;
    public final RadioButton rbResume;
    // variables
    private MainViewModel mViewModel;
    /**
     * Flag 0x1 is the view model, 0x2 the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observed field slots, as the view model is read only as a plain variable.
        super(bindingComponent, root, 0);
        // Seven slots: the two tagged views plus the five found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.flFragment = (FrameLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RadioGroup) bindings[1];
        // Only the tagged views carry a binding tag to clear; the id-found views are left as they
        // are.
        this.mboundView1.setTag(null);
        this.rbHome = (RadioButton) bindings[3];
        this.rbMine = (RadioButton) bindings[6];
        this.rbPosition = (RadioButton) bindings[5];
        this.rbResume = (RadioButton) bindings[4];
        setRootTag(root);
        // Schedules the first pass, which hands over the listener even when no view model is set,
        // as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone still matches the 0x3 mask, so the listener is passed again on the next
            // pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including from construction until the first pass runs.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.viewModel) {
            setViewModel((MainViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The listener is read from the view model only during a pass, so replacing
            // onCheckedChangeListener on the same view model takes effect only after another
            // setViewModel or invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a change during the pass sets new bits and
            // schedules another one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            MainViewModel viewModel = mViewModel;
            // With no view model, null is handed to checkedChange in place of a listener.
            MethodBinding.checkedChange(mboundView1, viewModel != null ? viewModel.onCheckedChangeListener : null);
        }
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated with no parent, then passed through the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_main, null, false), bindingComponent);
    }

    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root without this layout's tag throws here, before the constructor's casts are tried.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
}
