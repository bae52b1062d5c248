/*
 * Binds a TreeItemViewModel to the item_tree_leaf row in one direction. Name fills the label and
 * isChoice checks the box. choiceClickCommand handles taps on the box and itemClickCommand handles
 * taps on the whole row. Field changes reach onFieldChange and set one bit in mDirtyFlags.
 * executeBindings then takes the bits and redraws only what they cover, and setViewModel and
 * invalidateAll use the same flags.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.TreeItemViewModel;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

/**
 * Binding for item_tree_leaf: a check box and a name label backed by a TreeItemViewModel.
 */
public class ItemTreeLeafBinding extends ViewDataBinding {

    // views
    private final LinearLayout mboundView0;
    /**
     * Shows isChoice and takes choiceClickCommand.
     */
    private final CheckBox mboundView1;
    /**
     * Shows the model's name.
     */
    private final TextView mboundView2;
    // variables
    private TreeItemViewModel mViewModel;
    /**
     * Bits: 0x1 name, 0x2 isChoice, 0x4 view model replaced. There is no fourth bit, so
     * invalidateAll uses 0x7. The field starts all-set until then.
     */
    private long mDirtyFlags = -1L;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // native bodies are registered by the hot-fix helper
        fixHelper.fixfunc(new int[]{6603, 6604, 6605, 6606, 6607, 6608, 6609, 6610, 6611});
        sIncludes = null;
        // With no id map, all three views are found by their binding tags.
        sViewsWithIds = null;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    @SuppressWarnings("unchecked")
    public ItemTreeLeafBinding(DataBindingComponent bindingComponent, View root) {
        // Two observable slots, 0 for name and 1 for isChoice, matching onFieldChange.
        super(bindingComponent, root, 2);
        // Three array entries: the root row, the box and the label.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Triggers a full first pass over all three bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7 sets every bit this class uses, so all three blocks in executeBindings run.
            mDirtyFlags = 0x7L;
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

    public static ItemTreeLeafBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeLeafBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
        // returns the binding for it.
        return (ItemTreeLeafBinding) DataBindingUtil.inflate(inflater, R.layout.item_tree_leaf, root, attachToRoot, bindingComponent);
    }
    public static ItemTreeLeafBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeLeafBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and validates through bind, so the tag check below applies.
        return bind(inflater.inflate(R.layout.item_tree_leaf, null, false), bindingComponent);
    }
    public static ItemTreeLeafBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeLeafBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for this exact layout is accepted. Anything else throws a
        // RuntimeException that shows the tag found.
        if (!"layout/item_tree_leaf_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTreeLeafBinding(bindingComponent, view);
    }
    public TreeItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * 0x4 appears in all three masks, so a new model refreshes the label, the box and both click
     * commands. Passing null clears the text, unchecks the box and removes both commands.
     */
    public void setViewModel(TreeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelIsChoice((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChoice(ObservableBoolean ViewModelIsChoice, int fieldId) {
        // Only BR._all counts. Returning true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((TreeItemViewModel) variable);
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock, so a change during this pass is kept for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TreeItemViewModel viewModel = mViewModel;
        // 0x5 means name (0x1) or a new model (0x4). For example, flags of 0x2 (only isChoice
        // changed) & 0x5 = 0, so the label is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            ObservableField<String> viewModelName = viewModel != null ? viewModel.name : null;
            updateRegistration(0, viewModelName);
            String viewModelNameGet = viewModelName != null ? viewModelName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ObservableBoolean viewModelIsChoice = viewModel != null ? viewModel.isChoice : null;
            updateRegistration(1, viewModelIsChoice);
            // A missing model or field reads as unchecked.
            boolean viewModelIsChoiceGet = viewModelIsChoice != null ? viewModelIsChoice.get() : false;
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsChoiceGet);
        }
        // Both commands are plain fields, so they are rebound only for a new model or a full
        // invalidation. The row and its box get separate handlers.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView1, viewModel != null ? viewModel.choiceClickCommand : null);
            ViewBindingAdapter.clickCommand(this.mboundView0, viewModel != null ? viewModel.itemClickCommand : null);
        }
    }

}
