/*
 * Binds a MinePositionViewModel to a screen with an included title bar, a RecyclerView of
 * MinePositionItemViewModel rows and an included empty-state view. Only the item list is observed
 * (bit 0x1), and bit 0x2 marks a new view model. On each rebind that touches either bit, the
 * adapter is re-applied and the empty view is shown when the list is null or empty and hidden
 * otherwise, which keeps the two in step.
 */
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
import com.brinovio.view.viewmodel.MinePositionItemViewModel;
import com.brinovio.view.viewmodel.MinePositionViewModel;
import com.brinovio.BR;
import com.brinovio.view.viewmodel.TitleViewModel;
import com.brinovio.view.viewmodel.EmptyViewModel;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter.ItemView;

public class ActivityEnterpriseCollectBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Included title binding, at slot 3.
     */
    private final TitleBinding mboundView0;
    private final LinearLayout mboundView01;
    private final FrameLayout mboundView1;
    /**
     * Included empty-state binding, at slot 4. Both includes are invalidated, checked and flushed
     * together with this binding.
     */
    private final ViewEmptyBinding mboundView11;
    public final RecyclerView recyclerView;
    /**
     * Bit 0x1 is the item list and bit 0x2 the view model.
     */
    private long mDirtyFlags = -1;
    private MinePositionViewModel mViewModel;

    public ActivityEnterpriseCollectBinding(DataBindingComponent bindingComponent, View root) {
        // One observable slot, for the item list.
        super(bindingComponent, root, 1);
        // Five slots: the root at 0, the FrameLayout at 1, the RecyclerView at 2, and the two
        // includes at 3 and 4.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (TitleBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewEmptyBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ActivityEnterpriseCollectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEnterpriseCollectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityEnterpriseCollectBinding) DataBindingUtil.inflate(inflater, R.layout.activity_enterprise_collect, root, attachToRoot, bindingComponent);
    }

    public static ActivityEnterpriseCollectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEnterpriseCollectBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_enterprise_collect, null, false), bindingComponent);
    }

    public static ActivityEnterpriseCollectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEnterpriseCollectBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/activity_enterprise_collect_0".equals(view.getTag())) {
            return new ActivityEnterpriseCollectBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x3 sets both the list bit and the view model bit.
            mDirtyFlags = 0x3L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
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
        // Pending work in either included binding also counts.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot ever registered, and it holds the item list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemViewModels((ObservableList<MinePositionItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItemViewModels(ObservableList<MinePositionItemViewModel> ViewModelItemViewModels, int fieldId) {
        // Only a change reported with BR._all sets bit 0x1; any other property id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set during this pass trigger another
            // rebind.
            mDirtyFlags = 0;
        }
        MinePositionViewModel viewModel = mViewModel;
        // The title, item view and empty-state models are plain reads. The title and empty-state
        // models are pushed only under bit 0x2; itemView goes to the adapter under 0x3.
        TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.getTitleViewModel() : null;
        ItemView viewModelItemView = viewModel != null ? viewModel.itemView : null;
        EmptyViewModel viewModelEmptyViewModel = viewModel != null ? viewModel.emptyViewModel : null;
        ObservableList<MinePositionItemViewModel> viewModelItemViewModels = viewModel != null ? viewModel.itemViewModels : null;
        // Re-registers whenever the list or the view model changes, so a list from a replaced view
        // model stops notifying this binding.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, viewModelItemViewModels);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Both included bindings get their models only on a new view model; a null view model
            // passes null to each.
            this.mboundView0.setViewModel(viewModelTitleViewModel);
            this.mboundView11.setViewModel(viewModelEmptyViewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked case: the list reports a change and bit 0x1 is set. Since 0x1 & 0x3 is
            // nonzero, the adapter is re-applied and the empty view's visibility recomputed, while
            // the title branch (mask 0x2) is skipped.
            BindingCollectionAdapters.setAdapter(this.recyclerView, viewModelItemView, viewModelItemViewModels);
            // The empty view shows only while there are no rows.
            this.mboundView11.getRoot().setVisibility(viewModelItemViewModels == null || viewModelItemViewModels.isEmpty() ? View.VISIBLE : View.GONE);
        }
        executeBindingsOn(mboundView0);
        // Flushes both includes after their view models were set above.
        executeBindingsOn(mboundView11);
    }

    public MinePositionViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(MinePositionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 passes both the 0x2 and 0x3 masks, so a new view model refreshes the title, the
            // empty view, the adapter and the empty-view visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case BR.viewModel :
                // A value of another type makes this cast throw ClassCastException; null is
                // accepted.
                setViewModel((MinePositionViewModel) variable);
                return true;
        }
        return false;
    }

    static {
        fixHelper.fixfunc(new int[]{5635, 5636, 5637, 5638, 5639, 5640, 5641, 5642});
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"title"}, new int[]{3}, new int[]{R.layout.title});
        // Slot 1, the FrameLayout, holds the view_empty include at slot 4, so the empty view sits
        // inside that frame.
        sIncludes.setIncludes(1, new String[]{"view_empty"}, new int[]{4}, new int[]{R.layout.view_empty});
        // No views are located by id alone in this layout.
        sViewsWithIds = null;
        // Never true on a real device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
