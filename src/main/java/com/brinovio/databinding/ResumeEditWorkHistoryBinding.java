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

/**
 * Binding for resume_edit_work_history: a root LinearLayout (slot 0) and a RecyclerView (slot 1),
 * both found through binding tags.
 */
public class ResumeEditWorkHistoryBinding extends ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    private ResumeWorkViewModel mViewModel;
    /**
     * All bits set, so the list binding runs on the first executeBindings.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final RecyclerView mboundView1;

    static {
        // Native method bodies of this class are provided through fixHelper
        fixHelper.fixfunc(new int[]{8792, 8793, 8794, 8795, 8796, 8797, 8798, 8799});
        // The field initializers above run first, so the nulls set here are the final values.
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
        // One observed local field, the list of work item view models.
        super(bindingComponent, root, 1);
        // Two slots, indexes 0 and 1.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (RecyclerView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // Runs after both view fields are set so the first rebind can use them.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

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
        // Inflated with no parent and not attached, so bind checks the layout's own root tag.
        return bind(inflater.inflate(R.layout.resume_edit_work_history, null, false), bindingComponent);
    }

    public static ResumeEditWorkHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ResumeEditWorkHistoryBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view not inflated from this layout, or one with no tag, fails here.
        if (!"layout/resume_edit_work_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ResumeEditWorkHistoryBinding(bindingComponent, view);
    }


    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean onChangeViewModelViewModels(ObservableList<WorkItemViewModel> ViewModelViewModels, int fieldId);

    @Override
    protected native void executeBindings();

    public native ResumeWorkViewModel getViewModel();

    public native void setViewModel(ResumeWorkViewModel ViewModel);
}
