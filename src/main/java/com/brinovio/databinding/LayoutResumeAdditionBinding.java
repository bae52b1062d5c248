package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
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
import com.brinovio.view.viewmodel.AdditionViewModel;

/**
 * Binding for R.layout.layout_resume_addition. The static block registers one entry per native
 * method, eleven here.
 */
public class LayoutResumeAdditionBinding extends ViewDataBinding {
    /**
     * All 64 bits set, so every expression is dirty until the first executeBindings.
     */
    private  long mDirtyFlags = -1L;

    private  AdditionViewModel mViewModel;

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    private static ViewDataBinding.IncludedLayouts sIncludes ;
    private static SparseIntArray sViewsWithIds ;
    public final TextView tvEdit;
    public final TextView tvLau;

    static {
        // Registers the native method bodies with the hotfix runtime
        fixHelper.fixfunc(new int[]{1507, 1508, 1509, 1510, 1511, 1512, 1513, 1514, 1515, 1516, 1517});
        // Fills the static maps before the constructor passes them to mapBindings.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        // tv_lau and tv_edit take slots 5 and 6, past the five tagged views in slots 0 to 4.
        // Changing these numbers requires matching changes to the slot count and the casts in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lau, 5);
        sViewsWithIds.put(R.id.tv_edit, 6);
    }


    public native void setViewModel(AdditionViewModel ViewModel);


    public native AdditionViewModel getViewModel();

    @Override
    public native void invalidateAll();
    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean onChangeViewModelMyDesc(ObservableField<String> ViewModelMyDesc, int fieldId);
    private native boolean onChangeViewModelLanguageDesc(ObservableField<String> ViewModelLanguageDesc, int fieldId);
    private native boolean onChangeViewModelTeachTitle(ObservableField<String> ViewModelTeachTitle, int fieldId);
    private native boolean onChangeViewModelSkillDesc(ObservableField<String> ViewModelSkillDesc, int fieldId);

    @Override
    protected native void executeBindings();

    public LayoutResumeAdditionBinding(DataBindingComponent bindingComponent, View root) {
        // 4 observed fields, one each for MyDesc, LanguageDesc, TeachTitle and SkillDesc.
        super(bindingComponent, root, 4);
        // Seven slots, indices 0 to 6.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        // tvEdit and tvLau are mapped by id only, so unlike the tagged views their tags are left
        // unchanged.
        tvEdit = (TextView) bindings[6];
        tvLau = (TextView) bindings[5];
        setRootTag(root);
        // Native call that marks everything dirty so the first pass binds all four texts.
        invalidateAll();
    }

    public static LayoutResumeAdditionBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutResumeAdditionBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                      boolean attachToRoot,
                                                      DataBindingComponent bindingComponent) {
        return (LayoutResumeAdditionBinding) DataBindingUtil.inflate(inflater, R.layout.layout_resume_addition, root,
                attachToRoot, bindingComponent);
    }
    public static LayoutResumeAdditionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutResumeAdditionBinding inflate(LayoutInflater inflater,
                                                      DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and not attached, then validated by bind.
        return bind(inflater.inflate(R.layout.layout_resume_addition, null, false), bindingComponent);
    }

    public static LayoutResumeAdditionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutResumeAdditionBinding bind(View view,
                                                   DataBindingComponent bindingComponent) {
        // The tag must name layout_resume_addition. A mismatched or missing tag throws.
        if (!"layout/layout_resume_addition_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutResumeAdditionBinding(bindingComponent, view);
    }
}
