/*
 * Binds the activity_somall_myrecommendproject layout: a root LinearLayout with an included
 * somall_title, the ll_nolist LinearLayout and the lv_recommendproject ListView, placed in four
 * slots when constructed. ll_nolist and the list are public for callers. The title binding is
 * private and receives every invalidation and execution, since this layout binds no variables of
 * its own. Each inflate overload and bind lead to the constructor, which ends with invalidateAll
 * so a first pass is scheduled.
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
import android.widget.ListView;

import com.ali.fixHelper;
import com.brinovio.R;

public class ActivitySomallMyrecommendprojectBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout llNolist;
    public final ListView lvRecommendproject;
    private final SomallTitleBinding mboundView1;
    /**
     * All bits are set until the first executeBindings; invalidateAll later sets only 0x1.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        fixHelper.fixfunc(new int[]{1677, 1678, 1679, 1680, 1681});
        // Four slots, with the somall_title include nested in slot 0 and its binding stored in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"somall_title"}, new int[]{1}, new int[]{R.layout.somall_title});
        sViewsWithIds = new SparseIntArray();
        // ll_nolist goes to slot 2 and lv_recommendproject to slot 3, the same indexes the
        // constructor casts from.
        sViewsWithIds.put(R.id.ll_nolist, 2);
        sViewsWithIds.put(R.id.lv_recommendproject, 3);
        // Never true; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ActivitySomallMyrecommendprojectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Fills the four slots in a single walk; a slot holding an unexpected type fails at its
        // cast below.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, ActivitySomallMyrecommendprojectBinding.sIncludes, ActivitySomallMyrecommendprojectBinding.sViewsWithIds);
        this.llNolist = (LinearLayout) bindings[2];
        this.lvRecommendproject = (ListView) bindings[3];
        this.mboundView1 = (SomallTitleBinding) bindings[1];
        // The title must be linked before invalidateAll forwards to it a few lines below.
        this.setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag left on the root for mapping.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        this.setRootTag(root);
        // Marks this binding and the included one dirty and requests the first bind.
        this.invalidateAll();
    }

    public static ActivitySomallMyrecommendprojectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ActivitySomallMyrecommendprojectBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMyrecommendprojectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySomallMyrecommendprojectBinding) DataBindingUtil.inflate(inflater, R.layout.activity_somall_myrecommendproject, root, attachToRoot, bindingComponent);
    }

    public static ActivitySomallMyrecommendprojectBinding inflate(LayoutInflater inflater) {
        return ActivitySomallMyrecommendprojectBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMyrecommendprojectBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and attachToRoot false, then goes through bind and its tag
        // check.
        return ActivitySomallMyrecommendprojectBinding.bind(inflater.inflate(R.layout.activity_somall_myrecommendproject, null, false), bindingComponent);
    }

    public static ActivitySomallMyrecommendprojectBinding bind(View view) {
        return ActivitySomallMyrecommendprojectBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMyrecommendprojectBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view that is not the root of this layout's _0 variant; a null tag also
        // fails, with the tag shown in the message.
        if (!"layout/activity_somall_myrecommendproject_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new ActivitySomallMyrecommendprojectBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset share one lock, so an invalidateAll landing after the reset is
        // not lost and schedules a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView1);
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true on a nonzero own flag; otherwise the title binding's pending state is the
        // answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int arg1, Object arg2, int arg3) {
        // No observable is tracked, because zero local fields were given to super, so this reports
        // no change.
        return false;
    }

    @Override
    public boolean setVariable(int arg1, Object arg2) {
        // There are no layout variables, so any variable id gets false.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The title is dirtied before requestRebind, so the scheduled executeBindings runs its
        // bindings too.
        mboundView1.invalidateAll();
        requestRebind();
    }
}
