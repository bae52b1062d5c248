/*
 * Binds the layout activity_test_intension to a TestIntentionViewModel. It fills a MyListView with
 * the model's jobIntensionItemViewModels list and uses the model's jobIntensionItemview as the
 * item view. mDirtyFlags uses 0x1 for the observed list and 0x2 for the view model. A list
 * callback (through onFieldChange slot 0) or a call to setViewModel marks a bit and requests a
 * rebind. executeBindings then re-registers the list and resets the adapter on the list view.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.utils.MyListView;
import com.brinovio.view.viewmodel.JobIntensionItemViewModel;
import com.brinovio.view.viewmodel.TestIntentionViewModel;
import com.brinovio.BR;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;

public class ActivityTestIntensionBinding extends ViewDataBinding {
    private static IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    /**
     * 0x1 means the list reported a change, 0x2 means the view model was replaced, and 0x3 means
     * both.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final MyListView mboundView2;
    /**
     * May be null; a pass with a null model hands nulls to the adapter call.
     */
    private TestIntentionViewModel mViewModel;

    /**
     * Marks 0x1 only for a callback id equal to BR._all. Other ids return false, and no rebind
     * follows.
     */
    private boolean onChangeViewModelJobIntensionItemViewModels(ObservableList<JobIntensionItemViewModel> observableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under one lock, so a change during the pass is kept for
            // the next one.
            mDirtyFlags = 0;
        }
        TestIntentionViewModel viewModel = mViewModel;
        // Both bits lead to the same work. For example, flags of 0x1 after a list change still
        // re-run setAdapter, with the same item view and the same list.
        if ((dirtyFlags & 0x3L) != 0) {
            ObservableList<JobIntensionItemViewModel> viewModelJobIntensionItemViewModels = viewModel != null ? viewModel.jobIntensionItemViewModels : null;
            // Keeps listener slot 0 on the current list. A null model passes null, and the old
            // list stops being watched.
            updateRegistration(0, viewModelJobIntensionItemViewModels);
            // The item view and the list are always passed together. With a null model both are
            // null.
            BindingCollectionAdapters.setAdapter(this.mboundView2, viewModel != null ? viewModel.jobIntensionItemview : null, viewModelJobIntensionItemViewModels);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There are no included layouts, so only this binding's own flags matter.
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Both bits, so the first pass registers the list and sets the adapter.
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int fieldId, Object object, int callbackId) {
        // Slot 0 is the only registered field; any other slot returns false.
        switch (fieldId) {
            case 0:
                return onChangeViewModelJobIntensionItemViewModels((ObservableList<JobIntensionItemViewModel>) object, callbackId);
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((TestIntentionViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(TestIntentionViewModel testIntentionViewModel) {
        // The model is stored before 0x2 is marked, so the pass it requests reads the new model.
        this.mViewModel = testIntentionViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public TestIntentionViewModel getViewModel() {
        return mViewModel;
    }

    static {
        // Sets up the native methods of this class before the binding tables are built
        fixHelper.fixfunc(new int[]{4559, 4560, 4561, 4562, 4563, 4564, 4565, 4566});
        __clinit__();
        // Never true; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        // No includes and no id-only views, so mapBindings finds the three views by their binding
        // tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public static ActivityTestIntensionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTestIntensionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityTestIntensionBinding) DataBindingUtil.inflate(inflater, R.layout.activity_test_intension, root, attachToRoot, bindingComponent);
    }

    public static ActivityTestIntensionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTestIntensionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_test_intension, null, false), bindingComponent);
    }

    public static ActivityTestIntensionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTestIntensionBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/activity_test_intension_0".equals(view.getTag())) {
            return new ActivityTestIntensionBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public ActivityTestIntensionBinding(DataBindingComponent bindingComponent, View root) {
        // One observable field: the list registered in slot 0.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        // Three slots: root LinearLayout 0, inner LinearLayout 1, MyListView 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MyListView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
