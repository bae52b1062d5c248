/*
 * Binds a ResumeWorkViewModel's observable list of work item view models, together with its item
 * layout, to the layout's RecyclerView through the binding-collection adapter. Two dirty bits
 * drive it: 0x1 when the list reports a change through listener slot 0, and 0x2 when a view model
 * is set. Either bit makes executeBindings, after taking and clearing the mask under lock,
 * re-register the list and reset the adapter. Construction marks both bits, so the first pass
 * after construction wires up the list.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.ResumeWorkViewModel;
import com.brinovio.view.viewmodel.WorkItemViewModel;
import com.brinovio.BR;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;

public class ResumeEditWorkHistoryBinding extends ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: the root and the list are both reached through binding tags.
     */
    private static SparseIntArray sViewsWithIds = null;
    private ResumeWorkViewModel mViewModel;
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final RecyclerView mboundView1;

    static {
        // Native method bodies of this class are provided through fixHelper
        fixHelper.fixfunc(new int[]{8792, 8793, 8794, 8795, 8796, 8797, 8798, 8799});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ResumeEditWorkHistoryBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable slot, used for the list.
        super(bindingComponent, root, 1);
        // Two slots: 0 the root, 1 the RecyclerView.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (RecyclerView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3 covers both the list bit and the view model bit.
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only viewModel is accepted; other ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ResumeWorkViewModel) variable);
            return true;
        }
        return false;
    }

    public static ResumeEditWorkHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ResumeEditWorkHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ResumeEditWorkHistoryBinding) DataBindingUtil.inflate(inflater, R.layout.resume_edit_work_history, root,
                attachToRoot, bindingComponent);
    }


    public static ResumeEditWorkHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ResumeEditWorkHistoryBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.resume_edit_work_history, null, false), bindingComponent);
    }

    public static ResumeEditWorkHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ResumeEditWorkHistoryBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag is checked before the constructor clears it; a mismatched or already-bound root
        // throws.
        if (!"layout/resume_edit_work_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ResumeEditWorkHistoryBinding(bindingComponent, view);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewModels((ObservableList<WorkItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelViewModels(ObservableList<WorkItemViewModel> ViewModelViewModels, int fieldId) {
        // A BR._all change marks bit 0x1 and asks for a rebind; other ids are ignored.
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
        // Atomic take-and-reset, so changes made during the pass are kept for a later one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeWorkViewModel viewModel = mViewModel;
        // Both bits lead to the same work, so one test with 0x3 is enough. A null view model
        // passes a null item layout and a null list to the adapter setter.
        if ((dirtyFlags & 0x3L) != 0) {
            ObservableList<WorkItemViewModel> viewModelViewModels = viewModel != null ? viewModel.viewModels : null;
            // Moves the listener to the current list, so a replaced list no longer triggers
            // rebinds.
            updateRegistration(0, viewModelViewModels);
            BindingCollectionAdapters.setAdapter(this.mboundView1, viewModel != null ? viewModel.itemView : null, viewModelViewModels);
        }
    }

    public ResumeWorkViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(ResumeWorkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 alone still satisfies the 0x3 test in executeBindings.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
