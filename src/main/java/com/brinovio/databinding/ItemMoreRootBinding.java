/*
 * Mirrors a FiltrateMoreRightItemViewModel's name into the TextView of a two-view row layout. Only
 * the name is watched, as observable id 0. A change to it sets bit 0x1, a new view model sets bit
 * 0x2, and each one asks for a rebind. executeBindings copies and clears the bits under the lock
 * and rewrites the text when either bit is set. bind creates the binding only for views whose root
 * tag matches this layout.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.FiltrateMoreRightItemViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;

/**
 * Binds the item_more_root layout to a FiltrateMoreRightItemViewModel.
 */
public class ItemMoreRootBinding extends ViewDataBinding {
    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static SparseIntArray sViewsWithIds = null;
    /**
     * Pending work bits: 0x1 means the name changed and 0x2 means the view model was replaced.
     * Read and written only under synchronized(this).
     */
    private long mDirtyFlags;
    private FiltrateMoreRightItemViewModel mViewModel;
    /**
     * Root LinearLayout at index 0; it is mapped and has its tag cleared, and nothing is bound to
     * it.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    static {
        // Registers the native method bodies with the hotfix runtime
        fixHelper.fixfunc(new int[]{5285, 5286, 5287, 5288, 5289, 5290, 5291, 5292});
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
        long dirtyFlags;
        // Copying and clearing under the lock keeps changes that land during the pass for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FiltrateMoreRightItemViewModel viewModel = mViewModel;
        // Mask 0x3 covers both bits, so either a name change or a new view model rewrites the
        // text. A null view model or name field sets the text to null.
        if ((dirtyFlags & 0x3L) != 0) {
            ObservableField<String> viewModelName = viewModel != null ? viewModel.name : null;
            // Registration under id 0 ties this observable to case 0 of onFieldChange.
            updateRegistration(0, viewModelName);
            String viewModelNameGet = viewModelName != null ? viewModelName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
    }

    public FiltrateMoreRightItemViewModel getViewModel() {
        return mViewModel;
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets both defined bits, so the next pass refreshes the text.
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is ever registered, so every other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((FiltrateMoreRightItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable FiltrateMoreRightItemViewModel viewModel) {
        this.mViewModel = viewModel;
        // Bit 0x2 on its own is enough to run the text block, because the mask 0x3 includes it.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public ItemMoreRootBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, for the name as id 0; the 2 passed to mapBindings below is the view
        // count and is separate from this.
        super(bindingComponent, root, 1);
        // All bits start set until invalidateAll narrows them to 0x3.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemMoreRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMoreRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMoreRootBinding) DataBindingUtil.inflate(inflater, R.layout.item_more_root, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMoreRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMoreRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, then calls bind, so the root tag
        // check applies here too.
        return bind(inflater.inflate(R.layout.item_more_root, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMoreRootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMoreRootBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one without a tag, leads to a RuntimeException that
        // includes the tag.
        if ("layout/item_more_root_0".equals(view.getTag())) {
            return new ItemMoreRootBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    private boolean onChangeViewModelName(ObservableField<String> observableField, int fieldId) {
        // Any property id other than BR._all leaves the flags unchanged and reports no change.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
