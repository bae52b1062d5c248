/*
 * Binds the activity_somall_mychangaccount layout: a root LinearLayout holding an inner
 * LinearLayout and an included title. There is no id table, so mapBindings finds views only
 * through their binding tags and the include entry, filling three slots. The class has no
 * variables or observed fields, so a binding pass only clears the dirty flag and runs the title
 * binding. The constructor clears the tags of both layouts, stores itself on the root, and then
 * calls invalidateAll, which requires the title field to be set first.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

public class ActivitySomallMychangaccountBinding extends android.databinding.ViewDataBinding {

    static {
        fixHelper.fixfunc(new int[]{4804, 4805, 4806, 4807, 4808});
    }

    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static android.util.SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root LinearLayout, 1 the inner LinearLayout, and 2 the title
        // binding.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include is inside the slot 0 view, and its binding lands in slot 2.
        sIncludes.setIncludes(0,
                new String[]{"somall_title"},
                new int[]{2},
                new int[]{com.brinovio.R.layout.somall_title});
        // No view is located by id alone; every mapped view carries a binding tag or comes from
        // the include.
        sViewsWithIds = null;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;
    private final com.brinovio.databinding.SomallTitleBinding mboundView0;
    // views
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.LinearLayout mboundView1;

    public ActivitySomallMychangaccountBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 3 matches the IncludedLayouts size and covers slot index 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (com.brinovio.databinding.SomallTitleBinding) bindings[2];
        // Registers the title binding as a child so it is rebound with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Both LinearLayouts had binding tags for mapping; clearing them leaves the tag free once
        // the slots are filled.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Has to stay after the mboundView0 assignment, because invalidateAll calls the title
        // binding directly.
        invalidateAll();
    }

    public static ActivitySomallMychangaccountBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMychangaccountBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates by layout id through DataBindingUtil, optionally attaching to root.
        return (ActivitySomallMychangaccountBinding)android.databinding.DataBindingUtil.<ActivitySomallMychangaccountBinding>inflate(inflater, com.brinovio.R.layout.activity_somall_mychangaccount, root, attachToRoot, bindingComponent);
    }

    public static ActivitySomallMychangaccountBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMychangaccountBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and false, and then binds.
        return bind(inflater.inflate(com.brinovio.R.layout.activity_somall_mychangaccount, null, false), bindingComponent);
    }

    public static ActivitySomallMychangaccountBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMychangaccountBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root tag has to equal the layout name with the _0 suffix; a missing tag also fails
        // here rather than with NullPointerException.
        if (!"layout/activity_somall_mychangaccount_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySomallMychangaccountBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 1 is used; -1 at construction and 1 after this call both count as pending.
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if its own flag is set or if the included title still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so any variableId is refused.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flag under the same lock invalidateAll uses, so a flag set in between is
            // not silently lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView0);
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were given to super, so this never asks for a rebind.
        return false;
    }
}
