/*
 * Binds a title-selection screen to a SelectedTitleViewModel. An adapter on recyclerView, a
 * MyListView, is built from the view model's item view and item list. Its add command handles taps
 * on tvAdd, and its title view model goes to an included title binding. Two bits of mDirtyFlags
 * record pending work: 0x1 when the item list changes and 0x2 when the view model is replaced.
 * These are set by onChangeViewModelItemViewModels, setViewModel and invalidateAll and consumed by
 * executeBindings. Instances come from inflate or bind, which first check the root's layout tag.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.BR;
import com.brinovio.view.viewmodel.TitleViewModel;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter.ItemView;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivitySelectedTitleBinding extends android.databinding.ViewDataBinding  {

    static {
        fixHelper.fixfunc(new int[]{10806, 10807, 10808, 10809, 10810, 10811, 10812, 10813});/*10806-10813*/
        // Runs the include setup while the class initializes, so mapBindings always receives a
        // filled sIncludes.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }


    @android.support.annotation.Nullable
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static void __clinit__() {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root, slot 0, includes the title layout, and that include's binding is placed in
        // slot 4.
        sIncludes.setIncludes(0, new String[]{"title"}, new int[]{4}, new int[]{R.layout.title});
        sViewsWithIds = null;
    }
    @android.support.annotation.Nullable
    private static android.util.SparseIntArray sViewsWithIds;
    @android.support.annotation.NonNull
    private final com.brinovio.databinding.TitleBinding mboundView0;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView01;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    @android.support.annotation.NonNull
    public final com.brinovio.utils.MyListView recyclerView;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvAdd;
    /**
     * All bits start set; invalidateAll in the constructor replaces this with 0x3.
     */
    private long mDirtyFlags = -1L;
    private com.brinovio.view.viewmodel.addition.SelectedTitleViewModel mViewModel;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock pairs with the setters, so a change during the pass sets new bits and is
        // handled in a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovio.view.viewmodel.addition.SelectedTitleViewModel viewModel = mViewModel;
        TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.titleViewModel : null;
        ItemView viewModelItemView = viewModel != null ? viewModel.itemView : null;
        ReplyCommand viewModelAddItemCommond = viewModel != null ? viewModel.addItemCommond : null;
        android.databinding.ObservableList<com.brinovio.view.viewmodel.addition.SelectedTitleItemViewModel> viewModelItemViewModels = viewModel != null ? viewModel.itemViewModels : null;
        // Matches a list change or a new view model and attaches the local id 0 listener to the
        // current item list.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, viewModelItemViewModels);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Applied only on bit 0x2, because these values are plain members with no change
            // notifications.
            this.mboundView0.setViewModel(viewModelTitleViewModel);
            ViewBindingAdapter.clickCommand(this.tvAdd, viewModelAddItemCommond);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: with only 0x1 set by a list change, 0x1 & 0x3 != 0 rebuilds the adapter
            // here. Because 0x1 & 0x2 == 0, the title and command are left as they were.
            BindingCollectionAdapters.setAdapter(this.recyclerView, viewModelItemView, viewModelItemViewModels);
        }
        // The title include executes last, after receiving its title view model.
        executeBindingsOn(mboundView0);
    }

    /**
     * Sets bit 0x1 only when the change is BR._all; other ids return false.
     */
    private boolean onChangeViewModelItemViewModels(android.databinding.ObservableList<com.brinovio.view.viewmodel.addition.SelectedTitleItemViewModel> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public ActivitySelectedTitleBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Reserves local id 0 for observing the item list.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (com.brinovio.databinding.TitleBinding) bindings[4];
        // Records this binding as the title include's container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping marker tag so the view's tag is free again. The views below are
        // handled the same way.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView = (com.brinovio.utils.MyListView) bindings[2];
        this.recyclerView.setTag(null);
        this.tvAdd = (android.widget.TextView) bindings[3];
        this.tvAdd.setTag(null);
        setRootTag(root);
        // Schedules the initial pass that first fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x3 makes the next pass redo the list registration, the adapter, the title
            // and the command.
            mDirtyFlags = 0x3L;
        }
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
        // Work still pending in the title include is reported as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @android.support.annotation.NonNull
    public static ActivitySelectedTitleBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivitySelectedTitleBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySelectedTitleBinding) DataBindingUtil.inflate(inflater, R.layout.activity_selected_title, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivitySelectedTitleBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivitySelectedTitleBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent, then handed to bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_selected_title, null, false), bindingComponent);
    }
    @android.support.annotation.Nullable
    public static ActivitySelectedTitleBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.Nullable
    public static ActivitySelectedTitleBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root tagged for any other layout, or untagged, gets a RuntimeException.
        if (!"layout/activity_selected_title_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySelectedTitleBinding(bindingComponent, view);
    }
    public com.brinovio.view.viewmodel.addition.SelectedTitleViewModel getViewModel() {
        return mViewModel;
    }
    public void setViewModel(@android.support.annotation.Nullable com.brinovio.view.viewmodel.addition.SelectedTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view model bit is set; the list is re-read because the 0x3 mask includes
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches local id 0, the item list, and returns false for anything else.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemViewModels((android.databinding.ObservableList<com.brinovio.view.viewmodel.addition.SelectedTitleItemViewModel>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        switch(variableId) {
            // Casts to SelectedTitleViewModel and returns true; any other variable id returns
            // false.
            case BR.viewModel :
                setViewModel((com.brinovio.view.viewmodel.addition.SelectedTitleViewModel) variable);
                return true;
        }
        return false;
    }
}
