/*
 * Binds the layout fragment_filtrate_money to a FiltrateMoneyViewModel. A RecyclerView shows the
 * model's itemViewModels with itemView as the item layout, and a plain View runs the model's
 * backClickCommand. mDirtyFlags uses 0x1 for the observed list and 0x2 for the model. List
 * callbacks arrive through onFieldChange slot 0, and setViewModel sets 0x2. Both request a rebind,
 * and executeBindings then redoes only the parts whose bits are set.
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
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.FiltrateMoneyItemViewModel;
import com.brinovio.view.viewmodel.FiltrateMoneyViewModel;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;

public class FragmentFiltrateMoneyBinding extends ViewDataBinding {
    private static IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    /**
     * 0x1 means the list changed, 0x2 means the model was replaced, and 0x3 marks both.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final RecyclerView mboundView1;
    /**
     * A plain View at slot 2 that serves only as the back click target.
     */
    private final View mboundView2;
    /**
     * May be null; in that case the adapter receives nulls and the click command is null.
     */
    private FiltrateMoneyViewModel mViewModel;

    /**
     * Marks 0x1 only when the callback id equals BR._all. Other ids return false and leave the
     * flags alone.
     */
    private boolean onChangeViewModelItemViewModels(ObservableList<FiltrateMoneyItemViewModel> observableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed together under the lock, so a change that arrives
            // mid-pass sets a bit for the next pass.
            mDirtyFlags = 0;
        }
        FiltrateMoneyViewModel viewModel = mViewModel;
        // The adapter block runs for a list change or for a new model (0x3). For example, flags of
        // 0x1 rebind the adapter but skip the click block below.
        if ((dirtyFlags & 0x3L) != 0) {
            ObservableList<FiltrateMoneyItemViewModel> viewModelItemViewModels = viewModel != null ? viewModel.itemViewModels : null;
            // Keeps listener slot 0 on the current list; passing null, as happens with a null
            // model, stops watching the old one.
            updateRegistration(0, viewModelItemViewModels);
            BindingCollectionAdapters.setAdapter(this.mboundView1, viewModel != null ? viewModel.itemView : null, viewModelItemViewModels);
        }
        // The click command depends only on the model, so a list change alone does not reset it.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView2, viewModel != null ? viewModel.backClickCommand : null);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There is no included binding, so pending work means this binding's own flags.
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Both bits, so the next pass sets the adapter and the click command.
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int fieldId, Object object, int callbackId) {
        switch (fieldId) {
            case 0:
                // Slot 0 is the only registered field; any other slot returns false.
                return onChangeViewModelItemViewModels((ObservableList<FiltrateMoneyItemViewModel>) object, callbackId);
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((FiltrateMoneyViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(FiltrateMoneyViewModel filtrateMoneyViewModel) {
        // The model is stored before 0x2 is marked, so the requested pass reads the new model.
        this.mViewModel = filtrateMoneyViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public FiltrateMoneyViewModel getViewModel() {
        return mViewModel;
    }

    static {
        // Sets up the native methods of this class before the binding tables are built
        fixHelper.fixfunc(new int[]{582, 583, 584, 585, 586, 587, 588, 589});
        __clinit__();
        // Never true; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        // No includes and no id-only views; mapBindings finds every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public static FragmentFiltrateMoneyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFiltrateMoneyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentFiltrateMoneyBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_filtrate_money, root, attachToRoot, bindingComponent);
    }

    public static FragmentFiltrateMoneyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFiltrateMoneyBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_filtrate_money, null, false), bindingComponent);
    }

    public static FragmentFiltrateMoneyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFiltrateMoneyBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/fragment_filtrate_money_0".equals(view.getTag())) {
            return new FragmentFiltrateMoneyBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public FragmentFiltrateMoneyBinding(DataBindingComponent bindingComponent, View root) {
        // One observable field: the item list registered in slot 0.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        // Three slots: root LinearLayout 0, RecyclerView 1, back View 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called after all fields are assigned; it sets both bits and requests the first pass.
        invalidateAll();
    }
}
