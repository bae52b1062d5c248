/*
 * Binds one skill row of a SkillItemViewModel: the root LinearLayout takes a click command, a
 * TextView shows itemTitle and a CheckBox follows isChoice. Bit 0x1 of mDirtyFlags stands for
 * itemTitle, 0x2 for isChoice and 0x4 for the view model. Changes reach executeBindings through
 * onFieldChange or setViewModel, which set bits and request a rebind; the pass then clears the
 * bits and writes only the views whose bits were set. The static inflate and bind methods are the
 * entry points, and bind rejects a view without the expected root tag.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.viewmodel.addition.SkillItemViewModel;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ItemSkillBinding extends android.databinding.ViewDataBinding {

    static {
        fixHelper.fixfunc(new int[]{3959, 3960, 3961, 3962, 3963, 3964, 3965, 3966, 3967});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0)
            Exists2.class.toString();
    }

    /**
     * The field initializers below run after this block in source order and overwrite both fields
     * with null, harmless only while the values here are null too.
     */
    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static android.util.SparseIntArray sViewsWithIds = null;

    private SkillItemViewModel mViewModel;

    /**
     * All bits set at first; the constructor's invalidateAll cuts it to 0x7.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSkillBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Observable slots 0 and 1 belong to itemTitle and isChoice.
        super(bindingComponent, root, 2);
        // Slots 0 to 2 hold the root, the title text view and the check box.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets every bit so the first pass writes the title, the check state and the click
        // command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7 covers the two field bits and the view model bit.
            mDirtyFlags = 0x7L;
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
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset share the lock with the change handlers, so no update slips
        // between them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SkillItemViewModel viewModel = mViewModel;
        // Runs when the title fired or the view model was replaced; example: only isChoice firing
        // leaves 0x2, which skips this test and passes the 0x6 one.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.ObservableField<String> viewModelItemTitle = viewModel != null ? viewModel.itemTitle : null;
            updateRegistration(0, viewModelItemTitle);
            String viewModelItemTitleGet = viewModelItemTitle != null ? viewModelItemTitle.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, viewModelItemTitleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.ObservableBoolean viewModelIsChoice = viewModel != null ? viewModel.isChoice : null;
            // Passing null here just removes the listener from slot 1.
            updateRegistration(1, viewModelIsChoice);
            // No view model or field means false, so the box shows unchecked.
            boolean viewModelIsChoiceGet = viewModelIsChoice != null ? viewModelIsChoice.get() : false;
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsChoiceGet);
        }
        // Not observable, so only a new view model brings a new command.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView0, viewModel != null ? viewModel.itemClickCommond : null);
        }
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.CheckBox mboundView2;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind; slots other than 0 and 1 return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItemTitle((android.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelIsChoice((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsChoice(android.databinding.ObservableBoolean ViewModelIsChoice, int fieldId) {
        // BR._all is what the observable sends when its value is set, and only that id marks bit
        // 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemTitle(android.databinding.ObservableField<String> ViewModelItemTitle, int fieldId) {
        // Bit 0x1 marks the title for the next pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is refused with false; a wrongly typed value fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((SkillItemViewModel) variable);
            return true;
        }
        return false;
    }

    public SkillItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Setting 0x4 reruns both field tests and the click command; a null model shows no title, an
     * unchecked box and a null command.
     */
    public void setViewModel(SkillItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public static ItemSkillBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSkillBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSkillBinding>inflate(inflater, com.brinovio.R.layout.item_skill, root, attachToRoot, bindingComponent);
    }
    public static ItemSkillBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSkillBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the XML root's layout parameters are not applied; bind then
        // checks the tag.
        return bind(inflater.inflate(com.brinovio.R.layout.item_skill, null, false), bindingComponent);
    }
    public static ItemSkillBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSkillBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root of item_skill is tagged layout/item_skill_0; any other view throws.
        if (!"layout/item_skill_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSkillBinding(bindingComponent, view);
    }
}
