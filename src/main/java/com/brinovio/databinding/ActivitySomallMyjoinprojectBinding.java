/*
 * Binds the activity_somall_myjoinproject layout, a root with an included somall_title, the
 * ll_nolist LinearLayout and the lv_joinproject ListView, into four slots mapped once in the
 * constructor. The list and ll_nolist are exposed as public fields. The title binding is private,
 * and all dirty tracking and execution pass through to it. Both inflate paths and bind lead to the
 * constructor, which ends by invalidating so the first pass executes the title.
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

public class ActivitySomallMyjoinprojectBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout llNolist;
    public final ListView lvJoinproject;
    private final SomallTitleBinding mboundView1;
    /**
     * Every bit is set until the first executeBindings; afterwards invalidateAll sets only 0x1.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        fixHelper.fixfunc(new int[]{2418, 2419, 2420, 2421, 2422});
        // Four slots in all: the somall_title include sits inside slot 0 and its binding goes to
        // slot 1, while ll_nolist and lv_joinproject take slots 2 and 3 from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"somall_title"}, new int[]{1}, new int[]{R.layout.somall_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_nolist, 2);
        sViewsWithIds.put(R.id.lv_joinproject, 3);
        // Never true; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ActivitySomallMyjoinprojectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Fills the four slots in one pass over the tree; each cast below depends on the slot
        // numbers set in the static block.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, ActivitySomallMyjoinprojectBinding.sIncludes, ActivitySomallMyjoinprojectBinding.sViewsWithIds);
        this.llNolist = (LinearLayout) bindings[2];
        this.lvJoinproject = (ListView) bindings[3];
        this.mboundView1 = (SomallTitleBinding) bindings[1];
        // Links the title binding to this one before invalidateAll forwards to it.
        this.setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the marker tag mapBindings used to find the root's slot.
        this.mboundView0.setTag(null);
        // Saves this binding on the root so the view can later lead back to it.
        this.setRootTag(root);
        // Marks this binding and the included one dirty and requests the first bind.
        this.invalidateAll();
    }

    public static ActivitySomallMyjoinprojectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ActivitySomallMyjoinprojectBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMyjoinprojectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySomallMyjoinprojectBinding) DataBindingUtil.inflate(inflater, R.layout.activity_somall_myjoinproject, root, attachToRoot, bindingComponent);
    }

    public static ActivitySomallMyjoinprojectBinding inflate(LayoutInflater inflater) {
        return ActivitySomallMyjoinprojectBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMyjoinprojectBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated view is not attached anywhere; bind then checks its
        // root tag.
        return ActivitySomallMyjoinprojectBinding.bind(inflater.inflate(R.layout.activity_somall_myjoinproject, null, false), bindingComponent);
    }

    public static ActivitySomallMyjoinprojectBinding bind(View view) {
        return ActivitySomallMyjoinprojectBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMyjoinprojectBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws a RuntimeException when the view is not the root of this layout's _0 variant,
        // including when its tag is null.
        if (!"layout/activity_somall_myjoinproject_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new ActivitySomallMyjoinprojectBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so an invalidateAll that
        // lands after the reset is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView1);
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flag under the lock, then asks the title binding without
        // holding the lock.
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
        // With zero local fields passed to super, no observable is tracked, so this never reports
        // a change.
        return false;
    }

    @Override
    public boolean setVariable(int arg1, Object arg2) {
        // No variables are declared in this layout, so any id returns false.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The title is invalidated before requestRebind, so the scheduled pass finds it dirty.
        mboundView1.invalidateAll();
        requestRebind();
    }
}
