/*
 * Binds the item_tree_rootpostion layout (one label and two check boxes) to a
 * TreeItemPostionViewModel. Calling setViewModel, or a change in any of the model's three
 * observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the instance lock and refreshes only the views whose field bit, or the
 * view-model bit, is set. Each observable's updateRegistration id (0 to 2) must match the
 * onFieldChange case with the same number, so the ids, bits and switch cases change together. The
 * static factories inflate or wrap a root, and bind rejects a root that lacks this layout's tag.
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

/**
 * Binding for R.layout.item_tree_rootpostion.
 */
public class ItemTreeRootpostionBinding extends ViewDataBinding {
    /**
     * Dirty bits: 0x1 name, 0x2 isUnfold, 0x4 isChoice, 0x8 the view model itself. Starting at -1
     * makes hasPendingBindings true before the first pass, and the constructor then narrows the
     * value to 0xf through invalidateAll. The value is only read and written inside synchronized
     * (this).
     */
    private  long mDirtyFlags = -1L;

    /**
     * Assigned outside the lock; executeBindings copies it once, so all three blocks in a pass use
     * the same model.
     */
    private  TreeItemPostionViewModel mViewModel;

    /**
     * Slots 0 to 3 from mapBindings: 0 is the root, 1 shows name, 2 shows isUnfold and 3 shows
     * isChoice.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final CheckBox mboundView2;
    private final CheckBox mboundView3;

    /**
     * Both stay null because every bound view is found by its binding tag and no layout is
     * included; mapBindings receives them as they are.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes ;
    private static SparseIntArray sViewsWithIds ;
    static {
        // Registers the native method bodies with the hotfix runtime
        fixHelper.fixfunc(new int[]{1564, 1565, 1566, 1567, 1568, 1569, 1570, 1571, 1572, 1573});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }


    /**
     * Bit 0x8 is in every mask in executeBindings (0x9, 0xa, 0xc), so a new model makes all three
     * views re-read and re-register. A null model is accepted: the label gets null text and both
     * boxes are unchecked.
     */
    public void setViewModel(TreeItemPostionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its viewModel variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    public TreeItemPostionViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0xf is the union of all four bits, so the next pass runs every block.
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((TreeItemPostionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration: 0 name, 1
        // isUnfold, 2 isChoice. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelIsUnfold((android.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelIsChoice((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * ObservableField and ObservableBoolean report set() with BR._all, so only that id marks the
     * bit. Returning true tells the base class to schedule a rebind; any other id leaves the flags
     * unchanged.
     */
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUnfold(android.databinding.ObservableBoolean ViewModelIsUnfold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChoice(android.databinding.ObservableBoolean ViewModelIsChoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views update then sets a fresh bit and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TreeItemPostionViewModel viewModel = mViewModel;
        // Each mask is one field bit plus 0x8. Example: if only isChoice changed, the flags are
        // 0x4; 0x9 & 0x4 and 0xa & 0x4 are 0 while 0xc & 0x4 is 4, so only the second check box is
        // updated.
        if ((dirtyFlags & 0x9L) != 0) {
            ObservableField<String> viewModelName = viewModel != null ? viewModel.name : null;
            // Registering again on each pass moves the listener to the current observable, or
            // drops it when the model or field is null.
            updateRegistration(0, viewModelName);
            String viewModelNameGet = viewModelName != null ? viewModelName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.ObservableBoolean viewModelIsUnfold = viewModel != null ? viewModel.isUnfold : null;
            updateRegistration(1, viewModelIsUnfold);
            boolean viewModelIsUnfoldGet = viewModelIsUnfold != null ? viewModelIsUnfold.get() : false;
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsUnfoldGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.ObservableBoolean viewModelIsChoice = viewModel != null ? viewModel.isChoice : null;
            updateRegistration(2, viewModelIsChoice);
            boolean viewModelIsChoiceGet = viewModelIsChoice != null ? viewModelIsChoice.get() : false;
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelIsChoiceGet);
        }
    }

    public ItemTreeRootpostionBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the number of local observable ids (0 to 2) that updateRegistration may use; 4 is
        // the number of view slots that mapBindings fills.
        super(bindingComponent, root, 3);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view is left with no
        // tag.
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (CheckBox) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (CheckBox) bindings[3];
        mboundView3.setTag(null);
        // Stores this binding on the root so that DataBindingUtil can find it from the view.
        setRootTag(root);
        // Requests a full rebind so every view gets its first value.
        invalidateAll();
    }

    public static ItemTreeRootpostionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate chooses the binding class from the layout id, so this cast holds
     * only for item_tree_rootpostion.
     */
    public static ItemTreeRootpostionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemTreeRootpostionBinding) DataBindingUtil.inflate(inflater, R.layout.item_tree_rootpostion, root, attachToRoot, bindingComponent);
    }
    public static ItemTreeRootpostionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTreeRootpostionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then passes the root to bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.item_tree_rootpostion, null, false), bindingComponent);
    }

    public static ItemTreeRootpostionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTreeRootpostionBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any root without the tag "layout/item_tree_rootpostion_0", including one with a null
        // tag, fails here before the constructor casts any slot.
        if (!"layout/item_tree_rootpostion_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTreeRootpostionBinding(bindingComponent, view);
    }
}
