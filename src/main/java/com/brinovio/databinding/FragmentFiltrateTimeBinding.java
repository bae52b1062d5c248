/*
 * Binds the fragment_filtrate_time layout to a FiltrateTimeViewModel: a RecyclerView shows the
 * view model's observable item list, and a separate view runs its back command. The factories
 * create or check the view, the constructor collects three tagged views, and executeBindings
 * applies whatever mDirtyFlags marks as stale. Bit 0x1 is set when the observed list reports a
 * change, and bit 0x2 is set by setViewModel. Each setter or callback only sets bits and requests
 * a rebind. The views themselves are touched only inside executeBindings.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.FiltrateTimeItemViewModel;
import com.brinovio.view.viewmodel.FiltrateTimeViewModel;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;

public class FragmentFiltrateTimeBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;


    /**
     * Every bit starts set. The constructor's invalidateAll immediately replaces this with 0x3,
     * the two bits that executeBindings tests.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private FiltrateTimeViewModel mViewModel;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final View mboundView2;


    static {
        fixHelper.fixfunc(new int[]{3095,3096,3097,3098,3099,3100,3101,3102});
        includedLayouts = null;
        // No view is found by id alone, so no id-to-slot map is needed.
        viewsWithIds = null;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public FragmentFiltrateTimeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Three slots, one per tagged view: the root LinearLayout at 0, the RecyclerView at 1 and
        // the back view at 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (RecyclerView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (View) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // Both bits are marked dirty here. The first pass therefore clears the adapter and the
        // click command to null even when no view model is set yet.
        invalidateAll();
    }


    public static FragmentFiltrateTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
                                return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                            }
    public static FragmentFiltrateTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
                                return (FragmentFiltrateTimeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_filtrate_time, root, attachToRoot, bindingComponent);
                            }
    public static FragmentFiltrateTimeBinding inflate(LayoutInflater inflater) {
                                return inflate(inflater, DataBindingUtil.getDefaultComponent());
                            }
    public static FragmentFiltrateTimeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
                                // Inflating without a parent still routes through bind, so the
                                // layout tag is checked on this path too.
                                return bind(inflater.inflate(R.layout.fragment_filtrate_time, null, false), bindingComponent);
                            }
    public static FragmentFiltrateTimeBinding bind(View view) {
                                return bind(view, DataBindingUtil.getDefaultComponent());
                            }
    public static FragmentFiltrateTimeBinding bind(View view, DataBindingComponent bindingComponent) {
                                Object tag = view.getTag();
                                // Only a root carrying this layout's expected tag is accepted. Any
                                // other tag, including null, throws before the views are cast.
                                if (!"layout/fragment_filtrate_time_0".equals(tag)) {
                                    throw new RuntimeException("view tag isn't correct on view:" + tag);
                                }
                                return new FragmentFiltrateTimeBinding(bindingComponent, view);
                            }
/**
 * Fed by onFieldChange slot 0. Only a change reported as BR._all sets bit 0x1, and the true result
 * tells the base class a rebind is needed.
 */
private boolean onChangeViewModelItemViewModels(ObservableList<FiltrateTimeItemViewModel> ViewModelItemViewModels, int fieldId) {
    if (fieldId == BR._all) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number matches updateRegistration(0, ...) in executeBindings. Any other slot
    // reports no change.
    switch (localFieldId) {
        case 0:
            return onChangeViewModelItemViewModels((ObservableList<FiltrateTimeItemViewModel>) object, fieldId);
    }
    return false;
}

@Override
public boolean hasPendingBindings() {
    // Any nonzero flag means a rebind is still pending.
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
}

@Override
public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 0x3L;
    }
    requestRebind();
}

@Nullable
public FiltrateTimeViewModel getViewModel() {
    return mViewModel;
}

public void setViewModel(@Nullable FiltrateTimeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
        // Bit 0x2 reruns both blocks in executeBindings: the list block's mask 0x3 includes it,
        // because a new view model brings its own list.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
}
@Override
public boolean setVariable(int variableId, Object variable) {
    // Returns false for ids this layout does not declare, so the caller knows the value was
    // ignored.
    if (BR.viewModel == variableId) {
        setViewModel((FiltrateTimeViewModel) variable);
        return true;
    }
    return false;
}

@Override
protected void executeBindings() {
    long dirtyFlags;
    // The flags are copied and zeroed in one locked step, so a change arriving mid-pass sets a new
    // bit instead of being wiped.
    synchronized (this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    FiltrateTimeViewModel viewModel = mViewModel;
    // For example, a list edit sets only 0x1. Then 0x1 & 0x3 refreshes the adapter, while 0x1 &
    // 0x2 is zero and the back command is left as is.
    if ((dirtyFlags & 0x3L) != 0) {
        ObservableList<FiltrateTimeItemViewModel> viewModelItemViewModels = viewModel != null ? viewModel.itemViewModels : null;
        // Re-points the slot 0 listener at the current list, or removes it when the list or view
        // model is null.
        updateRegistration(0, viewModelItemViewModels);
        BindingCollectionAdapters.setAdapter(this.mboundView1, viewModel != null ? viewModel.itemView : null, viewModelItemViewModels);
    }
    // The back command is read only when the view model changes, since it is a plain field rather
    // than an observable.
    if ((dirtyFlags & 0x2L) != 0) {
        ViewBindingAdapter.clickCommand(this.mboundView2, viewModel != null ? viewModel.backClickCommand : null);
    }
}

}
