/*
 * Holds direct references to the views of a title-bar layout (a RelativeLayout root, an ImageView
 * and two TextViews) without binding any data to them. Callers reach the views through the public
 * final fields. No variable, observable or expression is involved, so the dirty mask has a single
 * bit that invalidateAll sets and executeBindings only clears.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;

public class SomallTitleBinding extends ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three child view ids to slots 1 to 3; the root takes slot 0.
     */
    private static SparseIntArray sViewsWithIds = null;

    public final RelativeLayout flTop;
    public final ImageView ivBack;
    public final TextView titletext;
    public final TextView tvRighttext;

    private long mDirtyFlags = -1;

    static {
        // Native method bodies of this class are provided through fixHelper
        fixHelper.fixfunc(new int[]{745, 746, 747, 748, 749});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.titletext, 2);
        sViewsWithIds.put(R.id.tv_righttext, 3);
    }

    public SomallTitleBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observable slots, since nothing is observed.
        super(bindingComponent, root, 0);
        // Four slots: the root plus the three id-mapped children.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        flTop = (RelativeLayout) bindings[0];
        // The root's layout tag is cleared, which is why bind checks it before construction; the
        // children, found by id, keep their own tags.
        flTop.setTag(null);
        ivBack = (ImageView) bindings[1];
        titletext = (TextView) bindings[2];
        tvRighttext = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit only records that a pass is owed.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public static SomallTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SomallTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (SomallTitleBinding) DataBindingUtil.inflate(inflater, R.layout.somall_title, root, attachToRoot,
                bindingComponent);
    }


    public static SomallTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SomallTitleBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.somall_title, null, false), bindingComponent);
    }

    public static SomallTitleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SomallTitleBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag is not this layout's, including one already bound by this class,
        // throws.
        if (!"layout/somall_title_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SomallTitleBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change can require a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }
    @Override
    protected void executeBindings() {
        // There is nothing to refresh; clearing the flag only makes hasPendingBindings report
        // false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
