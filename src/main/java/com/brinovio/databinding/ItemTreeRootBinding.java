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
 * Binding for item_tree_root: an inner row, two check boxes and a name label backed by a
 * TreeItemViewModel. All logic lives in native methods, registered by the static block.
 */
public class ItemTreeRootBinding extends ViewDataBinding {

    // views
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final CheckBox mboundView2;
    private final TextView mboundView3;
    private final CheckBox mboundView4;
    // variables
    private TreeItemViewModel mViewModel;
    /**
     * With all bits set, the first executeBindings updates every view.
     */
    private long mDirtyFlags = -1L;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // native bodies are registered by the hot-fix helper
        fixHelper.fixfunc(new int[]{1356, 1357, 1358, 1359, 1360, 1361, 1362, 1363, 1364, 1365});
        sIncludes = null;
        // Null since every one of the five views carries a binding tag.
        sViewsWithIds = null;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    @SuppressWarnings("unchecked")
    public ItemTreeRootBinding(DataBindingComponent bindingComponent, View root) {
        // Three observed fields: isUnfold, isChoice and name, matching the three handlers below.
        super(bindingComponent, root, 3);
        // Five slots: the outer layout, the inner layout, two check boxes and the label.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The inner LinearLayout is bound as well, so its tag is cleared like the others.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        // Makes the binding reachable from the root, then marks all of it dirty.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public static ItemTreeRootBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeRootBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemTreeRootBinding) DataBindingUtil.inflate(inflater, R.layout.item_tree_root, root, attachToRoot, bindingComponent);
    }
    public static ItemTreeRootBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeRootBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Null parent and no attach, so the caller places the returned view and supplies its
        // layout params.
        return bind(inflater.inflate(R.layout.item_tree_root, null, false), bindingComponent);
    }
    public static ItemTreeRootBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeRootBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any root not tagged for item_tree_root, including one with a null tag, is rejected.
        if (!"layout/item_tree_root_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTreeRootBinding(bindingComponent, view);
    }
    public native TreeItemViewModel getViewModel();
    public native void setViewModel(TreeItemViewModel ViewModel);

    /**
     * localFieldId 0 to 2 selects one of the three handlers.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    private native boolean onChangeViewModelIsUnfold(ObservableBoolean ViewModelIsUnfold, int fieldId);
    private native boolean onChangeViewModelIsChoice(ObservableBoolean ViewModelIsChoice, int fieldId);
    private native boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);
    @Override
    protected native void executeBindings();

}
