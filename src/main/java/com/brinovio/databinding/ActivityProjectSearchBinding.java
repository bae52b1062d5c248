/*
 * Binds the activity_project_search layout to a ProjectSearchViewModel. The search EditText and
 * the view model's search field are linked in both directions, and a cancel command is attached to
 * a text view. Bit 0x1 tracks the observed search field, 0x2 a new view model and 0x4 the
 * text-watcher install; executeBindings applies only what those bits select. The other layout
 * views, found by id, are only exposed as public fields for the hosting code to use.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.somall.project.ProjectSearchViewModel;
import com.brinovio.BR;
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityProjectSearchBinding extends android.databinding.ViewDataBinding  {

    @SuppressWarnings("unused")
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        fixHelper.fixfunc(new int[]{2787,2788,2789,2790,2791,2792,2793,2794});
        sIncludes = null;
        // Seven views at slots 3 to 9 are found by id and keep their tags; slots 0 to 2 are found
        // by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 3);
        sViewsWithIds.put(R.id.line_filtrate, 4);
        sViewsWithIds.put(R.id.ll_preSearch, 5);
        sViewsWithIds.put(R.id.fl_txt, 6);
        sViewsWithIds.put(R.id.ll_searched, 7);
        sViewsWithIds.put(R.id.line_filtrate1, 8);
        sViewsWithIds.put(R.id.mListView, 9);
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    // views
    public final android.widget.EditText etSearch;
    public final com.zhy.view.flowlayout.TagFlowLayout flTxt;
    public final android.view.View lineFiltrate;
    public final android.view.View lineFiltrate1;
    public final android.widget.LinearLayout llPreSearch;
    public final android.widget.LinearLayout llSearched;
    public final android.widget.LinearLayout llTop;
    public final android.widget.ListView mListView;
    private final android.widget.LinearLayout mboundView0;
    /**
     * Takes the cancel click command.
     */
    private final android.widget.TextView mboundView2;
    // variables
    private com.brinovio.view.viewmodel.somall.project.ProjectSearchViewModel mViewmodel;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{3001,1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
        @Override
        public void onChange() {
            // Inverse of viewModel.search.get(): viewModel.search.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // Reads the view model at edit time; with no view model or search field, the typed
            // text stays only in the view.
            ProjectSearchViewModel viewModel = mViewmodel;
            if (viewModel != null && viewModel.search != null) {
                viewModel.search.set(callbackArg_0);
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    // General Methods
    private boolean onChangeViewmodelSearch(android.databinding.ObservableField<String> Viewmodelsearch, int fieldId) {
        // Only a BR._all notification from the search field sets bit 0x1; any other id reports no
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public ActivityProjectSearchBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // One observable slot: local id 0 is the search field.
        super(bindingComponent, root, 1);
        // Ten slots, matching the highest slot number 9 plus one.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.etSearch = (android.widget.EditText) bindings[1];
        this.etSearch.setTag(null);
        this.flTxt = (com.zhy.view.flowlayout.TagFlowLayout) bindings[6];
        this.lineFiltrate = (android.view.View) bindings[4];
        this.lineFiltrate1 = (android.view.View) bindings[8];
        this.llPreSearch = (android.widget.LinearLayout) bindings[5];
        this.llSearched = (android.widget.LinearLayout) bindings[7];
        this.llTop = (android.widget.LinearLayout) bindings[3];
        this.mListView = (android.widget.ListView) bindings[9];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 0x7 sets all three bits: 0x1 search field, 0x2 view model, 0x4 watcher install.
            mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case BR.viewModel :
                // BR.viewModel is routed to setViewmodel; other ids are rejected with false.
                setViewmodel((ProjectSearchViewModel) variable);
                return true;
        }
        return false;
    }


    public void setViewmodel(ProjectSearchViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 alone is enough: the 0x3 mask in executeBindings then re-registers the
            // search field of the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public ProjectSearchViewModel getViewmodel() {
        return mViewmodel;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the search field registered in executeBindings; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSearch((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProjectSearchViewModel viewModel = mViewmodel;
        // The cancel command is read null-safely, so a null view model unbinds the cancel click.
        ReplyCommand viewModelCancelClickCommand = viewModel != null ? viewModel.cancelClickCommand : null;
        android.databinding.ObservableField<String> viewModelSearch = viewModel != null ? viewModel.search : null;
        String viewModelSearchGet = null;
        // Mask 0x3 covers a search-field change and a new view model. For example, typing sets
        // only 0x1, which re-reads the field and re-sets the text, while the cancel command block
        // (0x2) is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, viewModelSearch);
            viewModelSearchGet = viewModelSearch != null ? viewModelSearch.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The text typed by the user is written back unchanged here, which
            // TextViewBindingAdapter.setText skips because the text is the same.
            TextViewBindingAdapter.setText(this.etSearch, viewModelSearchGet);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The cancel command is a plain field, so it is rebound only with a new view model or
            // invalidateAll.
            ViewBindingAdapter.clickCommand(this.mboundView2, viewModelCancelClickCommand);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installs the inverse listener only when 0x4 is set, which happens on the first pass
            // and after invalidateAll; the null callbacks mean the watcher does nothing else.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
        }
    }


    public static ActivityProjectSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProjectSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityProjectSearchBinding>inflate(inflater, com.brinovio.R.layout.activity_project_search, root, attachToRoot, bindingComponent);
    }
    public static ActivityProjectSearchBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProjectSearchBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.brinovio.R.layout.activity_project_search, null, false), bindingComponent);
    }
    public static ActivityProjectSearchBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProjectSearchBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a view tagged with this layout's generated root tag is accepted; any other tag
        // raises a RuntimeException showing it.
        if (!"layout/activity_project_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityProjectSearchBinding(bindingComponent, view);
    }
}
