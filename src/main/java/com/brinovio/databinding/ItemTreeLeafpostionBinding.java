/*
 * Binds a TreeItemPostionViewModel to the item_tree_leafpostion row in one direction. Name fills
 * the label, isChoice checks the box, and itemClickCommand handles taps on the whole row. The box
 * gets no click command of its own. Observed fields report into onFieldChange, which sets bits in
 * mDirtyFlags. executeBindings consumes the bits and updates only the matching views, and
 * setViewModel and invalidateAll drive the same path.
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
import com.brinovio.view.viewmodel.subcriber.TreeItemPostionViewModel;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

/**
 * Binding for item_tree_leafpostion: a name label and a check box backed by a
 * TreeItemPostionViewModel.
 */
public class ItemTreeLeafpostionBinding extends ViewDataBinding {

    // views
    private final LinearLayout mboundView0;
    /**
     * The label at index 1, showing name.
     */
    private final TextView mboundView1;
    /**
     * Shows isChoice. Nothing in this class writes a tick back to the model.
     */
    private final CheckBox mboundView2;
    // variables
    private TreeItemPostionViewModel mViewModel;
    /**
     * Bits: 0x1 name, 0x2 isChoice, 0x4 model replaced. The field starts all-set until
     * invalidateAll narrows it to 0x7.
     */
    private long mDirtyFlags = -1L;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // native bodies are registered by the hot-fix helper
        fixHelper.fixfunc(new int[]{9172, 9173, 9174, 9175, 9176, 9177, 9178, 9179, 9180});
        sIncludes = null;
        // With no id map, every view is found by its binding tag.
        sViewsWithIds = null;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    @SuppressWarnings("unchecked")
    public ItemTreeLeafpostionBinding(DataBindingComponent bindingComponent, View root) {
        // Two observable slots: 0 for name and 1 for isChoice.
        super(bindingComponent, root, 2);
        // Three array entries: the row, the label and the box.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7 sets every bit used here, so the next pass runs all three blocks.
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

    public static ItemTreeLeafpostionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeLeafpostionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
        // returns the binding for it.
        return (ItemTreeLeafpostionBinding) DataBindingUtil.inflate(inflater, R.layout.item_tree_leafpostion, root, attachToRoot, bindingComponent);
    }
    public static ItemTreeLeafpostionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeLeafpostionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the tag check applies.
        return bind(inflater.inflate(R.layout.item_tree_leafpostion, null, false), bindingComponent);
    }
    public static ItemTreeLeafpostionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeLeafpostionBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root whose tag is not this layout's tag causes a RuntimeException that reports the tag
        // it carries.
        if (!"layout/item_tree_leafpostion_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTreeLeafpostionBinding(bindingComponent, view);
    }
    public TreeItemPostionViewModel getViewModel() {
        return mViewModel;
    }
    public void setViewModel(TreeItemPostionViewModel ViewModel) {
        // A new model sets 0x4, which is in all three masks. With null, the label text is cleared,
        // the box is unchecked and the row's click command is removed.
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
        // Only BR._all marks bit 0x2. True asks the base class to schedule a rebind.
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
            setViewModel((TreeItemPostionViewModel) variable);
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and reset under one lock, so changes made mid-pass wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TreeItemPostionViewModel viewModel = mViewModel;
        // 0x5 means name or a new model. For example, flags of 0x4 & 0x5 = 0x4, so the label is
        // refreshed. Flags of 0x2 give 0, so it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            ObservableField<String> viewModelName = viewModel != null ? viewModel.name : null;
            // Registering slot 0 ties future name changes to onFieldChange. A null model leaves
            // the slot unregistered.
            updateRegistration(0, viewModelName);
            String viewModelNameGet = viewModelName != null ? viewModelName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ObservableBoolean viewModelIsChoice = viewModel != null ? viewModel.isChoice : null;
            updateRegistration(1, viewModelIsChoice);
            // A missing model or field leaves the box unchecked.
            boolean viewModelIsChoiceGet = viewModelIsChoice != null ? viewModelIsChoice.get() : false;
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsChoiceGet);
        }
        // itemClickCommand is a plain field, so it is rebound only with a new model or a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView0, viewModel != null ? viewModel.itemClickCommand : null);
        }
    }

}
