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
import com.brinovio.view.viewmodel.TreeItemViewModel;

/**
 * Binding for item_tree_leaf: a check box and a name label backed by a TreeItemViewModel. All
 * behaviour is in native methods, which are registered before first use by class initialisation.
 */
public class ItemTreeLeafBinding extends ViewDataBinding {

    // views
    private final LinearLayout mboundView0;
    private final CheckBox mboundView1;
    private final TextView mboundView2;
    // variables
    private TreeItemViewModel mViewModel;
    /**
     * Every bit set, so the first executeBindings covers all values.
     */
    private long mDirtyFlags = -1L;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // native bodies are registered by the hot-fix helper
        fixHelper.fixfunc(new int[]{6603, 6604, 6605, 6606, 6607, 6608, 6609, 6610, 6611});
        sIncludes = null;
        // No id-only views; all three views are located by binding tag.
        sViewsWithIds = null;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    @SuppressWarnings("unchecked")
    public ItemTreeLeafBinding(DataBindingComponent bindingComponent, View root) {
        // Two observed fields, isChoice and name. Unlike the group and root layouts, a leaf has no
        // isUnfold.
        super(bindingComponent, root, 2);
        // Three slots: the root layout, the check box and the label.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the binding tag so the view's tag is free after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the binding on the root before invalidating, so the pending first bind can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public static ItemTreeLeafBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeLeafBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemTreeLeafBinding) DataBindingUtil.inflate(inflater, R.layout.item_tree_leaf, root, attachToRoot, bindingComponent);
    }
    public static ItemTreeLeafBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeLeafBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated without a parent, so root layout params from a container are not applied.
        return bind(inflater.inflate(R.layout.item_tree_leaf, null, false), bindingComponent);
    }
    public static ItemTreeLeafBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeLeafBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for item_tree_leaf is accepted; any other tag, including null,
        // throws.
        if (!"layout/item_tree_leaf_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTreeLeafBinding(bindingComponent, view);
    }
    public native TreeItemViewModel getViewModel();
    public native void setViewModel(TreeItemViewModel ViewModel);

    /**
     * localFieldId is 0 or 1 here, one per observed field.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    private native boolean onChangeViewModelIsChoice(ObservableBoolean ViewModelIsChoice, int fieldId);
    private native boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);
    @Override
    protected native void executeBindings();

}
