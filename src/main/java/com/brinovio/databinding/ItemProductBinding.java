/*
 * Binds one product cell (layout item_product) to a ProductItemViewModel. The ImageView loads the
 * view model's imageUrl through MethodBinding.imageUrl, and the root RelativeLayout forwards
 * clicks to itemClickCommand. mDirtyFlags uses bit 0x1 for an imageUrl change and 0x2 for a new
 * view model; executeBindings clears both and redoes only the matching work. Instances are built
 * through the static inflate and bind methods.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.ProductItemViewModel;
import com.brinovio.BR;
import com.brinovio.utils.binding.MethodBinding;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ItemProductBinding extends ViewDataBinding {

    static {
        fixHelper.fixfunc(new int[]{3304, 3305, 3306, 3307, 3308, 3309, 3310, 3311});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Both tables stay null, so both views are found by binding tag.
     */
    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static SparseIntArray sViewsWithIds;

    /**
     * Two bits: 0x1 for imageUrl (slot 0) and 0x2 for the view model. Starts with all bits set and
     * is used under the lock on this.
     */
    private long mDirtyFlags = -1;

    @NonNull
    public final ImageView ivCover;
    private final RelativeLayout mboundView0;
    @Nullable
    private ProductItemViewModel mViewModel;

    public ItemProductBinding(DataBindingComponent bindingComponent, View root) {
        // One observable slot, for imageUrl.
        super(bindingComponent, root, 1);
        // Two tagged views: slot 0 is the root, slot 1 the cover image.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        ivCover = (ImageView) bindings[1];
        ivCover.setTag(null);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Sets both bits so the first pass loads the image and sets the click command.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x3L;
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
    public void setViewModel(@Nullable ProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 is in both masks of executeBindings, so a new view model reloads the image and
            // rebinds the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public ProductItemViewModel getViewModel() {
        return mViewModel;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered observable; any other id returns false.
                return onChangeViewModelImageUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(ObservableField<String> ViewModelImageUrl, int fieldId) {
        // Only a whole-value change (BR._all) marks the URL dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock keeps a later change for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductItemViewModel viewModel = mViewModel;
        // Example: imageUrl fires alone, setting 0x1; 0x1 & 0x3 is non-zero, so the image reloads,
        // while the 0x2 block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            ObservableField<String> viewModelImageUrl = viewModel != null ? viewModel.imageUrl : null;
            // Moves the slot 0 listener to the current imageUrl field, or removes it when that is
            // null.
            updateRegistration(0, viewModelImageUrl);
            String viewModelImageUrlGet = viewModelImageUrl != null ? viewModelImageUrl.get() : null;
            // A null URL is passed on when there is no view model or field; the zeros go to
            // imageUrl unchanged.
            MethodBinding.imageUrl(this.ivCover, viewModelImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // itemClickCommand is not observed and is read only when the view model changes.
            ViewBindingAdapter.clickCommand(this.mboundView0, viewModel != null ? viewModel.itemClickCommand : null);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ProductItemViewModel) variable);
            return true;
        }
        return false;
    }

    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and routes through bind for the tag check.
        return bind(inflater.inflate(R.layout.item_product, null, false), bindingComponent);
    }

    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductBinding) DataBindingUtil.inflate(inflater, R.layout.item_product, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static ItemProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root view lacking the tag "layout/item_product_0" throws RuntimeException.
        if (!"layout/item_product_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemProductBinding(bindingComponent, view);
    }
}
