/*
 * Connects the language layout to a LanguageViewModel using Android data binding. A RecyclerView
 * shows the model's viewModels list through itemView and runs loadMoreCommand, and an included
 * title layout gets the model's titleViewModel. mDirtyFlags uses 0x1 for the observed list and 0x2
 * for the view model. setViewModel or a list change sets a bit and requests a rebind, and
 * executeBindings clears the bits and reapplies only what they cover.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.addition.LanguageItemViewModel;
import com.brinovio.view.viewmodel.addition.LanguageViewModel;
import com.brinovio.BR;
import com.brinovio.view.viewmodel.TitleViewModel;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter.ItemView;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityLanguageBinding extends android.databinding.ViewDataBinding  {

    static {
        // registers the native method bodies of this class
        fixHelper.fixfunc(new int[]{8923, 8924, 8925, 8926, 8927, 8928, 8929, 8930});
        initStaticFields();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static android.util.SparseIntArray sViewsWithIds;

    static void initStaticFields() {
        // The root in slot 0 includes R.layout.title, whose binding goes into slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"title"},
            new int[] {2},
            new int[] {R.layout.title});
        // There are no views found only by id.
        sViewsWithIds = null;
    }

    // views
    private final com.brinovio.databinding.TitleBinding mboundView0;
    /**
     * mboundView01 is the root LinearLayout in slot 0 and mboundView1 is the RecyclerView in slot
     * 1; the included title binding is in slot 2.
     */
    private final android.widget.LinearLayout mboundView01;
    private final android.support.v7.widget.RecyclerView mboundView1;
    // variables
    private com.brinovio.view.viewmodel.addition.LanguageViewModel mViewModel;

    private long mDirtyFlags = -1L;

    public ActivityLanguageBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable slot, slot 0, for the viewModels list.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (com.brinovio.databinding.TitleBinding) bindings[2];
        // Registers the included title binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x3 sets both bits.
            mDirtyFlags = 0x3L;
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
            // The flags are copied and cleared under the lock, so changes made during the pass set
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        LanguageViewModel viewModel = mViewModel;
        TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.titleViewModel : null;
        ItemView viewModelItemView = viewModel != null ? viewModel.itemView : null;
        ReplyCommand<Integer> viewModelLoadMoreCommand = viewModel != null ? viewModel.loadMoreCommand : null;
        android.databinding.ObservableList<LanguageItemViewModel> viewModelViewModels = viewModel != null ? viewModel.viewModels : null;
        // 0x3 means the list bit or the view model bit is set. A new view model brings a new list,
        // so the observer in slot 0 moves to that list.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, viewModelViewModels);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Only a view model change reapplies the title view model and the load-more command,
            // because both are plain fields.
            this.mboundView0.setViewModel(viewModelTitleViewModel);
            ViewBindingAdapter.onLoadMoreCommand(this.mboundView1, viewModelLoadMoreCommand);
        }
        // Example: flags of 0x1 (the list changed) reach only this branch and reset the adapter,
        // while flags of 0x2 run both branches.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingCollectionAdapters.setAdapter(this.mboundView1, viewModelItemView, viewModelViewModels);
        }
        // Runs the included binding's pending work after this layout's own.
        executeBindingsOn(mboundView0);
    }

    /**
     * Marks the list dirty and returns true only for the whole-object notice BR._all; any other
     * field id returns false.
     */
    private boolean onChangeViewModelViewModels(android.databinding.ObservableList<LanguageItemViewModel> ViewModelViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case BR.viewModel :
                setViewModel((LanguageViewModel) variable);
                return true;
        }
        return false;
    }

    /**
     * Accepts null; the next pass then gives the RecyclerView a null item view, list and command.
     */
    public void setViewModel(LanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public LanguageViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewModels((android.databinding.ObservableList<LanguageItemViewModel>) object, fieldId);
        }
        return false;
    }
    public static ActivityLanguageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLanguageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityLanguageBinding>inflate(inflater, R.layout.activity_language, root, attachToRoot, bindingComponent);
    }
    public static ActivityLanguageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLanguageBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_language, null, false), bindingComponent);
    }
    public static ActivityLanguageBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLanguageBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Binds only a root tagged for activity_language; any other view throws a RuntimeException
        // that names the tag it found.
        if (!"layout/activity_language_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLanguageBinding(bindingComponent, view);
    }
}
