/*
 * Binds the fragment_filtrate_more layout to a FiltrateMoreViewModel. The static factories inflate
 * or wrap a view, the constructor pulls the layout's views out of it, and executeBindings puts the
 * view model's item list into a RecyclerView adapter and its reset, submit and back commands into
 * click handlers. All state moves through the mDirtyFlags bit set: bit 0x1 marks a change inside
 * the observed item list, and bit 0x2 marks a newly set view model. setViewModel and the list
 * callback only set bits and request a rebind. executeBindings later reads and clears the bits and
 * updates only the views whose bits are set.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.FiltrateMoreRightItemViewModel;
import com.brinovio.view.viewmodel.FiltrateMoreViewModel;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;

public class FragmentFiltrateMoreBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;


    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x3, the only
     * two bits this class reads.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private FiltrateMoreViewModel mViewModel;

    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final Button mboundView3;
    @NonNull
    public final RecyclerView rclRight;
    @NonNull
    public final View viewBack;


    static {
        fixHelper.fixfunc(new int[]{8893,8894,8895,8896,8897,8898,8899,8900});
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // layout_root has an id but no binding expression, so this entry tells mapBindings to put
        // it in slot 5.
        viewsWithIds.put(R.id.layout_root, 5);
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public FragmentFiltrateMoreBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Uses six slots. Indices 0 to 4 are the views tagged for binding, and index 5 is the
        // id-only layout_root from viewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds);
        // layoutRoot is found by id alone, so its tag is left as is. Each of the other views has
        // its binding tag cleared.
        layoutRoot = (LinearLayout) bindings[5];
        mboundView0 = (ScrollView) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (Button) bindings[3];
        mboundView3.setTag(null);
        rclRight = (RecyclerView) bindings[1];
        rclRight.setTag(null);
        viewBack = (View) bindings[4];
        viewBack.setTag(null);
        setRootTag(root);
        // Marks both bits dirty so the first pass fills every view. If no view model has been set
        // by then, the adapter and all three click commands receive null.
        invalidateAll();
    }


    public static FragmentFiltrateMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
                                return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                            }
    public static FragmentFiltrateMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
                                return (FragmentFiltrateMoreBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_filtrate_more, root, attachToRoot, bindingComponent);
                            }
    public static FragmentFiltrateMoreBinding inflate(LayoutInflater inflater) {
                                return inflate(inflater, DataBindingUtil.getDefaultComponent());
                            }
    public static FragmentFiltrateMoreBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
                                // Inflates with no parent and then goes through bind, so the tag
                                // check below also runs on this path.
                                return bind(inflater.inflate(R.layout.fragment_filtrate_more, null, false), bindingComponent);
                            }
    public static FragmentFiltrateMoreBinding bind(View view) {
                                return bind(view, DataBindingUtil.getDefaultComponent());
                            }
    public static FragmentFiltrateMoreBinding bind(View view, DataBindingComponent bindingComponent) {
                                Object tag = view.getTag();
                                // A view whose root tag is missing or names another layout is
                                // rejected here, before any view is cast to the wrong type.
                                if (!"layout/fragment_filtrate_more_0".equals(tag)) {
                                    throw new RuntimeException("view tag isn't correct on view:" + tag);
                                }
                                return new FragmentFiltrateMoreBinding(bindingComponent, view);
                            }
/**
 * Reached through slot 0 of onFieldChange. Only a change reported as BR._all sets bit 0x1.
 * Returning true tells the base class that the binding is now dirty.
 */
private boolean onChangeViewModelRightItemViewModels(ObservableList<FiltrateMoreRightItemViewModel> ViewModelRightItemViewModels, int fieldId) {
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
    // Slot 0 is the one filled by updateRegistration(0, ...) in executeBindings. Any other slot
    // returns false and leaves the flags untouched.
    switch (localFieldId) {
        case 0:
            return onChangeViewModelRightItemViewModels((ObservableList<FiltrateMoreRightItemViewModel>) object, fieldId);
    }
    return false;
}

@Override
public boolean hasPendingBindings() {
    // Any set bit means work is still waiting for executeBindings.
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
public FiltrateMoreViewModel getViewModel() {
    return mViewModel;
}

public void setViewModel(@Nullable FiltrateMoreViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
        // Bit 0x2 also reruns the list block, because that block's mask 0x3 includes it. A new
        // view model may carry a different list.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
}
@Override
public boolean setVariable(int variableId, Object variable) {
    // Other ids return false, so the caller can tell that the variable is not used by this layout.
    if (BR.viewModel == variableId) {
        setViewModel((FiltrateMoreViewModel) variable);
        return true;
    }
    return false;
}

@Override
protected void executeBindings() {
    long dirtyFlags;
    // Reading and clearing under the lock means a change that lands while views are being updated
    // sets a fresh bit for the next pass instead of being lost.
    synchronized (this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    FiltrateMoreViewModel viewModel = mViewModel;
    // For example, adding an item sets only 0x1. Then 0x1 & 0x3 runs this block, while 0x1 & 0x2
    // is zero, so the click commands are not rebound.
    if ((dirtyFlags & 0x3L) != 0) {
        ObservableList<FiltrateMoreRightItemViewModel> viewModelRightItemViewModels = viewModel != null ? viewModel.rightItemViewModels : null;
        // Moves the slot 0 listener to the current list, or drops it when the view model or the
        // list is null, so later edits to the list reach onFieldChange.
        updateRegistration(0, viewModelRightItemViewModels);
        BindingCollectionAdapters.setAdapter(this.rclRight, viewModel != null ? viewModel.itemView : null, viewModelRightItemViewModels);
    }
    // The commands are plain fields read once per view model, so they are rebound only when the
    // view model itself is replaced.
    if ((dirtyFlags & 0x2L) != 0) {
        ViewBindingAdapter.clickCommand(this.mboundView2, viewModel != null ? viewModel.resetClickCommand : null);
        ViewBindingAdapter.clickCommand(this.mboundView3, viewModel != null ? viewModel.submitClickCommand : null);
        ViewBindingAdapter.clickCommand(this.viewBack, viewModel != null ? viewModel.backClickCommand : null);
    }
}

}
