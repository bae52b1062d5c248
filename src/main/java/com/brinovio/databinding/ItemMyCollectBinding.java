package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.MinePositionItemViewModel;

/**
 * Binds the item_my_collect layout to a MinePositionItemViewModel. Only root, the LinearLayout at
 * index 6 and tvSubmit are not text or image views. Only tvSubmit is public, so callers can attach
 * listeners to it. The native bodies are registered in the static block, which runs before any
 * constructor.
 */
public class ItemMyCollectBinding extends ViewDataBinding {
    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    private MinePositionItemViewModel mViewModel;
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final LinearLayout mboundView6;
    private final TextView mboundView7;
    public final TextView tvSubmit;

    static {
        // Registers the native method bodies with the hotfix runtime
        fixHelper.fixfunc(new int[]{5062, 5063, 5064, 5065, 5066, 5067, 5068, 5069, 5070, 5071, 5072, 5073, 5074, 5075,
                5076});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    protected native void executeBindings();

    public native MinePositionItemViewModel getViewModel();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    public native void setViewModel(@Nullable MinePositionItemViewModel viewModel);

    public ItemMyCollectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 watched observables are date, companyIcon, showIcon, positionName, isApplyed,
        // companyName, monthlySalary and viewStyleLabRight. There is one onChange method for each.
        // Adding or removing one means changing this count.
        super(bindingComponent, root, 8);
        // -1 marks all 64 dirty bits, forcing a full refresh on the first executeBindings.
        this.mDirtyFlags = -1;
        // There are 9 bound views, indices 0 to 8. Each cast below must match the view type at
        // that index, or construction throws ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag below served only to let mapBindings find the view, so it is cleared once
        // found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The last index, 8, belongs to tvSubmit.
        this.tvSubmit = (TextView) bindings[8];
        this.tvSubmit.setTag(null);
        // Registers the binding on the root for DataBindingUtil.getBinding.
        setRootTag(root);
        // Runs after all nine views are assigned, because the bind it schedules writes to them.
        invalidateAll();
    }

    @NonNull
    public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyCollectBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_collect, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with a null parent, so the root's layout_ attributes are ignored.
        return bind(inflater.inflate(R.layout.item_my_collect, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMyCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCollectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Putting the constant first means a null tag fails cleanly. Every mismatch throws the
        // exception below.
        if ("layout/item_my_collect_0".equals(view.getTag())) {
            return new ItemMyCollectBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    private native boolean onChangeViewModelDate(ObservableField<String> observableField, int fieldId);

    private native boolean onChangeViewModelCompanyIcon(ObservableField<String> observableField, int fieldId);

    private native boolean onChangeViewModelShowIcon(ObservableBoolean observableBoolean, int fieldId);

    private native boolean onChangeViewModelPositionName(ObservableField<String> observableField, int fieldId);

    private native boolean onChangeViewModelIsApplyed(ObservableBoolean observableBoolean, int fieldId);

    private native boolean onChangeViewModelCompanyName(ObservableField<String> observableField, int fieldId);

    private native boolean onChangeViewModelMonthlySalary(ObservableField<String> observableField, int fieldId);

    private native boolean onChangeViewModelViewStyleLabRight(ObservableField<String> observableField, int fieldId);
}
