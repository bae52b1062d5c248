/*
 * Binds a settings screen to a SetViewModel. The cache and version strings fill two text views,
 * and four reply commands become click handlers on two rows, another layout and a text view. The
 * title view model, read through getTitleViewModel, goes to an included title binding. mDirtyFlags
 * holds three bits: 0x1 cache, 0x2 version and 0x4 the view model. The onChange handlers,
 * setViewModel and invalidateAll set them, and executeBindings snapshots and clears them, then
 * updates only the affected views. The inflate and bind factories create instances after checking
 * the root's layout tag.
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
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivitySetBinding extends android.databinding.ViewDataBinding  {

    static {
        fixHelper.fixfunc(new int[]{2409, 2410, 2411, 2412, 2413, 2414, 2415, 2416, 2417});/*2409-2417*/
        // Prepares the include table during class initialization, before any constructor hands it
        // to mapBindings.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }


    @android.support.annotation.Nullable
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static void __clinit__() {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        // Eight slots: the root, slot 0, includes the title layout, whose binding is stored in
        // slot 7.
        sIncludes.setIncludes(0, new String[]{"title"}, new int[]{7}, new int[]{R.layout.title});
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
    private final android.widget.LinearLayout mboundView2;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView5;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Pending-work bits: 0x1 cache, 0x2 version, 0x4 view model. The initial -1 marks everything
     * until invalidateAll sets 0x7 in the constructor.
     */
    private long mDirtyFlags = -1L;
    private com.brinovio.view.viewmodel.SetViewModel mViewModel;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock shared with the setters, so concurrent
        // changes trigger another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovio.view.viewmodel.SetViewModel viewModel = mViewModel;
        // The title view model comes from a getter, while the other members are read as fields.
        // Each read is null-guarded, so a null view model binds null everywhere.
        TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.getTitleViewModel() : null;
        ReplyCommand viewModelEditPasswordClickCommand = viewModel != null ? viewModel.editPasswordClickCommand : null;
        ReplyCommand viewModelClearCacheClickCommond = viewModel != null ? viewModel.clearCacheClickCommond : null;
        ReplyCommand viewModelPrivacySettingsClickCommand = viewModel != null ? viewModel.privacySettingsClickCommand : null;
        ReplyCommand viewModelExitClickCommand = viewModel != null ? viewModel.exitClickCommand : null;
        android.databinding.ObservableField<java.lang.String> viewModelCache = viewModel != null ? viewModel.cache : null;
        java.lang.String viewModelCacheGet = null;
        // 0x5 is cache's bit plus the view model bit. Either one moves the local id 0 listener to
        // the current cache field and re-reads its value.
        if ((dirtyFlags & 0x5L) != 0) {
            updateRegistration(0, viewModelCache);
            viewModelCacheGet = viewModelCache != null ? viewModelCache.get() : null;
        }
        android.databinding.ObservableField<java.lang.String> viewModelVersion = viewModel != null ? viewModel.version : null;
        java.lang.String viewModelVersionGet = null;
        // 0x6 pairs version's bit with the view model bit and re-registers local id 1.
        if ((dirtyFlags & 0x6L) != 0) {
            updateRegistration(1, viewModelVersion);
            viewModelVersionGet = viewModelVersion != null ? viewModelVersion.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The four commands and the title are not observable, so they are rebound only when
            // setViewModel or invalidateAll sets bit 0x4.
            this.mboundView0.setViewModel(viewModelTitleViewModel);
            ViewBindingAdapter.clickCommand(this.mboundView1, viewModelEditPasswordClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView2, viewModelClearCacheClickCommond);
            ViewBindingAdapter.clickCommand(this.mboundView5, viewModelPrivacySettingsClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView6, viewModelExitClickCommand);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: clearing the cache updates the field, so onChangeViewModelCache sets 0x1.
            // In the next pass 0x1 & 0x5 != 0 writes the new string here, while 0x1 & 0x6 == 0
            // leaves the version text untouched.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCacheGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelVersionGet);
        }
        // The title include runs its own pending bindings after receiving the title view model
        // above.
        executeBindingsOn(mboundView0);
    }

    /**
     * Marks the cache dirty only for BR._all. Other ids return false, and onChangeViewModelVersion
     * below works the same way with bit 0x2.
     */
    private boolean onChangeViewModelCache(android.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersion(android.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public ActivitySetBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Two observable slots: local id 0 for cache and 1 for version.
        super(bindingComponent, root, 2);
        // Maps the eight binding indexes of the inflated tree, with the title include's binding at
        // index 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (com.brinovio.databinding.TitleBinding) bindings[7];
        // Makes this binding the container of the title include.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag used during mapping. Each plain view below gets the same
        // treatment.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues the first pass; until then the views show no bound data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x7 sets all three bits, so the next pass redoes both registrations, both texts and
            // all command wiring. The include is invalidated as well.
            mDirtyFlags = 0x7L;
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
        // Pending work in the title include counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @android.support.annotation.NonNull
    public static ActivitySetBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivitySetBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the settings layout and creates the binding, optionally
        // attaching it to root.
        return (ActivitySetBinding) DataBindingUtil.inflate(inflater, R.layout.activity_set, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivitySetBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivitySetBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, leaving attachment to the caller; bind then checks the tag.
        return bind(inflater.inflate(R.layout.activity_set, null, false), bindingComponent);
    }
    @android.support.annotation.Nullable
    public static ActivitySetBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.Nullable
    public static ActivitySetBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; anything else throws a RuntimeException.
        if (!"layout/activity_set_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySetBinding(bindingComponent, view);
    }
    public com.brinovio.view.viewmodel.SetViewModel getViewModel() {
        return mViewModel;
    }
    public void setViewModel(@android.support.annotation.Nullable com.brinovio.view.viewmodel.SetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view model bit. The 0x5 and 0x6 masks then refresh cache and version as
            // well.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow updateRegistration: 0 is cache, 1 is version, and others return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCache((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVersion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        switch(variableId) {
            // Only BR.viewModel is handled, cast to SetViewModel. A wrong type throws
            // ClassCastException, and other ids return false.
            case BR.viewModel :
                setViewModel((com.brinovio.view.viewmodel.SetViewModel) variable);
                return true;
        }
        return false;
    }
}
