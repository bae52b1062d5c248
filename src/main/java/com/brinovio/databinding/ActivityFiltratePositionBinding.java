/*
 * Connects the position-filter layout to a FiltratePositionViewModel using Android data binding.
 * Four ObservableFields drive text: searchType fills tvType, positionOrEnterprise fills etSearch
 * and is written back from it as the user types, industry fills one TextView and position fills
 * another. Five views run click commands: tvType and the bound views in slots 3, 4, 6 and 8.
 * Changes only set bits in mDirtyFlags (0x1 searchType, 0x2 positionOrEnterprise, 0x4 industry,
 * 0x8 position, 0x10 view model, 0x20 watcher setup) and request a rebind; executeBindings clears
 * them and updates just the views that each set bit covers. Views that have an id but no binding
 * expression are exposed as public fields.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.FiltratePositionViewModel;
import com.brinovio.BR;
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityFiltratePositionBinding extends android.databinding.ViewDataBinding  {

    static {
        // registers the native method bodies of this class
        fixHelper.fixfunc(new int[]{4141, 4142, 4143, 4144, 4145, 4146, 4147, 4148, 4149, 4150, 4151});
        initStaticFields();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    /**
     * This screen has no included layouts.
     */
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static android.util.SparseIntArray sViewsWithIds;

    static void initStaticFields() {
        sIncludes = null;
        // Maps views that carry an id but no binding expression to slots 9 to 14, after the root
        // and the eight bound views in slots 0 to 8, so mapBindings places them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 9);
        sViewsWithIds.put(R.id.mListView, 10);
        sViewsWithIds.put(R.id.ll_history, 11);
        sViewsWithIds.put(R.id.iv_clear, 12);
        sViewsWithIds.put(R.id.tcl_history, 13);
        sViewsWithIds.put(R.id.tvl_hot, 14);
    }

    // accessor used by the listener implementation
    static FiltratePositionViewModel access$000(ActivityFiltratePositionBinding binding) {
        // Lets the search text listener read the private view model field.
        return binding.mViewModel;
    }

    // views
    public final android.widget.EditText etSearch;
    public final android.widget.ImageView ivClear;
    public final android.widget.LinearLayout llHistory;
    public final android.widget.LinearLayout llTop;
    public final android.widget.ListView mListView;
    /**
     * mboundView0 is the root RelativeLayout in slot 0; each field named mboundViewN holds the
     * view in slot N.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.Button mboundView8;
    public final com.brinovio.view.view.androidtagview.TagContainerLayout tclHistory;
    public final android.widget.TextView tvType;
    public final com.brinovio.view.view.androidtagview.TagContainerLayout tvlHot;
    // variables
    private com.brinovio.view.viewmodel.FiltratePositionViewModel mViewModel;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{4570, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        // Runs when the search EditText changes and copies its text into
        // viewModel.positionOrEnterprise. The write is skipped when no view model or field is set;
        // otherwise the new value comes back through onChangeViewModelPositionOrEnterprise as a
        // 0x2 change.
        @Override
        public void onChange() {
            // Inverse of viewModel.positionOrEnterprise.get(): viewModel.positionOrEnterprise.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            FiltratePositionViewModel viewModel = access$000(ActivityFiltratePositionBinding.this);
            if (viewModel != null && viewModel.positionOrEnterprise != null) {
                viewModel.positionOrEnterprise.set(callbackArg_0);
            }
        }
    };

    /**
     * Starts as -1, so the first pass covers everything. Every access is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityFiltratePositionBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Four observable slots: 0 searchType, 1 positionOrEnterprise, 2 industry and 3 position.
        super(bindingComponent, root, 4);
        // Fifteen slots: 0 to 8 are found by binding tag, and 9 to 14 are found by id through
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.etSearch = (android.widget.EditText) bindings[2];
        this.etSearch.setTag(null);
        // Views found only by id, such as this one, keep their tags; only tagged, bound views have
        // their tags cleared.
        this.ivClear = (android.widget.ImageView) bindings[12];
        this.llHistory = (android.widget.LinearLayout) bindings[11];
        this.llTop = (android.widget.LinearLayout) bindings[9];
        this.mListView = (android.widget.ListView) bindings[10];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.tclHistory = (com.brinovio.view.view.androidtagview.TagContainerLayout) bindings[13];
        this.tvType = (android.widget.TextView) bindings[1];
        this.tvType.setTag(null);
        this.tvlHot = (com.brinovio.view.view.androidtagview.TagContainerLayout) bindings[14];
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x3f sets all six bits, including 0x20, so the search watcher is attached on the
            // next pass.
            mDirtyFlags = 0x3fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included layouts, so only this binding's own flags count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during the pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FiltratePositionViewModel viewModel = mViewModel;
        // The five commands are read on every pass but applied only when the view model bit 0x10
        // is set.
        ReplyCommand viewModelCancelClickCommand = viewModel != null ? viewModel.cancelClickCommand : null;
        ReplyCommand viewModelTypeSearchClickCommand = viewModel != null ? viewModel.typeSearchClickCommand : null;
        ReplyCommand viewModelIndustryClickCommand = viewModel != null ? viewModel.industryClickCommand : null;
        ReplyCommand viewModelChoiceJobClickCommand = viewModel != null ? viewModel.choiceJobClickCommand : null;
        ReplyCommand viewModelSubmitClickCommand = viewModel != null ? viewModel.submitClickCommand : null;
        android.databinding.ObservableField<String> viewModelSearchType = viewModel != null ? viewModel.searchType : null;
        String viewModelSearchTypeGet = null;
        // Every field mask pairs its own bit with 0x10. Example: setViewModel alone gives flags
        // 0x10, so all four branches run, and each moves its observer to the new model's field. An
        // industry change alone gives 0x4, so only the 0x14 branch runs.
        if ((dirtyFlags & 0x11L) != 0) {
            updateRegistration(0, viewModelSearchType);
            viewModelSearchTypeGet = viewModelSearchType != null ? viewModelSearchType.get() : null;
        }
        android.databinding.ObservableField<String> viewModelPositionOrEnterprise = viewModel != null ? viewModel.positionOrEnterprise : null;
        String viewModelPositionOrEnterpriseGet = null;
        if ((dirtyFlags & 0x12L) != 0) {
            updateRegistration(1, viewModelPositionOrEnterprise);
            viewModelPositionOrEnterpriseGet = viewModelPositionOrEnterprise != null ? viewModelPositionOrEnterprise.get() : null;
        }
        android.databinding.ObservableField<String> viewModelIndustry = viewModel != null ? viewModel.industry : null;
        String viewModelIndustryGet = null;
        if ((dirtyFlags & 0x14L) != 0) {
            updateRegistration(2, viewModelIndustry);
            viewModelIndustryGet = viewModelIndustry != null ? viewModelIndustry.get() : null;
        }
        android.databinding.ObservableField<String> viewModelPosition = viewModel != null ? viewModel.position : null;
        String viewModelPositionGet = null;
        if ((dirtyFlags & 0x18L) != 0) {
            updateRegistration(3, viewModelPosition);
            viewModelPositionGet = viewModelPosition != null ? viewModelPosition.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvType, viewModelSearchTypeGet);
        }
        // The commands are plain fields with no observer, so they are reapplied only when the view
        // model itself changes.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapter.clickCommand(this.tvType, viewModelTypeSearchClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView3, viewModelCancelClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView4, viewModelIndustryClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView6, viewModelChoiceJobClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView8, viewModelSubmitClickCommand);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Fills the search box from the model; the watcher added under 0x20 carries user edits
            // back the other way.
            TextViewBindingAdapter.setText(this.etSearch, viewModelPositionOrEnterpriseGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelIndustryGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelPositionGet);
        }
        // Only the initial -1 flags or invalidateAll set 0x20, so the watcher is attached once
        // rather than on every model change.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
        }
    }

    /**
     * Each of these four handlers marks its own bit and returns true only for the whole-object
     * notice BR._all; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelSearchType(android.databinding.ObservableField<String> ViewModelSearchType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPositionOrEnterprise(android.databinding.ObservableField<String> ViewModelPositionOrEnterprise, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIndustry(android.databinding.ObservableField<String> ViewModelIndustry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPosition(android.databinding.ObservableField<String> ViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case BR.viewModel :
                setViewModel((FiltratePositionViewModel) variable);
                return true;
        }
        return false;
    }

    /**
     * Accepts null, which empties the bound texts and commands on the next pass.
     */
    public void setViewModel(FiltratePositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public FiltratePositionViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the slots passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchType((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPositionOrEnterprise((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIndustry((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPosition((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public static ActivityFiltratePositionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates activity_filtrate_position and builds this binding for the inflated
     * root.
     */
    public static ActivityFiltratePositionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityFiltratePositionBinding>inflate(inflater, R.layout.activity_filtrate_position, root, attachToRoot, bindingComponent);
    }
    public static ActivityFiltratePositionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFiltratePositionBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout with no parent, then checks the root tag in bind.
        return bind(inflater.inflate(R.layout.activity_filtrate_position, null, false), bindingComponent);
    }
    public static ActivityFiltratePositionBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFiltratePositionBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag does not mark the activity_filtrate_position root, with a
        // RuntimeException that names the tag it found.
        if (!"layout/activity_filtrate_position_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFiltratePositionBinding(bindingComponent, view);
    }
}
