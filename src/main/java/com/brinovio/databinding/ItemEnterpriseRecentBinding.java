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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.EnterpriseViewModel;

/**
 * Binds item_enterprise_recent to an EnterpriseViewModel. It holds the root LinearLayout, one
 * ImageView and five TextViews, taken from fixed slots 0 to 6.
 */
public class ItemEnterpriseRecentBinding extends ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    public final ImageView imageView;
    private final LinearLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private EnterpriseViewModel mViewModel;
    /**
     * All bits are set, so every binding counts as dirty until the first executeBindings pass.
     */
    private long mDirtyFlags = -1L;

    static {
        fixHelper.fixfunc(new int[]{6481, 6482, 6483, 6484, 6485, 6486, 6487, 6488, 6489, 6490, 6491, 6492});
        __clinit__();
        // Never true at runtime; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ItemEnterpriseRecentBinding(DataBindingComponent bindingComponent, View root) {
        // The 5 is the count of observable fields watched, one for each onChangeViewModel handler
        // below.
        super(bindingComponent, root, 5);
        // There are seven slots, indices 0 to 6. Each cast below must match the view type the
        // layout places in that slot.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        imageView = (ImageView) bindings[1];
        // mapBindings has already used this tag to locate the view, so clearing it leaves the tag
        // free for app code.
        imageView.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Forces the first pass to write every value, since no view holds model data yet.
        invalidateAll();
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public static ItemEnterpriseRecentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEnterpriseRecentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemEnterpriseRecentBinding) DataBindingUtil.inflate(inflater, R.layout.item_enterprise_recent, root, attachToRoot, bindingComponent);
    }

    public static ItemEnterpriseRecentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEnterpriseRecentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root gets no layout params from a container and is not
        // attached.
        return bind(inflater.inflate(R.layout.item_enterprise_recent, null, false), bindingComponent);
    }

    public static ItemEnterpriseRecentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEnterpriseRecentBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view with no tag also fails here, because equals on null is false. Any other tag means
        // the view came from another layout.
        if (!"layout/item_enterprise_recent_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemEnterpriseRecentBinding(bindingComponent, view);
    }

    @Override
    public native void invalidateAll();

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean onChangeViewModelEnterpriseName(ObservableField<String> observableField, int fieldId);

    private native boolean onChangeViewModelEnterpriseOperationCount(ObservableField<String> observableField, int fieldId);

    private native boolean onChangeViewModelIsDown(ObservableBoolean observableBoolean, int fieldId);

    private native boolean onChangeViewModelEnterpriseOperationTime(ObservableField<String> observableField, int fieldId);

    private native boolean onChangeViewModelEnterpriseIcon(ObservableField<String> observableField, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public native void setViewModel(EnterpriseViewModel viewModel);

    public native EnterpriseViewModel getViewModel();

    @Override
    protected native void executeBindings();

    @Override
    public native boolean hasPendingBindings();
}
