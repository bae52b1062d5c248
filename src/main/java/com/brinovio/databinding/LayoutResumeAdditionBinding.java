/*
 * Fills the four text views of the layout_resume_addition layout from an AdditionViewModel and
 * wires a click command to one more text view. Each observable has a local id (0 languageDesc, 1
 * skillDesc, 2 teachTitle, 3 myDesc), and a change to it sets one bit in mDirtyFlags; replacing
 * the model sets 0x10. executeBindings copies and clears the bits under the instance lock and
 * redraws only the texts whose bit, or the model bit, is set. Two views, tv_lau and tv_edit, are
 * found by id, and only tv_edit is bound to anything. The factories inflate or wrap a root, and
 * bind checks that root's tag.
 */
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
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.brinovio.BR;

/**
 * Binding for R.layout.layout_resume_addition.
 */
public class LayoutResumeAdditionBinding extends ViewDataBinding {
    /**
     * Bits: 0x1 languageDesc, 0x2 skillDesc, 0x4 teachTitle, 0x8 myDesc, 0x10 view model, so 0x1f
     * covers all of them. Starting at -1 leaves a pass pending from construction.
     */
    private  long mDirtyFlags = -1L;

    /**
     * Assigned outside the lock; executeBindings reads it once into a local for the whole pass.
     */
    private  AdditionViewModel mViewModel;

    /**
     * Slot 0 is the root. Slots 1 to 4 show languageDesc, skillDesc, teachTitle and myDesc, in
     * that order.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    /**
     * No layouts are included; sViewsWithIds is filled in __clinit__ for the two views found by
     * id.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes ;
    private static SparseIntArray sViewsWithIds ;
    /**
     * Slot 6, which receives editItemClickCommond. tvLau is slot 5; it is found by id, but nothing
     * is bound to it.
     */
    public final TextView tvEdit;
    public final TextView tvLau;

    static {
        // Registers the native method bodies with the hotfix runtime
        fixHelper.fixfunc(new int[]{1507, 1508, 1509, 1510, 1511, 1512, 1513, 1514, 1515, 1516, 1517});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        // These ids map to slots 5 and 6, after the tagged slots 0 to 4, which is why mapBindings
        // needs 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lau, 5);
        sViewsWithIds.put(R.id.tv_edit, 6);
    }


    /**
     * Bit 0x10 matches every mask in executeBindings, so a new or null model refreshes all four
     * texts and the edit command.
     */
    public void setViewModel(AdditionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    public AdditionViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1f = 0x1 | 0x2 | 0x4 | 0x8 | 0x10.
            mDirtyFlags = 0x1fL;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is handled and other ids return false. A value of another type fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((AdditionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the updateRegistration ids in executeBindings. Changing one side without
        // the other would route a change to the wrong bit.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLanguageDesc((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelSkillDesc((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelTeachTitle((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelMyDesc((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to BR._all, the id ObservableField sends from set(). True asks the base class
     * for a rebind; false leaves the flags unchanged.
     */
    private boolean onChangeViewModelMyDesc(ObservableField<String> ViewModelMyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLanguageDesc(ObservableField<String> ViewModelLanguageDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeachTitle(ObservableField<String> ViewModelTeachTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkillDesc(ObservableField<String> ViewModelSkillDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and the reset happen under one lock, so a set() during the view updates
        // raises a new bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdditionViewModel viewModel = mViewModel;
        // Example: if skillDesc and myDesc changed, the flags are 0x2 | 0x8 = 0xa. Then 0x12 & 0xa
        // = 2 and 0x18 & 0xa = 8 match, while 0x11, 0x14 and 0x10 do not, so only mboundView2 and
        // mboundView4 are set.
        if ((dirtyFlags & 0x11L) != 0) {
            ObservableField<String> viewModelLanguageDesc = viewModel != null ? viewModel.languageDesc : null;
            updateRegistration(0, viewModelLanguageDesc);
            // A null model or field passes null text to setText.
            String viewModelLanguageDescGet = viewModelLanguageDesc != null ? viewModelLanguageDesc.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, viewModelLanguageDescGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ObservableField<String> viewModelSkillDesc = viewModel != null ? viewModel.skillDesc : null;
            updateRegistration(1, viewModelSkillDesc);
            String viewModelSkillDescGet = viewModelSkillDesc != null ? viewModelSkillDesc.get() : null;
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSkillDescGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ObservableField<String> viewModelTeachTitle = viewModel != null ? viewModel.teachTitle : null;
            updateRegistration(2, viewModelTeachTitle);
            String viewModelTeachTitleGet = viewModelTeachTitle != null ? viewModelTeachTitle.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTeachTitleGet);
        }
        // editItemClickCommond is a plain field with no bit of its own, so it is applied again
        // only when the model bit 0x10 is set.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapter.clickCommand(this.tvEdit, viewModel != null ? viewModel.editItemClickCommond : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ObservableField<String> viewModelMyDesc = viewModel != null ? viewModel.myDesc : null;
            // myDesc uses local id 3 even though its block comes after the click command. Block
            // order does not matter, because each block checks its own mask.
            updateRegistration(3, viewModelMyDesc);
            String viewModelMyDescGet = viewModelMyDesc != null ? viewModelMyDesc.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMyDescGet);
        }
    }

    public LayoutResumeAdditionBinding(DataBindingComponent bindingComponent, View root) {
        // 4 local ids (0 to 3), and 7 slots that include the two views found by id.
        super(bindingComponent, root, 4);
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
        // tvEdit and tvLau keep their tags, because they were found by id, not by a binding tag.
        tvEdit = (TextView) bindings[6];
        tvLau = (TextView) bindings[5];
        setRootTag(root);
        // Marks everything dirty so the first pass binds all four texts.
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
        // Inflates without a parent, then bind checks that the root belongs to this layout.
        return bind(inflater.inflate(R.layout.layout_resume_addition, null, false), bindingComponent);
    }

    public static LayoutResumeAdditionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutResumeAdditionBinding bind(View view,
                                                   DataBindingComponent bindingComponent) {
        // Any root without the tag "layout/layout_resume_addition_0", including one with a null
        // tag, is rejected before the constructor casts the slots.
        if (!"layout/layout_resume_addition_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutResumeAdditionBinding(bindingComponent, view);
    }
}
