/*
 * Binds a single checkbox inside a frame to a FiltrateMoreLeftItemViewModel. The name field
 * becomes the checkbox text, isChecked drives its checked state, and itemClickCommand handles its
 * clicks. Name and isChecked changes set bits 0x1 and 0x2 through onFieldChange, and a new view
 * model sets 0x4. executeBindings takes and clears the bits under the lock and reapplies only what
 * changed. All three updates target the same checkbox view, not the frame.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.FiltrateMoreLeftItemViewModel;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ItemFiltrateMoreLeftBinding extends ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null, so lookup is by binding tag only.
     */
    private static SparseIntArray sViewsWithIds = null;
    private final FrameLayout mboundView0;
    private final CheckBox mboundView1;
    private FiltrateMoreLeftItemViewModel mViewModel;
    /**
     * Bits are 0x1 name, 0x2 isChecked and 0x4 view model replaced, guarded by synchronized
     * (this).
     */
    private long mDirtyFlags = -1;

    static {
        fixHelper.fixfunc(new int[]{6421, 6422, 6423, 6424, 6425, 6426, 6427, 6428, 6429});
        __clinit__();
        // Never true at runtime; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ItemFiltrateMoreLeftBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 watches name and slot 1 watches isChecked.
        super(bindingComponent, root, 2);
        // Only two tagged views: the frame root at 0 and the checkbox at 1.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (CheckBox) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public static ItemFiltrateMoreLeftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFiltrateMoreLeftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemFiltrateMoreLeftBinding) DataBindingUtil.inflate(inflater, R.layout.item_filtrate_more_left, root, attachToRoot, bindingComponent);
    }

    public static ItemFiltrateMoreLeftBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFiltrateMoreLeftBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_filtrate_more_left, null, false), bindingComponent);
    }

    public static ItemFiltrateMoreLeftBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFiltrateMoreLeftBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; a null or foreign tag throws.
        if ("layout/item_filtrate_more_left_0".equals(view.getTag())) {
            return new ItemFiltrateMoreLeftBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7 covers name, isChecked and the model bit.
            mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((FiltrateMoreLeftItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result schedules a rebind; an unknown slot schedules none.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelIsChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelName(ObservableField<String> observableField, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsChecked(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public FiltrateMoreLeftItemViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(FiltrateMoreLeftItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Setting 0x4 makes all three blocks run, because every mask below contains 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under one lock keeps changes that arrive during binding
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FiltrateMoreLeftItemViewModel viewModel = mViewModel;
        // 0x5 is name or a new model. A null model or field sets null text.
        if ((dirtyFlags & 0x5L) != 0) {
            ObservableField<String> viewModelName = viewModel != null ? viewModel.name : null;
            updateRegistration(0, viewModelName);
            String viewModelNameGet = viewModelName != null ? viewModelName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ObservableBoolean viewModelIsChecked = viewModel != null ? viewModel.isChecked : null;
            // Moves slot 1 to the current model's isChecked, or unregisters it when there is none.
            updateRegistration(1, viewModelIsChecked);
            // With no model the checkbox is shown unchecked.
            boolean viewModelIsCheckedGet = viewModelIsChecked != null ? viewModelIsChecked.get() : false;
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click command is set on the checkbox itself, not the frame, and is refreshed
            // only when the view model is replaced.
            ViewBindingAdapter.clickCommand(this.mboundView1, viewModel != null ? viewModel.itemClickCommand : null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
