/*
 * Binds a language-selection screen to a SelectedLanguageViewModel. The view model's item list and
 * item view feed an adapter on mListView, its add command handles clicks on tvAdd, and its title
 * view model goes to an included title binding. Pending work lives in two bits of mDirtyFlags: 0x1
 * for the item list and 0x2 for the view model. These bits are set by
 * onChangeViewModelItemViewModels, setViewModel and invalidateAll, and consumed by
 * executeBindings. The inflate and bind factories create instances after checking the root's
 * layout tag.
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

public class ActivitySelectLanguageBinding extends android.databinding.ViewDataBinding  {

    static {
        fixHelper.fixfunc(new int[]{1692, 1693, 1694, 1695, 1696, 1697, 1698, 1699});/*1692-1699*/
        // Fills sIncludes during class initialization, before any constructor passes it to
        // mapBindings.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }


    @android.support.annotation.Nullable
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static void __clinit__() {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        // Five slots: the root, slot 0, includes the title layout, whose binding is stored in slot
        // 4.
        sIncludes.setIncludes(0, new String[]{"title"}, new int[]{4}, new int[]{R.layout.title});
        sViewsWithIds = null;
    }
    @android.support.annotation.Nullable
    private static android.util.SparseIntArray sViewsWithIds;
    @android.support.annotation.NonNull
    public final com.brinovio.utils.MyListView mListView;
    @android.support.annotation.NonNull
    private final com.brinovio.databinding.TitleBinding mboundView0;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView01;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvAdd;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x3.
     */
    private long mDirtyFlags = -1L;
    private com.brinovio.view.viewmodel.addition.SelectedLanguageViewModel mViewModel;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so changes made during the pass queue another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovio.view.viewmodel.addition.SelectedLanguageViewModel viewModel = mViewModel;
        TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.titleViewModel : null;
        ItemView viewModelItemView = viewModel != null ? viewModel.itemView : null;
        ReplyCommand viewModelAddItemCommond = viewModel != null ? viewModel.addItemCommond : null;
        android.databinding.ObservableList<com.brinovio.view.viewmodel.addition.SelectedLanguageItemViewModel> viewModelItemViewModels = viewModel != null ? viewModel.itemViewModels : null;
        // 0x3 covers either a list change or a new view model. In both cases the listener at local
        // id 0 is moved to the current list.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, viewModelItemViewModels);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // The title and the add command are not observed, so they change only with the view
            // model bit 0x2.
            this.mboundView0.setViewModel(viewModelTitleViewModel);
            ViewBindingAdapter.clickCommand(this.tvAdd, viewModelAddItemCommond);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a list change reported as BR._all sets 0x1. Since 0x1 & 0x3 != 0, the
            // adapter is set again with the same item view, while 0x1 & 0x2 == 0 skips the title
            // and the command.
            BindingCollectionAdapters.setAdapter(this.mListView, viewModelItemView, viewModelItemViewModels);
        }
        // The title include runs after its title view model was set above.
        executeBindingsOn(mboundView0);
    }

    /**
     * Only BR._all marks the list dirty; other ids return false and leave the flags alone.
     */
    private boolean onChangeViewModelItemViewModels(android.databinding.ObservableList<com.brinovio.view.viewmodel.addition.SelectedLanguageItemViewModel> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public ActivitySelectLanguageBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // One observable slot, local id 0, for the item list.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mListView = (com.brinovio.utils.MyListView) bindings[2];
        // Clears the marker tag mapBindings used to find the view. The same is done for each plain
        // view below.
        this.mListView.setTag(null);
        this.mboundView0 = (com.brinovio.databinding.TitleBinding) bindings[4];
        // Links the title include to this binding as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAdd = (android.widget.TextView) bindings[3];
        this.tvAdd.setTag(null);
        setRootTag(root);
        // Queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Both bits are set, so the next pass re-registers the list, resets the adapter and
            // rewires the title and the command.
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
        // Pending work in the title include also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @android.support.annotation.NonNull
    public static ActivitySelectLanguageBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivitySelectLanguageBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySelectLanguageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_language, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivitySelectLanguageBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivitySelectLanguageBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the root to bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_select_language, null, false), bindingComponent);
    }
    @android.support.annotation.Nullable
    public static ActivitySelectLanguageBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.Nullable
    public static ActivitySelectLanguageBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root without this layout's tag raises a RuntimeException instead of producing a
        // binding over the wrong views.
        if (!"layout/activity_select_language_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySelectLanguageBinding(bindingComponent, view);
    }
    public com.brinovio.view.viewmodel.addition.SelectedLanguageViewModel getViewModel() {
        return mViewModel;
    }
    public void setViewModel(@android.support.annotation.Nullable com.brinovio.view.viewmodel.addition.SelectedLanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view model bit; the 0x3 mask in executeBindings then re-reads the list as
            // well.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the item list registered in executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemViewModels((android.databinding.ObservableList<com.brinovio.view.viewmodel.addition.SelectedLanguageItemViewModel>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        switch(variableId) {
            // Accepts only BR.viewModel and casts the value to SelectedLanguageViewModel. Other
            // ids return false.
            case BR.viewModel :
                setViewModel((com.brinovio.view.viewmodel.addition.SelectedLanguageViewModel) variable);
                return true;
        }
        return false;
    }
}
