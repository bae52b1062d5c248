/*
 * Holds a row layout with a single root LinearLayout and no variables or observables, so there is
 * no data to push into it. The dirty flag exists only for the base class's pending-binding
 * bookkeeping. Construction and invalidateAll set it, and executeBindings clears it without
 * touching any view. bind checks the root tag before creating an instance.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.brinovio.R;

/**
 * Binds the item_position_subscriber layout, which has no view model variable. Because nothing is
 * watched, its methods have no observable fields to react to.
 */
public class ItemPositionSubscriberBinding extends ViewDataBinding {
    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static SparseIntArray sViewsWithIds = null;
    /**
     * Only bit 0x1 is ever set here, apart from the -1 set briefly in the constructor;
     * executeBindings resets the flags to 0.
     */
    private long mDirtyFlags;
    /**
     * Root view at index 0; nothing is bound to it beyond clearing its tag.
     */
    private final LinearLayout mboundView0;

    static {
        // Registers the native method bodies with the hotfix runtime
        fixHelper.fixfunc(new int[]{303, 304, 305, 306, 307});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    protected void executeBindings() {
        // With no views to update, the pass only clears the flags, so hasPendingBindings returns
        // false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit; any nonzero value makes the binding count as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is no field id to handle.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is declared, so every id is rejected, BR.viewModel included.
        return false;
    }

    public ItemPositionSubscriberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // One view, the root, at index 0.
        Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the -1 from above with 0x1 and requests the first pass.
        invalidateAll();
    }

    @NonNull
    public static ItemPositionSubscriberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPositionSubscriberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPositionSubscriberBinding) DataBindingUtil.inflate(inflater, R.layout.item_position_subscriber, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPositionSubscriberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPositionSubscriberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then calls bind so the root tag is still checked.
        return bind(inflater.inflate(R.layout.item_position_subscriber, null, false), bindingComponent);
    }

    @NonNull
    public static ItemPositionSubscriberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPositionSubscriberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, or none, throws a RuntimeException naming the tag found.
        if ("layout/item_position_subscriber_0".equals(view.getTag())) {
            return new ItemPositionSubscriberBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
