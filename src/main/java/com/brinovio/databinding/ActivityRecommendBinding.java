package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.RecommendPositionViewModel;
import com.brinovio.view.viewmodel.RecommendViewModel;
import com.brinovio.BR;
import com.brinovio.view.viewmodel.TitleViewModel;
import com.brinovio.view.viewmodel.EmptyViewModel;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter.ItemView;

/**
 * Binding for activity_recommend. It has one observable local field, the ObservableList of item
 * view models, which matches the count of 1 passed to super.
 */
public class ActivityRecommendBinding extends ViewDataBinding  {
    
    static {
        fixHelper.fixfunc(new int[]{10522,10523,10524,10525,10526,10527,10528,10529});
    }
    
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Included layouts are keyed by the binding index of the parent that hosts them. Index 0,
        // the root LinearLayout, hosts "title" in slot 3. Index 2, the FrameLayout, hosts
        // "view_empty" in slot 4. The size 5 must equal the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"view_empty"},
            new int[] {4},
            new int[] {com.brinovio.R.layout.view_empty});
        sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {3},
            new int[] {com.brinovio.R.layout.title});
        sViewsWithIds = null;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    // views
    private final TitleBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final android.support.v7.widget.RecyclerView mboundView1;
    private final android.widget.FrameLayout mboundView2;
    private final ViewEmptyBinding mboundView21;
    // variables
    private RecommendViewModel mViewModel;
    /**
     * All 64 bits are set, so every expression counts as dirty until the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityRecommendBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Slots 0 to 4 are filled from tagged views and from the two includes. Changing the
        // layout's tags or includes means changing these indices and the count of 5 together.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (TitleBinding) bindings[3];
        // Registers the included title binding as contained by this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout placed on the view, so it is not left in place as an
        // ordinary tag.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ViewEmptyBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    public static ActivityRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityRecommendBinding) DataBindingUtil.inflate(inflater, com.brinovio.R.layout.activity_recommend, root, attachToRoot, bindingComponent);
    }

    public static ActivityRecommendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRecommendBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back detached and its layout
        // params are not resolved against any parent.
        return bind(inflater.inflate(com.brinovio.R.layout.activity_recommend, null, false), bindingComponent);
    }

    public static ActivityRecommendBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRecommendBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view whose tag is null or different fails here, for example one inflated from another
        // layout. The message shows the tag actually found.
        if (!"layout/activity_recommend_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRecommendBinding(bindingComponent, view);
    }
    
    private boolean onChangeViewModelItemViewModels(android.databinding.ObservableList<RecommendPositionViewModel> ViewModelItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    // virtual methods
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecommendViewModel viewModel = mViewModel;
        TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.getTitleViewModel() : null;
        ItemView viewModelItemView = viewModel != null ? viewModel.itemView : null;
        EmptyViewModel viewModelEmptyViewModel = viewModel != null ? viewModel.emptyViewModel : null;
        android.databinding.ObservableList<RecommendPositionViewModel> viewModelItemViewModels = viewModel != null ? viewModel.itemViewModels : null;
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, viewModelItemViewModels);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setViewModel(viewModelTitleViewModel);
            this.mboundView21.setViewModel(viewModelEmptyViewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingCollectionAdapters.setAdapter(this.mboundView1, viewModelItemView, viewModelItemViewModels);
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView21);
    } 
    
    
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x3L;
        }
        mboundView0.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    } 
    
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    } 
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemViewModels((android.databinding.ObservableList<RecommendPositionViewModel>) object, fieldId);
        }
        return false;
    }
    
    public RecommendViewModel getViewModel() {
        return mViewModel;
    } 
    
    public void setViewModel(RecommendViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case BR.viewModel :
                setViewModel((RecommendViewModel) variable);
                return true;
        }
        return false;
    } 
    
    
      
}
