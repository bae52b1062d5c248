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
 * Binding for item_tree_group: shows a TreeItemViewModel's name and two check boxes, driven by its
 * name, isUnfold and isChoice fields. Method bodies are native and registered in the static block.
 */
public class ItemTreeGroupBinding extends ViewDataBinding {

    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final CheckBox mboundView2;
    private final CheckBox mboundView3;
    // variables
    private TreeItemViewModel mViewModel;
    /**
     * All bits start set, so the first pass pushes every value.
     */
    private long mDirtyFlags = -1L;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // native bodies are registered by the hot-fix helper
        fixHelper.fixfunc(new int[]{537, 538, 539, 540, 541, 542, 543, 544, 545, 546});
        sIncludes = null;
        // Null because every view is reached through a binding tag, none by id alone.
        sViewsWithIds = null;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    @SuppressWarnings("unchecked")
    public ItemTreeGroupBinding(DataBindingComponent bindingComponent, View root) {
        // Three observed fields: name, isUnfold and isChoice, one per onChangeViewModel handler.
        super(bindingComponent, root, 3);
        // Four slots, indexes 0 to 3, one per bound view, with no id-only views.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the binding tag once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root, then marks everything dirty for the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public static ItemTreeGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemTreeGroupBinding) DataBindingUtil.inflate(inflater, R.layout.item_tree_group, root, attachToRoot, bindingComponent);
    }
    public static ItemTreeGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeGroupBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // With a null parent and no attach, the caller must add the returned root to a container
        // itself.
        return bind(inflater.inflate(R.layout.item_tree_group, null, false), bindingComponent);
    }
    public static ItemTreeGroupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTreeGroupBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects views not inflated from item_tree_group. A null tag also ends in this exception.
        if (!"layout/item_tree_group_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTreeGroupBinding(bindingComponent, view);
    }
    public native TreeItemViewModel getViewModel();
    public native void setViewModel(TreeItemViewModel ViewModel);

    /**
     * Dispatches by localFieldId, 0 to 2, to the matching handler.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    private native boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId);
    private native boolean onChangeViewModelIsUnfold(ObservableBoolean ViewModelIsUnfold, int fieldId);
    private native boolean onChangeViewModelIsChoice(ObservableBoolean ViewModelIsChoice, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);
    @Override
    protected native void executeBindings();

}
