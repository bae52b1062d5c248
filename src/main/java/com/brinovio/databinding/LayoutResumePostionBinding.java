package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.PostionViewModel;

/**
 * Binding for layout_resume_postion: five expression-bound text views (slots 1 to 5) under a root
 * LinearLayout (slot 0), plus three views reached by id only (slots 6 to 8).
 */
public class LayoutResumePostionBinding extends ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    public final TextView textView12;
    public final TextView tvEdit;
    public final TextView tvLau;
    private PostionViewModel mViewModel;
    /**
     * All bits set, so every expression counts as dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;

    static {
        // Native method bodies of this class are provided through fixHelper
        fixHelper.fixfunc(new int[]{2176, 2177, 2178, 2179, 2180, 2181, 2182, 2183, 2184, 2185, 2186, 2187});
        // The field initializers above run before this block, so the values set here are the ones
        // kept. Moving the declarations below this block would reset sViewsWithIds to null.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        // Maps view ids to binding slots. Every slot must stay below the count of 9 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lau, 6);
        sViewsWithIds.put(R.id.tv_edit, 7);
        sViewsWithIds.put(R.id.textView12, 8);
    }

    public LayoutResumePostionBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the number of observed local fields, one per onChangeViewModel handler below.
        super(bindingComponent, root, 5);
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        // Views found by id carry no binding tag, so none is cleared for them.
        textView12 = (TextView) bindings[8];
        tvEdit = (TextView) bindings[7];
        tvLau = (TextView) bindings[6];
        setRootTag(root);
        // Runs last so the first rebind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);


    public static LayoutResumePostionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutResumePostionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (LayoutResumePostionBinding) DataBindingUtil.inflate(inflater, R.layout.layout_resume_postion, root,
                attachToRoot, bindingComponent);
    }


    public static LayoutResumePostionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutResumePostionBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so bind checks the layout's own root tag.
        return bind(inflater.inflate(R.layout.layout_resume_postion, null, false), bindingComponent);
    }

    public static LayoutResumePostionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutResumePostionBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view not inflated from this layout fails here, and so does one with no tag. A null
        // view throws NullPointerException first.
        if (!"layout/layout_resume_postion_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutResumePostionBinding(bindingComponent, view);
    }


    /**
     * Returns true when the change must trigger a rebind.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean onChangeViewModelPostionDesc(ObservableField<String> ViewModelPostionDesc, int fieldId);

    private native boolean onChangeViewModelIndustryDes(ObservableField<String> ViewModelIndustryDes, int fieldId);

    private native boolean onChangeViewModelSalaryDes(ObservableField<String> ViewModelSalaryDes, int fieldId);

    private native boolean onChangeViewModelNatureDes(ObservableField<String> ViewModelNatureDes, int fieldId);

    private native boolean onChangeViewModelAdressDes(ObservableField<String> ViewModelAdressDes, int fieldId);

    @Override
    protected native void executeBindings();

    public native PostionViewModel getViewModel();

    public native void setViewModel(PostionViewModel ViewModel);
}
