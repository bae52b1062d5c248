/*
 * Keeps a TreeItemViewModel's name, isUnfold and isChoice in step with the item_tree_group row.
 * Name fills the text view, isUnfold checks the first box, isChoice checks the second, and
 * choiceClickCommand handles clicks on the second box. Values flow only from the model to the
 * views. Each observed field reports into onFieldChange, which sets one bit in mDirtyFlags.
 * executeBindings later refreshes just the views tied to the bits it finds. setViewModel and
 * invalidateAll feed the same flags, so every refresh goes through one path.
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
 * Binding for item_tree_group: shows a TreeItemViewModel's name and two check boxes, driven by its
 * name, isUnfold and isChoice fields.
 */
public class ItemTreeGroupBinding extends ViewDataBinding {

    // views
    private final LinearLayout mboundView0;
    /**
     * Holds the model's name, at index 1 of the bindings array.
     */
    private final TextView mboundView1;
    /**
     * Mirrors isUnfold. Nothing in this class writes a user's tick back to the model.
     */
    private final CheckBox mboundView2;
    /**
     * Mirrors isChoice and carries choiceClickCommand.
     */
    private final CheckBox mboundView3;
    // variables
    private TreeItemViewModel mViewModel;
    /**
     * Bits: 0x1 name, 0x2 isUnfold, 0x4 isChoice, 0x8 view model replaced. The field starts with
     * every bit set until the constructor's invalidateAll sets exactly 0xf.
     */
    private long mDirtyFlags = -1L;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // native bodies are registered by the hot-fix helper
        fixHelper.fixfunc(new int[]{537, 538, 539, 540, 541, 542, 543, 544, 545, 546});
        sIncludes = null;
        // With no id map, every view in the bindings array is found through its binding tag.
        sViewsWithIds = null;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    @SuppressWarnings("unchecked")
    public ItemTreeGroupBinding(DataBindingComponent bindingComponent, View root) {
        // Three observable slots: 0 for name, 1 for isUnfold and 2 for isChoice.
        super(bindingComponent, root, 3);
        // Four array entries, at indices 0 to 3, for the root row, the label and the two boxes.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the row reflects the model as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0xf sets all four bits, so every block of executeBindings matches on the next pass.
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

    public static ItemTreeGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
        // returns the binding for it.
        return (ItemTreeGroupBinding) DataBindingUtil.inflate(inflater, R.layout.item_tree_group, root, attachToRoot, bindingComponent);
    }
    public static ItemTreeGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeGroupBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view through bind, so the tag check applies.
        return bind(inflater.inflate(R.layout.item_tree_group, null, false), bindingComponent);
    }
    public static ItemTreeGroupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeGroupBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root without this exact layout tag is rejected with a RuntimeException that reports
        // the tag it has.
        if (!"layout/item_tree_group_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTreeGroupBinding(bindingComponent, view);
    }
    public TreeItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Setting only 0x8 is enough because every block's mask includes 0x8. A new model therefore
     * refreshes the label, both boxes and the click command together.
     */
    public void setViewModel(TreeItemViewModel ViewModel) {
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
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        // Any fieldId other than BR._all leaves the flags alone and returns false. True asks the
        // base class to rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUnfold(ObservableBoolean ViewModelIsUnfold, int fieldId) {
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
        // The flags are copied and zeroed in one locked step, so updates that arrive during the
        // pass set new bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TreeItemViewModel viewModel = mViewModel;
        // 0x9 means name (0x1) or a new model (0x8). For example, flags of 0x2 after an isUnfold
        // change give 0x2 & 0x9 = 0, so the label is not touched.
        if ((dirtyFlags & 0x9L) != 0) {
            ObservableField<String> viewModelName = viewModel != null ? viewModel.name : null;
            updateRegistration(0, viewModelName);
            String viewModelNameGet = viewModelName != null ? viewModelName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ObservableBoolean viewModelIsUnfold = viewModel != null ? viewModel.isUnfold : null;
            updateRegistration(1, viewModelIsUnfold);
            // With no model or no field, the box is unchecked rather than left as it was.
            boolean viewModelIsUnfoldGet = viewModelIsUnfold != null ? viewModelIsUnfold.get() : false;
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsUnfoldGet);
        }
        // 0xc means isChoice (0x4) or a new model (0x8). Slot 2 is re-registered against the
        // current model's field.
        if ((dirtyFlags & 0xcL) != 0) {
            ObservableBoolean viewModelIsChoice = viewModel != null ? viewModel.isChoice : null;
            updateRegistration(2, viewModelIsChoice);
            boolean viewModelIsChoiceGet = viewModelIsChoice != null ? viewModelIsChoice.get() : false;
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelIsChoiceGet);
        }
        // choiceClickCommand is a plain field, so it is rebound only when the model changes or
        // everything is invalidated. A null model removes the command.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView3, viewModel != null ? viewModel.choiceClickCommand : null);
        }
    }

}
