/*
 * Binds the activity_somall_myarriveaccount layout, exposing a SwipeMenuListView under an included
 * title and binding no expressions. mapBindings fills three slots from the static tables, and the
 * constructor casts them and calls invalidateAll. Every inflate or bind path ends in that
 * constructor. executeBindings, hasPendingBindings and invalidateAll forward to the title binding
 * so both stay in step.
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

import com.ali.fixHelper;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.brinovio.R;

public class ActivitySomallMyarriveaccountBinding extends ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    static {
        fixHelper.fixfunc(new int[]{1447, 1448, 1449, 1450, 1451});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public final SwipeMenuListView lvBank;
    private final LinearLayout mboundView01;
    private final SomallTitleBinding mboundView0;
    /**
     * Nonzero means a rebind is pending: -1L initially, then 1 from invalidateAll, 0 after
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    
    static void __clinit__() {
        // Three slots: the root at 0 includes somall_title, bound into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"somall_title"}, new int[]{1}, new int[]{R.layout.somall_title});
        sViewsWithIds = new SparseIntArray();
        // The list is the one view found by id, in slot 2.
        sViewsWithIds.put(R.id.lv_bank, 2);
    }

    public ActivitySomallMyarriveaccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root LinearLayout, 1 the title binding, 2 the list.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        lvBank = (SwipeMenuListView) bindings[2];
        mboundView0 = (SomallTitleBinding) bindings[1];
        // Makes this binding the container of the title binding.
        setContainedBinding(mboundView0);
        mboundView01 = (LinearLayout) bindings[0];
        // Clears the root's mapping tag once it is resolved.
        mboundView01.setTag(null);
        setRootTag(root);
        // Dirties the binding and queues its first pass.
        invalidateAll();
    }
    
    public static ActivitySomallMyarriveaccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySomallMyarriveaccountBinding inflate(LayoutInflater inflater,ViewGroup root,boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySomallMyarriveaccountBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_somall_myarriveaccount, root, attachToRoot, bindingComponent);
    }
    public static ActivitySomallMyarriveaccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySomallMyarriveaccountBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // No parent and not attached; bind then checks the root tag.
        return bind(inflater.inflate(R.layout.activity_somall_myarriveaccount, null, false), bindingComponent);
    }
    public static ActivitySomallMyarriveaccountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySomallMyarriveaccountBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged layout/activity_somall_myarriveaccount_0 is bound; a null or
        // different tag throws with the tag in the message.
        if (!"layout/activity_somall_myarriveaccount_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySomallMyarriveaccountBinding(bindingComponent, view);
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so an invalidateAll that lands after
        // the read sets them again; the only binding work is the title's.
        synchronized(this) {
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
        // Also pending when the title binding has work left.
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
        // Propagates the invalidation to the title.
        mboundView0.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields: super was given a count of 0.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist in this layout, so every id returns false.
        return false;
    }
}
