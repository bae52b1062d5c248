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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.EduItemViewModel;

/**
 * Binding for R.layout.item_edu. It has 5 slots: 0–3 are tagged views and 4 is the icon found by
 * id.
 */
public class ItemEduBinding extends ViewDataBinding  {

    static private IncludedLayouts sIncludes;
    static private SparseIntArray sViewsWithIds;

    public final ImageView ivIcon;

    private final LinearLayout mboundView0;

    private final TextView mboundView1;

    private final RelativeLayout mboundView2;

    private final TextView mboundView3;

    private EduItemViewModel mViewModel;

    public native EduItemViewModel getViewModel();

    public native void setViewModel(EduItemViewModel ViewModel);

    @Override
    protected native void executeBindings();

    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{4443, 4444, 4445, 4446, 4447, 4448, 4449, 4450, 4451, 4452});

        // The ten ids above match the ten native methods declared in this class. There are no
        // included layouts.
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(R.id.iv_icon, 4);

        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ItemEduBinding(DataBindingComponent bindingComponent, View root) {
        // 3 matches the three observables handled below: IsEdit, EduAndPosition and TimeAndSchool.
        super(bindingComponent, root, 3);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // ivIcon keeps its tag because it came from an id lookup, not from a binding tag.
        this.ivIcon = (ImageView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ItemEduBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEduBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemEduBinding) DataBindingUtil.inflate(inflater, R.layout.item_edu, root, attachToRoot, bindingComponent);
    }

    public static ItemEduBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEduBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout_ attributes on the root are not resolved against any
        // container.
        return bind(inflater.inflate(R.layout.item_edu, null, false), bindingComponent);
    }

    public static ItemEduBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEduBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for item_edu passes. Any other tag, or no tag, throws.
        if (!"layout/item_edu_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemEduBinding(bindingComponent, view);
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();
    private native boolean onChangeViewModelIsEdit(ObservableBoolean ViewModelIsEdit, int fieldId);
    private native boolean onChangeViewModelEduAndPosition(ObservableField<String> ViewModelEduAndPosition, int fieldId);
    private native boolean onChangeViewModelTimeAndSchool(ObservableField<String> ViewModelTimeAndSchool, int fieldId);
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    @Override
    public native boolean setVariable(int variableId, Object variable) ;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
