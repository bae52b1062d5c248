/*
 * Binds the item_work layout to a WorkItemViewModel. It sets three texts, the visibility of an
 * inner area, and click commands on the root and that area. Four observables (workTime, position,
 * desc, isEdit) are registered under local ids 0 to 3, and each one's change handler sets its own
 * bit in mDirtyFlags; setViewModel sets 0x10. executeBindings takes the bits under the instance
 * lock and refreshes only the views tied to the bits that are set. The click commands are plain
 * fields, so they are applied again only when the model itself is replaced. bind accepts only a
 * root tagged for item_work.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.WorkItemViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

/**
 * Binding for R.layout.item_work.
 */
public class ItemWorkBinding extends ViewDataBinding {
    /**
     * Bits: 0x1 workTime, 0x2 position, 0x4 desc, 0x8 isEdit, 0x10 view model; invalidateAll sets
     * all five (0x1f). Starting at -1 makes the binding report pending work until the first pass.
     */
    private  long mDirtyFlags = -1L;

    private  WorkItemViewModel mViewModel;

    /**
     * Slot 5, reached through sViewsWithIds by its id alone. No value or listener is bound to it,
     * and the constructor does not clear its tag.
     */
    public final  ImageView ivEditBasic;
    /**
     * Slot 0 is the root, which receives itemClickCommand. Slot 1 is the area whose visibility
     * follows isEdit and which receives editWorkItemCommond.
     */
    private final RelativeLayout mboundView0;
    private final RelativeLayout mboundView1;
    /**
     * Slots 4, 3 and 2 show desc, position and workTime.
     */
    private final TextView mboundView4;
    public final TextView tvPosition;
    public final TextView tvWorkTime;

    private static ViewDataBinding.IncludedLayouts sIncludes ;
    private static SparseIntArray sViewsWithIds ;
    static {
        // Registers the native method bodies with the hotfix runtime
        fixHelper.fixfunc(new int[]{4618, 4619, 4620, 4621, 4622, 4623, 4624, 4625, 4626, 4627, 4628});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        // The single entry sends the view with id iv_edit_basic to slot 5, after the tagged slots
        // 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_edit_basic, 5);
    }


    /**
     * Bit 0x10 is in every mask in executeBindings, so a new model, or null, refreshes all three
     * texts, the visibility and both click commands.
     */
    public void setViewModel(WorkItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    public WorkItemViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1f = 0x1 | 0x2 | 0x4 | 0x8 | 0x10.
            mDirtyFlags = 0x1fL;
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
        // Other variable ids return false. A value that is not a WorkItemViewModel throws
        // ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((WorkItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the ids used in updateRegistration: 0 workTime, 1 position, 2 desc, 3
        // isEdit. The handler methods below appear in a different order, but each one sets the bit
        // for its own field.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelWorkTime((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelPosition((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelDesc((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelIsEdit((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Only BR._all, which ObservableBoolean and ObservableField send from set(), marks the bit.
     * Returning true makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelIsEdit(android.databinding.ObservableBoolean ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(ObservableField<String> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkTime(ObservableField<String> ViewModelWorkTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(ObservableField<String> ViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags together means a change that lands during this pass sets a
        // new bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorkItemViewModel viewModel = mViewModel;
        // Example: if desc alone changed, the flags are 0x4. Masks 0x11, 0x12, 0x18 and 0x10 all
        // give 0 with it and only 0x14 matches, so only mboundView4 is set.
        if ((dirtyFlags & 0x11L) != 0) {
            ObservableField<String> viewModelWorkTime = viewModel != null ? viewModel.workTime : null;
            // Registration follows the current observable; passing null when the model or field is
            // null removes the old listener.
            updateRegistration(0, viewModelWorkTime);
            String viewModelWorkTimeGet = viewModelWorkTime != null ? viewModelWorkTime.get() : null;
            TextViewBindingAdapter.setText(this.tvWorkTime, viewModelWorkTimeGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ObservableField<String> viewModelPosition = viewModel != null ? viewModel.position : null;
            updateRegistration(1, viewModelPosition);
            String viewModelPositionGet = viewModelPosition != null ? viewModelPosition.get() : null;
            TextViewBindingAdapter.setText(this.tvPosition, viewModelPositionGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ObservableField<String> viewModelDesc = viewModel != null ? viewModel.desc : null;
            updateRegistration(2, viewModelDesc);
            String viewModelDescGet = viewModelDesc != null ? viewModelDesc.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDescGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.ObservableBoolean viewModelIsEdit = viewModel != null ? viewModel.isEdit : null;
            updateRegistration(3, viewModelIsEdit);
            boolean viewModelIsEditGet = viewModelIsEdit != null ? viewModelIsEdit.get() : false;
            // When the model or field is null, isEdit reads as false, so the area is GONE and
            // takes no space.
            this.mboundView1.setVisibility(viewModelIsEditGet ? View.VISIBLE : View.GONE);
        }
        // itemClickCommand and editWorkItemCommond are not observables and have no bit of their
        // own. A new command object on the same model reaches the views only after setViewModel or
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView0, viewModel != null ? viewModel.itemClickCommand : null);
            ViewBindingAdapter.clickCommand(this.mboundView1, viewModel != null ? viewModel.editWorkItemCommond : null);
        }
    }

    public ItemWorkBinding(DataBindingComponent bindingComponent, View root) {
        // 4 local observable ids (0 to 3), and 6 slots for mapBindings: five tagged views plus
        // iv_edit_basic.
        super(bindingComponent, root, 4);
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // No setTag(null) here, because this view is found by its id, not by a binding tag.
        ivEditBasic = (ImageView) bindings[5];
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (RelativeLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        tvPosition = (TextView) bindings[3];
        tvPosition.setTag(null);
        tvWorkTime = (TextView) bindings[2];
        tvWorkTime.setTag(null);
        setRootTag(root);
        // Marks every field dirty for the first bind.
        invalidateAll();
    }

    public static ItemWorkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemWorkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemWorkBinding) DataBindingUtil.inflate(inflater, R.layout.item_work, root, attachToRoot, bindingComponent);
    }

    public static ItemWorkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemWorkBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root tag before the binding is built.
        return bind(inflater.inflate(R.layout.item_work, null, false), bindingComponent);
    }

    public static ItemWorkBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemWorkBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws for any root not tagged "layout/item_work_0", including a null tag, so a wrong
        // view never reaches the casts in the constructor.
        if (!"layout/item_work_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemWorkBinding(bindingComponent, view);
    }
}
