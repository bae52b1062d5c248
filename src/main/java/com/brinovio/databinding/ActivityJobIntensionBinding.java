/*
 * Connects the job-intention layout to a JobIntensionViewModel using Android data binding: the
 * included title layout gets the model's title view model, and btnFinish runs
 * finishedClickCommand. Nothing here is observed, so mDirtyFlags has a single bit, 0x1, which
 * setViewModel or invalidateAll sets. Each pass with that bit reapplies both bindings, then runs
 * the included binding's own pass.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.JobIntensionViewModel;
import com.brinovio.BR;
import com.brinovio.view.viewmodel.TitleViewModel;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityJobIntensionBinding extends android.databinding.ViewDataBinding  {

    static {
        // registers the native method bodies of this class
        fixHelper.fixfunc(new int[]{6226, 6227, 6228, 6229, 6230, 6231, 6232});
        initStaticFields();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static android.util.SparseIntArray sViewsWithIds;

    static void initStaticFields() {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // The view in slot 0 includes R.layout.title, and that layout's binding is put in slot 2.
        sIncludes.setIncludes(0,
            new String[] {"title"},
            new int[] {2},
            new int[] {R.layout.title});
        // There are no views found only by id.
        sViewsWithIds = null;
    }

    // views
    public final android.widget.Button btnFinish;
    /**
     * mboundView0 is the included title binding, mboundView01 is the root LinearLayout in slot 0,
     * and btnFinish sits in slot 1.
     */
    private final com.brinovio.databinding.TitleBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    // variables
    private com.brinovio.view.viewmodel.JobIntensionViewModel mViewModel;

    private long mDirtyFlags = -1L;

    public ActivityJobIntensionBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observable slots: no field of the model is watched for changes.
        super(bindingComponent, root, 0);
        // Three slots: the root, the button and the included title.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnFinish = (android.widget.Button) bindings[1];
        this.btnFinish.setTag(null);
        this.mboundView0 = (com.brinovio.databinding.TitleBinding) bindings[2];
        // Registers the included title binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This one bit covers all of this layout's bindings.
            mDirtyFlags = 0x1L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setViewModel call during the
            // pass sets the bit again for the next pass.
            mDirtyFlags = 0;
        }
        JobIntensionViewModel viewModel = mViewModel;
        // The title view model is read through getTitleViewModel(); a null view model yields null
        // for both values.
        TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.getTitleViewModel() : null;
        ReplyCommand viewModelFinishedClickCommand = viewModel != null ? viewModel.finishedClickCommand : null;
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // Both values are plain fields with no observer, so only setViewModel or invalidateAll
            // rebinds them.
            this.mboundView0.setViewModel(viewModelTitleViewModel);
            ViewBindingAdapter.clickCommand(this.btnFinish, viewModelFinishedClickCommand);
        }
        // Runs the included title binding's pending work after this binding's own.
        executeBindingsOn(mboundView0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case BR.viewModel :
                setViewModel((JobIntensionViewModel) variable);
                return true;
        }
        return false;
    }

    /**
     * Accepts null; the next pass then passes null to the title binding and the button.
     */
    public void setViewModel(JobIntensionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public JobIntensionViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so every field change returns false.
        return false;
    }
    public static ActivityJobIntensionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityJobIntensionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityJobIntensionBinding>inflate(inflater, R.layout.activity_job_intension, root, attachToRoot, bindingComponent);
    }
    public static ActivityJobIntensionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityJobIntensionBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_job_intension, null, false), bindingComponent);
    }
    public static ActivityJobIntensionBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityJobIntensionBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only a root tagged for activity_job_intension; any other view throws a
        // RuntimeException that names the tag it found.
        if (!"layout/activity_job_intension_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityJobIntensionBinding(bindingComponent, view);
    }
}
