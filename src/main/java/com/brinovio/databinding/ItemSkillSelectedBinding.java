package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.viewmodel.addition.SelectedSkillItemViewModel;

/**
 * Binds item_skill_selected to a SelectedSkillItemViewModel. The etSkill text is bound both ways
 * through the listener below.
 */
public class ItemSkillSelectedBinding extends android.databinding.ViewDataBinding {

    static {
        fixHelper.fixfunc(new int[]{8914, 8915, 8916, 8917, 8918, 8919, 8920, 8921, 8922});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0)
            Exists2.class.toString();
    }

    /**
     * sViewsWithIds gives the three views that have ids but no binding tag fixed slots 3 to 5.
     * These come after the tagged views 0 to 2, and the slot numbers must match the array size
     * passed to mapBindings.
     */
    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinovio.R.id.tv_label, 3);
        sViewsWithIds.put(com.brinovio.R.id.tv_split, 4);
        sViewsWithIds.put(com.brinovio.R.id.iv_arrow, 5);
    }

    // no initializers here: they would run after the static block and undo __clinit__
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static android.util.SparseIntArray sViewsWithIds;

    private SelectedSkillItemViewModel mViewModel;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etSkillandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{5935, 1});
            if (Build.VERSION.SDK_INT <= 0)
                Exists2.class.toString();
        }

        // Called when the etSkill text changes, so the edit is written back to the view model.
        @Override
        public native void onChange();
    };

    /**
     * All bits start set, so the first pass after invalidateAll writes every bound value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSkillSelectedBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 matches the two observed fields, Percent and Language.
        super(bindingComponent, root, 2);
        // The array has 6 slots: 0 to 2 come from tags, and 3 to 5 come from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.etSkill = (android.widget.EditText) bindings[1];
        this.etSkill.setTag(null);
        // Views found only by id carry no binding tag, so ivArrow, tvLabel and tvSplit have no tag
        // to clear.
        this.ivArrow = (android.widget.ImageView) bindings[5];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel = (android.widget.TextView) bindings[3];
        this.tvPercent = (android.widget.TextView) bindings[2];
        this.tvPercent.setTag(null);
        this.tvSplit = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // This must stay after all view fields are assigned.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();

    public final android.widget.EditText etSkill;
    public final android.widget.ImageView ivArrow;
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.TextView tvLabel;
    public final android.widget.TextView tvPercent;
    public final android.widget.TextView tvSplit;

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean onChangeViewModelPercent(android.databinding.ObservableField<String> ViewModelPercent, int fieldId);

    private native boolean onChangeViewModelLanguage(android.databinding.ObservableField<String> ViewModelLanguage, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public native SelectedSkillItemViewModel getViewModel();

    public native void setViewModel(SelectedSkillItemViewModel ViewModel);

    public static ItemSkillSelectedBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSkillSelectedBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSkillSelectedBinding>inflate(inflater, com.brinovio.R.layout.item_skill_selected, root, attachToRoot, bindingComponent);
    }
    public static ItemSkillSelectedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSkillSelectedBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated with no parent, so the root gets no layout params from a container.
        return bind(inflater.inflate(com.brinovio.R.layout.item_skill_selected, null, false), bindingComponent);
    }
    public static ItemSkillSelectedBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSkillSelectedBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged for item_skill_selected is accepted. A null tag also throws.
        if (!"layout/item_skill_selected_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSkillSelectedBinding(bindingComponent, view);
    }
}
