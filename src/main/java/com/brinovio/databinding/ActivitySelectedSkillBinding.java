/*
 * Binds a skill-selection screen to a SelectedSkillViewModel. The view model's item list and item
 * view drive an adapter on recyclerView, which is a MyListView. Its add command is attached to
 * tvAdd, and its title view model goes to an included title binding. mDirtyFlags tracks 0x1 for
 * the item list and 0x2 for the view model. onChangeViewModelItemViewModels, setViewModel and
 * invalidateAll set these bits, and executeBindings clears them when it applies the updates. The
 * inflate and bind factories build instances and reject roots lacking this layout's tag.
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

public class ActivitySelectedSkillBinding extends android.databinding.ViewDataBinding  {

    static {
        fixHelper.fixfunc(new int[]{5824, 5825, 5826, 5827, 5828, 5829, 5830, 5831});/*5824-5831*/
        // Builds the include table at class load, ahead of any constructor that hands it to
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
        // The root, slot 0, holds one title include, whose binding goes to slot 4 of the five-slot
        // array.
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
     * All bits are set at first; invalidateAll in the constructor sets it to 0x3.
     */
    private long mDirtyFlags = -1L;
    private com.brinovio.view.viewmodel.addition.SelectedSkillViewModel mViewModel;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen under one lock, so updates arriving mid-pass schedule a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovio.view.viewmodel.addition.SelectedSkillViewModel viewModel = mViewModel;
        TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.titleViewModel : null;
        ItemView viewModelItemView = viewModel != null ? viewModel.itemView : null;
        ReplyCommand viewModelAddItemCommond = viewModel != null ? viewModel.addItemCommond : null;
        android.databinding.ObservableList<com.brinovio.view.viewmodel.addition.SelectedSkillItemViewModel> viewModelItemViewModels = viewModel != null ? viewModel.itemViewModels : null;
        // Either a list change or a new view model moves the listener for local id 0 onto the
        // current item list.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, viewModelItemViewModels);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // These members are not observable, so they are re-applied only when the view model
            // bit 0x2 is set.
            this.mboundView0.setViewModel(viewModelTitleViewModel);
            ViewBindingAdapter.clickCommand(this.tvAdd, viewModelAddItemCommond);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setViewModel sets 0x2, the mask 0x3 matches. The adapter is rebuilt
            // from the new view model's item view and list, and the title and command above are
            // applied as well.
            BindingCollectionAdapters.setAdapter(this.recyclerView, viewModelItemView, viewModelItemViewModels);
        }
        // Runs the title include after it has received its title view model.
        executeBindingsOn(mboundView0);
    }

    /**
     * Reacts only to BR._all by setting bit 0x1; other field ids return false.
     */
    private boolean onChangeViewModelItemViewModels(android.databinding.ObservableList<com.brinovio.view.viewmodel.addition.SelectedSkillItemViewModel> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public ActivitySelectedSkillBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // One observable registration is reserved, local id 0, for the item list.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (com.brinovio.databinding.TitleBinding) bindings[4];
        // Makes this binding the container of the title include.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that located the view during mapping. Each plain view below gets
        // the same step.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView = (com.brinovio.utils.MyListView) bindings[2];
        this.recyclerView.setTag(null);
        this.tvAdd = (android.widget.TextView) bindings[3];
        this.tvAdd.setTag(null);
        setRootTag(root);
        // Requests the first full pass, since views stay empty until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x3 forces the list registration, the adapter and the title and command wiring on
            // the next pass.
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
        // The title include's pending work also counts, because executeBindings runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @android.support.annotation.NonNull
    public static ActivitySelectedSkillBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivitySelectedSkillBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySelectedSkillBinding) DataBindingUtil.inflate(inflater, R.layout.activity_selected_skill, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivitySelectedSkillBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivitySelectedSkillBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given; bind then validates the root's tag.
        return bind(inflater.inflate(R.layout.activity_selected_skill, null, false), bindingComponent);
    }
    @android.support.annotation.Nullable
    public static ActivitySelectedSkillBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.Nullable
    public static ActivitySelectedSkillBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any root not tagged for this layout triggers a RuntimeException.
        if (!"layout/activity_selected_skill_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySelectedSkillBinding(bindingComponent, view);
    }
    public com.brinovio.view.viewmodel.addition.SelectedSkillViewModel getViewModel() {
        return mViewModel;
    }
    public void setViewModel(@android.support.annotation.Nullable com.brinovio.view.viewmodel.addition.SelectedSkillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit; the 0x3 mask then refreshes the list registration too.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the item list, is dispatched; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemViewModels((android.databinding.ObservableList<com.brinovio.view.viewmodel.addition.SelectedSkillItemViewModel>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        switch(variableId) {
            // Casts to SelectedSkillViewModel, so a mismatched object throws ClassCastException.
            // Any other id returns false.
            case BR.viewModel :
                setViewModel((com.brinovio.view.viewmodel.addition.SelectedSkillViewModel) variable);
                return true;
        }
        return false;
    }
}
