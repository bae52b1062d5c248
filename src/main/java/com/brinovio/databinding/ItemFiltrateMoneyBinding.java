/*
 * Binds a row holding one text and one checkbox to a FiltrateMoneyItemViewModel. The text shows
 * the money field, the checkbox follows isChecked, and a click on the root runs
 * checkedClickCommand. Observable changes reach onFieldChange, which sets bit 0x1 for money or 0x2
 * for isChecked. setViewModel sets 0x4. executeBindings takes and clears those bits under the lock
 * and redoes only the matching updates. Views come from the inflate and bind factories, and bind
 * throws unless the root has this layout's tag.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.FiltrateMoneyItemViewModel;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ItemFiltrateMoneyBinding extends ViewDataBinding {
    /**
     * Null tables mean views are found only by binding tags.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final CheckBox mboundView2;
    private FiltrateMoneyItemViewModel mViewModel;
    /**
     * Bits are 0x1 money, 0x2 isChecked and 0x4 view model replaced, always changed inside
     * synchronized (this).
     */
    private long mDirtyFlags = -1;

    static {
        fixHelper.fixfunc(new int[]{1023, 1024, 1025, 1026, 1027, 1028, 1029, 1030, 1031});
        __clinit__();
        // Never true at runtime; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ItemFiltrateMoneyBinding(DataBindingComponent bindingComponent, View root) {
        // Two listener slots: 0 for money and 1 for isChecked.
        super(bindingComponent, root, 2);
        // Three tagged views: the root, the text and the checkbox, in that index order.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (CheckBox) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // The first pass redoes everything.
        invalidateAll();
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public static ItemFiltrateMoneyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFiltrateMoneyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemFiltrateMoneyBinding) DataBindingUtil.inflate(inflater, R.layout.item_filtrate_money, root, attachToRoot, bindingComponent);
    }

    public static ItemFiltrateMoneyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFiltrateMoneyBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_filtrate_money, null, false), bindingComponent);
    }

    public static ItemFiltrateMoneyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFiltrateMoneyBinding bind(View view, DataBindingComponent bindingComponent) {
        // Returns the binding only when the root carries this layout's tag; otherwise, including a
        // null tag, it throws.
        if ("layout/item_filtrate_money_0".equals(view.getTag())) {
            return new ItemFiltrateMoneyBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7 sets all three bits.
            mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((FiltrateMoneyItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the updateRegistration call that registered the observable.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMoney((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelIsChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMoney(ObservableField<String> observableField, int fieldId) {
        // Only BR._all counts, which is how an ObservableField or ObservableBoolean reports a
        // value change.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsChecked(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public FiltrateMoneyItemViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(FiltrateMoneyItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4 forces every block in executeBindings to run, since each mask below includes it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and reset happen together under the lock, so changes that arrive
            // mid-bind are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FiltrateMoneyItemViewModel viewModel = mViewModel;
        // 0x5 is money or a new model. If only isChecked changed (0x2), this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            ObservableField<String> viewModelMoney = viewModel != null ? viewModel.money : null;
            // Re-points slot 0 at the current model's field, or drops it when the model is null.
            updateRegistration(0, viewModelMoney);
            String viewModelMoneyGet = viewModelMoney != null ? viewModelMoney.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, viewModelMoneyGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ObservableBoolean viewModelIsChecked = viewModel != null ? viewModel.isChecked : null;
            updateRegistration(1, viewModelIsChecked);
            // A missing model or field leaves the checkbox unchecked.
            boolean viewModelIsCheckedGet = viewModelIsChecked != null ? viewModelIsChecked.get() : false;
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The command is read once per new model and is not observed.
            ViewBindingAdapter.clickCommand(this.mboundView0, viewModel != null ? viewModel.checkedClickCommand : null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any of the three bits waits to be applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
