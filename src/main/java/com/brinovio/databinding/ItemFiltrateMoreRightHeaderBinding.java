/*
 * Binding for a header row with a linear root and one TextView reached by id. It registers no
 * observables and, as written, executeBindings writes nothing to any view; it only clears the
 * dirty flag. setViewModel stores the model and sets bit 0x1, and callers write to the public
 * tvName view directly. The inflate and bind factories still require the root's layout tag before
 * constructing.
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
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.FiltrateMoreRightItemViewModel;
import com.brinovio.BR;

public class ItemFiltrateMoreRightHeaderBinding extends ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    public final TextView tvName;
    /**
     * Stored and returned by getViewModel; no view reads it here.
     */
    private FiltrateMoreRightItemViewModel mViewModel;
    /**
     * A single bit, 0x1, stands for both a full invalidation and a new model.
     */
    private long mDirtyFlags = -1;

    static {
        fixHelper.fixfunc(new int[]{10040, 10041, 10042, 10043, 10044, 10045, 10046});
        __clinit__();
        // Never true at runtime; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ItemFiltrateMoreRightHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Zero listener slots, so onFieldChange never has a registered source.
        super(bindingComponent, root, 0);
        // Two entries: the tagged root at 0 and the id-matched text at 1.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // The tag is not cleared here, because this view is found through sViewsWithIds by its id,
        // not by a binding tag.
        tvName = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    static void __clinit__() {
        sIncludes = null;
        // Maps R.id.tv_name to index 1, so mapBindings finds that view by id and puts it at the
        // index the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
    }

    public static ItemFiltrateMoreRightHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFiltrateMoreRightHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemFiltrateMoreRightHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.item_filtrate_more_right_header, root, attachToRoot, bindingComponent);
    }

    public static ItemFiltrateMoreRightHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFiltrateMoreRightHeaderBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_filtrate_more_right_header, null, false), bindingComponent);
    }

    public static ItemFiltrateMoreRightHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFiltrateMoreRightHeaderBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root tagged for any other layout, or untagged, throws instead of binding.
        if ("layout/item_filtrate_more_right_header_0".equals(view.getTag())) {
            return new ItemFiltrateMoreRightHeaderBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one bit exists, so a full invalidation is just 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((FiltrateMoreRightItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing was registered to report changes.
        return false;
    }

    public FiltrateMoreRightItemViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(FiltrateMoreRightItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Asks for a rebind even though the pass will only clear this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass writes to no view; it only resets the flags so hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between setViewModel or invalidateAll and the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
