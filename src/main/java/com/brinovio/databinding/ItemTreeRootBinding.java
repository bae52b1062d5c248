/*
 * Binds a TreeItemViewModel to the item_tree_root row in one direction. Name fills the label,
 * isUnfold checks the first box, isChoice checks the second, and choiceClickCommand handles clicks
 * on the second box. The inner layout at index 1 only has its tag cleared, and no value is bound
 * to it. Field changes reach onFieldChange and set one bit each in mDirtyFlags, while setViewModel
 * sets the model bit. executeBindings takes the bits and refreshes just the views they cover.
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
 * Binding for item_tree_root: an inner row, two check boxes and a name label backed by a
 * TreeItemViewModel.
 */
public class ItemTreeRootBinding extends ViewDataBinding {

    // views
    private final LinearLayout mboundView0;
    /**
     * The inner row at index 1. Its tag is cleared in the constructor, and executeBindings sets
     * nothing on it.
     */
    private final LinearLayout mboundView1;
    /**
     * Mirrors isUnfold.
     */
    private final CheckBox mboundView2;
    /**
     * Shows the model's name.
     */
    private final TextView mboundView3;
    /**
     * Mirrors isChoice and carries choiceClickCommand.
     */
    private final CheckBox mboundView4;
    // variables
    private TreeItemViewModel mViewModel;
    /**
     * Bits: 0x1 name, 0x2 isUnfold, 0x4 isChoice, 0x8 view model replaced. The field starts
     * all-set until the constructor's invalidateAll sets 0xf.
     */
    private long mDirtyFlags = -1L;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // native bodies are registered by the hot-fix helper
        fixHelper.fixfunc(new int[]{1356, 1357, 1358, 1359, 1360, 1361, 1362, 1363, 1364, 1365});
        sIncludes = null;
        // With no id map, all five views are found by their binding tags.
        sViewsWithIds = null;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    @SuppressWarnings("unchecked")
    public ItemTreeRootBinding(DataBindingComponent bindingComponent, View root) {
        // Three observable slots: 0 for name, 1 for isUnfold and 2 for isChoice.
        super(bindingComponent, root, 3);
        // Five array entries, at indices 0 to 4, matching the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Triggers a full first pass so every view reflects the model once it is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0xf sets all four bits, so each block of executeBindings runs.
            mDirtyFlags = 0xfL;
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

    public static ItemTreeRootBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeRootBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
        // returns the binding for it.
        return (ItemTreeRootBinding) DataBindingUtil.inflate(inflater, R.layout.item_tree_root, root, attachToRoot, bindingComponent);
    }
    public static ItemTreeRootBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeRootBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the tag check applies.
        return bind(inflater.inflate(R.layout.item_tree_root, null, false), bindingComponent);
    }
    public static ItemTreeRootBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeRootBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root without this exact layout tag is rejected with a RuntimeException that shows the
        // tag found.
        if (!"layout/item_tree_root_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTreeRootBinding(bindingComponent, view);
    }
    public TreeItemViewModel getViewModel() {
        return mViewModel;
    }
    public void setViewModel(TreeItemViewModel ViewModel) {
        // Only 0x8 is set, but every mask in executeBindings includes it, so the label, both boxes
        // and the click command are all refreshed for the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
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
                return onChangeViewModelIsUnfold((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelIsChoice((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsUnfold(ObservableBoolean ViewModelIsUnfold, int fieldId) {
        // Only BR._all marks the bit. A true return asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChoice(ObservableBoolean ViewModelIsChoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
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
        // The flags are copied and zeroed under the lock, so updates during the pass are held for
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TreeItemViewModel viewModel = mViewModel;
        // 0x9 means name (0x1) or a new model (0x8). For example, flags of 0x4 after an isChoice
        // change give 0x4 & 0x9 = 0, so the label is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            ObservableField<String> viewModelName = viewModel != null ? viewModel.name : null;
            updateRegistration(0, viewModelName);
            String viewModelNameGet = viewModelName != null ? viewModelName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        // 0xa means isUnfold (0x2) or a new model (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            ObservableBoolean viewModelIsUnfold = viewModel != null ? viewModel.isUnfold : null;
            updateRegistration(1, viewModelIsUnfold);
            // A missing model or field reads as unchecked.
            boolean viewModelIsUnfoldGet = viewModelIsUnfold != null ? viewModelIsUnfold.get() : false;
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsUnfoldGet);
        }
        // 0xc means isChoice (0x4) or a new model (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            ObservableBoolean viewModelIsChoice = viewModel != null ? viewModel.isChoice : null;
            updateRegistration(2, viewModelIsChoice);
            boolean viewModelIsChoiceGet = viewModelIsChoice != null ? viewModelIsChoice.get() : false;
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelIsChoiceGet);
        }
        // choiceClickCommand is a plain field, so it is rebound only when the model is replaced or
        // everything is invalidated. A null model removes it.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView4, viewModel != null ? viewModel.choiceClickCommand : null);
        }
    }

}
