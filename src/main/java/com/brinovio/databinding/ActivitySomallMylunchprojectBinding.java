/*
 * Binds the activity_somall_mylunchproject layout into four slots: the root, an included
 * somall_title, the ll_nolist LinearLayout and the lv_lunchproject ListView. The list and
 * ll_nolist become public fields for callers to fill. The private title binding receives every
 * invalidation and execution this binding gets, since the layout itself has no variables or
 * observed fields. inflate and bind both reach the constructor, which maps the tree and then calls
 * invalidateAll to schedule the first pass.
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

public class ActivitySomallMylunchprojectBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout llNolist;
    public final ListView lvLunchproject;
    private final SomallTitleBinding mboundView1;
    /**
     * Every bit is set until the first executeBindings clears it; from then on, only 0x1 is set by
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        fixHelper.fixfunc(new int[]{10502, 10503, 10504, 10505, 10506});
        // Declares four slots, with the somall_title include nested in slot 0 and its binding
        // stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"somall_title"}, new int[]{1}, new int[]{R.layout.somall_title});
        // Places ll_nolist in slot 2 and lv_lunchproject in slot 3; the constructor's casts read
        // these same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_nolist, 2);
        sViewsWithIds.put(R.id.lv_lunchproject, 3);
        // Never true; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ActivitySomallMylunchprojectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // One walk over the tree fills all four slots, so the casts below fail with a
        // ClassCastException if a slot holds a different view type.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, ActivitySomallMylunchprojectBinding.sIncludes, ActivitySomallMylunchprojectBinding.sViewsWithIds);
        this.llNolist = (LinearLayout) bindings[2];
        this.lvLunchproject = (ListView) bindings[3];
        this.mboundView1 = (SomallTitleBinding) bindings[1];
        // Must run before invalidateAll so the title is already linked when it is invalidated.
        this.setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the marker tag read during mapping from the root view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view for later retrieval from that view.
        this.setRootTag(root);
        // Marks this binding and the included one dirty and requests the first bind.
        this.invalidateAll();
    }

    public static ActivitySomallMylunchprojectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ActivitySomallMylunchprojectBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMylunchprojectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySomallMylunchprojectBinding) DataBindingUtil.inflate(inflater, R.layout.activity_somall_mylunchproject, root, attachToRoot, bindingComponent);
    }

    public static ActivitySomallMylunchprojectBinding inflate(LayoutInflater inflater) {
        return ActivitySomallMylunchprojectBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMylunchprojectBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then reuses bind, so the same tag check applies as
        // for a caller-supplied view.
        return ActivitySomallMylunchprojectBinding.bind(inflater.inflate(R.layout.activity_somall_mylunchproject, null, false), bindingComponent);
    }

    public static ActivitySomallMylunchprojectBinding bind(View view) {
        return ActivitySomallMylunchprojectBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMylunchprojectBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the root of this layout's _0 variant passes; any other tag, or none, ends in a
        // RuntimeException.
        if (!"layout/activity_somall_mylunchproject_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new ActivitySomallMylunchprojectBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a concurrent invalidateAll cannot be
        // wiped out between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView1);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero own flag answers true at once; only when it is zero does the title binding
            // decide.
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
        // Nothing is observed, because super was given zero local fields, so the answer is always
        // false.
        return false;
    }

    @Override
    public boolean setVariable(int arg1, Object arg2) {
        // Rejects every variable id because the layout declares none.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the title first ensures the single pass scheduled by requestRebind also
        // rebinds it.
        mboundView1.invalidateAll();
        requestRebind();
    }
}
