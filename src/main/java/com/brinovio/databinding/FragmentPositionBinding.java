/*
 * Binds the fragment_position layout and an included empty-state layout to a PositionViewModel.
 * Three observable strings fill text views, an observable boolean shows or hides a cancel view,
 * and an observable list feeds a RecyclerView and decides whether the empty-state container is
 * shown. Each of the five observables has its own listener slot and dirty bit: 0x1 city, 0x2
 * hasChoose, 0x4 list, 0x8 orderType and 0x10 positionOrEnterprise. Bit 0x20 marks a newly set
 * view model. executeBindings tests each bit together with 0x20, updates just those views, sets
 * the click and load-more commands only on a new view model, and finally runs the included
 * binding.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.MinePositionItemViewModel;
import com.brinovio.view.viewmodel.PositionViewModel;
import com.brinovio.weigt.RefreshLayout;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;

public class FragmentPositionBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;


    /**
     * Every bit starts set. The constructor's invalidateAll then uses 0x3f, the six bits
     * executeBindings reads.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private PositionViewModel mViewModel;

    @NonNull
    public final FrameLayout flFragment;
    @NonNull
    public final View lineFiltrate;
    @NonNull
    public final RefreshLayout mSwipeRefresh;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final FrameLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final FrameLayout mboundView9;
    /**
     * Binding of the included view_empty layout, placed inside the FrameLayout mboundView9. Its
     * visibility is therefore controlled through that container.
     */
    private final ViewEmptyBinding mboundView10;
    @NonNull
    public final RecyclerView rcyView;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView tvPull;
    @NonNull
    public final TextView txtSearchContent;


    static {
        fixHelper.fixfunc(new int[]{1919,1920,1921,1922,1923,1924,1925,1926,1927,1928,1929,1930});
        // Fifteen slots. The view_empty include is nested in slot 9 and takes slot 10.
        includedLayouts = new ViewDataBinding.IncludedLayouts(15);
        includedLayouts.setIncludes(9,
            new String[] {"view_empty"},
            new int[] {10},
            new int[] {R.layout.view_empty});
        viewsWithIds = new SparseIntArray();
        // These four views have ids only and fill slots 11 to 14. They are looked up but never
        // tag-cleared.
        viewsWithIds.put(R.id.line_filtrate, 11);
        viewsWithIds.put(R.id.mSwipeRefresh, 12);
        viewsWithIds.put(R.id.tvPull, 13);
        viewsWithIds.put(R.id.fl_fragment, 14);
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public FragmentPositionBinding(DataBindingComponent bindingComponent, View root) {
        // Five observable slots, numbered in the same order as the cases in onFieldChange.
        super(bindingComponent, root, 5);
        Object[] bindings = mapBindings(bindingComponent, root, 15, includedLayouts, viewsWithIds);
        flFragment = (FrameLayout) bindings[14];
        lineFiltrate = (View) bindings[11];
        mSwipeRefresh = (RefreshLayout) bindings[12];
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (FrameLayout) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView9 = (FrameLayout) bindings[9];
        mboundView9.setTag(null);
        mboundView10 = (ViewEmptyBinding) bindings[10];
        // The included binding is attached to this parent rather than having a tag cleared, so
        // hasPendingBindings and invalidateAll can reach it.
        setContainedBinding(mboundView10);
        rcyView = (RecyclerView) bindings[8];
        rcyView.setTag(null);
        // textView13 is slot 7 and textView5 is slot 6. The names do not follow slot numbers, so
        // match them by slot when editing.
        textView13 = (TextView) bindings[7];
        textView13.setTag(null);
        textView5 = (TextView) bindings[6];
        textView5.setTag(null);
        tvPull = (TextView) bindings[13];
        txtSearchContent = (TextView) bindings[2];
        txtSearchContent.setTag(null);
        setRootTag(root);
        // All six bits are marked, and the included binding is invalidated too. Before a view
        // model exists, the texts receive null, the cancel view is hidden and the empty-state
        // container is shown.
        invalidateAll();
    }


    public static FragmentPositionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
                                return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                            }
    public static FragmentPositionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
                                return (FragmentPositionBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_position, root, attachToRoot, bindingComponent);
                            }
    public static FragmentPositionBinding inflate(LayoutInflater inflater) {
                                return inflate(inflater, DataBindingUtil.getDefaultComponent());
                            }
    public static FragmentPositionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
                                // Inflates without a parent and goes through bind, so the tag
                                // check still runs.
                                return bind(inflater.inflate(R.layout.fragment_position, null, false), bindingComponent);
                            }
    public static FragmentPositionBinding bind(View view) {
                                return bind(view, DataBindingUtil.getDefaultComponent());
                            }
    public static FragmentPositionBinding bind(View view, DataBindingComponent bindingComponent) {
                                Object tag = view.getTag();
                                // Only a root tagged for fragment_position is accepted. A wrong
                                // tag throws before any of the fifteen casts.
                                if (!"layout/fragment_position_0".equals(tag)) {
                                    throw new RuntimeException("view tag isn't correct on view:" + tag);
                                }
                                return new FragmentPositionBinding(bindingComponent, view);
                            }
/**
 * Slot 0 handler. Like the four below it, it sets its bit only for a BR._all change and returns
 * true so the base class knows a rebind is due.
 */
private boolean onChangeViewModelCityName(ObservableField<String> ViewModelCityName, int fieldId) {
    if (fieldId == BR._all) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}

private boolean onChangeViewModelHasChoose(ObservableBoolean ViewModelHasChoose, int fieldId) {
    if (fieldId == BR._all) {
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
}

/**
 * Slot 2 handler. Its bit 0x4 drives both the adapter and the empty-state visibility.
 */
private boolean onChangeViewModelItemViewModels(ObservableList<MinePositionItemViewModel> ViewModelItemViewModels, int fieldId) {
    if (fieldId == BR._all) {
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
}

private boolean onChangeViewModelOrderType(ObservableField<String> ViewModelOrderType, int fieldId) {
    if (fieldId == BR._all) {
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    return false;
}

private boolean onChangeViewModelPositionOrEnterprise(ObservableField<String> ViewModelPositionOrEnterprise, int fieldId) {
    if (fieldId == BR._all) {
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    return false;
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case number is the slot given to updateRegistration in executeBindings. Any other slot
    // reports no change.
    switch (localFieldId) {
        case 0:
            return onChangeViewModelCityName((ObservableField<String>) object, fieldId);
        case 1:
            return onChangeViewModelHasChoose((ObservableBoolean) object, fieldId);
        case 2:
            return onChangeViewModelItemViewModels((ObservableList<MinePositionItemViewModel>) object, fieldId);
        case 3:
            return onChangeViewModelOrderType((ObservableField<String>) object, fieldId);
        case 4:
            return onChangeViewModelPositionOrEnterprise((ObservableField<String>) object, fieldId);
    }
    return false;
}

@Override
public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The parent also reports pending work while the included empty-state binding is dirty.
    if (mboundView10.hasPendingBindings()) {
        return true;
    }
    return false;
}

@Override
public void invalidateAll() {
    synchronized (this) {
        // 0x3f sets all five observable bits plus 0x20. The included binding keeps its own flags
        // and is invalidated separately.
        mDirtyFlags = 0x3fL;
    }
    mboundView10.invalidateAll();
    requestRebind();
}

@Nullable
public PositionViewModel getViewModel() {
    return mViewModel;
}

public void setViewModel(@Nullable PositionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
        // Because 0x20 is part of every mask (0x21 to 0x30), a new view model re-reads all five
        // observables and moves every listener to its objects.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
}
@Override
public boolean setVariable(int variableId, Object variable) {
    if (BR.viewModel == variableId) {
        setViewModel((PositionViewModel) variable);
        return true;
    }
    return false;
}

@Override
protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
        // The flags are copied and cleared in one locked step, so changes arriving during this
        // pass set bits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    PositionViewModel viewModel = mViewModel;
    // For example, a new city name sets 0x1. Since 0x1 & 0x21 is nonzero only this block runs, and
    // the other masks and 0x20 all give zero.
    if ((dirtyFlags & 0x21L) != 0) {
        ObservableField<String> viewModelCityName = viewModel != null ? viewModel.cityName : null;
        updateRegistration(0, viewModelCityName);
        String viewModelCityNameGet = viewModelCityName != null ? viewModelCityName.get() : null;
        TextViewBindingAdapter.setText(this.mboundView1, viewModelCityNameGet);
    }
    if ((dirtyFlags & 0x22L) != 0) {
        ObservableBoolean viewModelHasChoose = viewModel != null ? viewModel.hasChoose : null;
        updateRegistration(1, viewModelHasChoose);
        boolean viewModelHasChooseGet = viewModelHasChoose != null ? viewModelHasChoose.get() : false;
        // A missing view model or observable counts as false, so the cancel view is hidden.
        this.mboundView3.setVisibility(viewModelHasChooseGet ? View.VISIBLE : View.GONE);
    }
    // For example, clearing the list sets 0x4. This block then refreshes the adapter and, since
    // the list is now empty, shows mboundView9.
    if ((dirtyFlags & 0x24L) != 0) {
        ObservableList<MinePositionItemViewModel> viewModelItemViewModels = viewModel != null ? viewModel.itemViewModels : null;
        updateRegistration(2, viewModelItemViewModels);
        BindingCollectionAdapters.setAdapter(this.rcyView, viewModel != null ? viewModel.itemView : null, viewModelItemViewModels);
        // The empty-state container is shown when the list is null or empty, and hidden once it
        // has items.
        this.mboundView9.setVisibility(viewModelItemViewModels == null || viewModelItemViewModels.isEmpty() ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        ObservableField<String> viewModelOrderType = viewModel != null ? viewModel.orderType : null;
        updateRegistration(3, viewModelOrderType);
        String viewModelOrderTypeGet = viewModelOrderType != null ? viewModelOrderType.get() : null;
        TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderTypeGet);
    }
    // 0x30 combines bit 0x10 for positionOrEnterprise with the view-model bit 0x20.
    if ((dirtyFlags & 0x30L) != 0) {
        ObservableField<String> viewModelPositionOrEnterprise = viewModel != null ? viewModel.positionOrEnterprise : null;
        updateRegistration(4, viewModelPositionOrEnterprise);
        String viewModelPositionOrEnterpriseGet = viewModelPositionOrEnterprise != null ? viewModelPositionOrEnterprise.get() : null;
        TextViewBindingAdapter.setText(this.txtSearchContent, viewModelPositionOrEnterpriseGet);
    }
    // mboundView1, txtSearchContent and mboundView3 also get text or visibility above. Only their
    // click commands wait for a new view model.
    if ((dirtyFlags & 0x20L) != 0) {
        ViewBindingAdapter.clickCommand(this.mboundView1, viewModel != null ? viewModel.cityClickCommand : null);
        ViewBindingAdapter.clickCommand(this.txtSearchContent, viewModel != null ? viewModel.filtrateClickCommand : null);
        ViewBindingAdapter.clickCommand(this.mboundView3, viewModel != null ? viewModel.cancel : null);
        ViewBindingAdapter.clickCommand(this.mboundView4, viewModel != null ? viewModel.filtrateByTimeClickCommand : null);
        ViewBindingAdapter.clickCommand(this.textView5, viewModel != null ? viewModel.filtrateByMoneyClickCommand : null);
        ViewBindingAdapter.clickCommand(this.textView13, viewModel != null ? viewModel.filtrateMoreClickCommand : null);
        // The load-more command is attached to rcyView only when the view model changes, like the
        // click commands.
        ViewBindingAdapter.onLoadMoreCommand(this.rcyView, viewModel != null ? viewModel.loadMoreCommand : null);
        // Passing null clears the empty-state binding's model when no view model is set.
        this.mboundView10.setViewModel(viewModel != null ? viewModel.emptyViewModel : null);
    }
    // Runs the included binding after its model was set above, so the empty view updates in the
    // same pass.
    executeBindingsOn(mboundView10);
}

}
