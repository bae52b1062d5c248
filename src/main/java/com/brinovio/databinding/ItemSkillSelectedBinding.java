/*
 * Binds a selected-skill row with two-way text: an EditText shows the SelectedSkillItemViewModel's
 * language and writes the user's edits back into it, and a TextView shows percent and runs
 * selectPercentCommond when clicked. mDirtyFlags uses 0x1 for language, 0x2 for percent, 0x4 for
 * the view model and 0x8 for installing the text watcher. Three views are found by resource id
 * instead of binding tag and only exposed as fields. Instances come from the static inflate and
 * bind methods, which check the root tag.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.viewmodel.addition.SelectedSkillItemViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ItemSkillSelectedBinding extends android.databinding.ViewDataBinding {

    static {
        fixHelper.fixfunc(new int[]{8914, 8915, 8916, 8917, 8918, 8919, 8920, 8921, 8922});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0)
            Exists2.class.toString();
    }

    /**
     * The three id-only views are given slots 3, 4 and 5, so mapBindings places them in the same
     * array as the tagged views 0 to 2.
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

    /**
     * Read by executeBindings and by the inverse listener, which looks up the current model here
     * on every edit.
     */
    private SelectedSkillItemViewModel mViewModel;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etSkillandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{5935, 1});
            if (Build.VERSION.SDK_INT <= 0)
                Exists2.class.toString();
        }

        @Override
        public void onChange() {
            // Runs after each edit of etSkill and pushes the text into language; that fires the
            // field, sets bit 0x1 and rebinds the text, and the adapter's setText leaves unchanged
            // text alone, which ends the round trip.
            String text = TextViewBindingAdapter.getTextString(etSkill);
            SelectedSkillItemViewModel viewModel = mViewModel;
            // With no view model or no language field the edit stays only in the view.
            if (viewModel != null && viewModel.language != null) {
                viewModel.language.set(text);
            }
        }
    };

    /**
     * All bits set at first; the constructor's invalidateAll narrows it to 0xf.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSkillSelectedBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Observable slots 0 and 1 belong to language and percent.
        super(bindingComponent, root, 2);
        // Six slots: the tagged views 0 to 2 and the id-mapped views 3 to 5.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.etSkill = (android.widget.EditText) bindings[1];
        this.etSkill.setTag(null);
        // Views found by id have no binding tag, so nothing is cleared for them.
        this.ivArrow = (android.widget.ImageView) bindings[5];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel = (android.widget.TextView) bindings[3];
        this.tvPercent = (android.widget.TextView) bindings[2];
        this.tvPercent.setTag(null);
        this.tvSplit = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // Sets 0xf, which also installs the text watcher in the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0xf includes 0x8, so each call also attaches the text watcher again.
            mDirtyFlags = 0xfL;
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
        synchronized (this) {
            // Copy and reset share the lock with the change handlers, so a change during the pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectedSkillItemViewModel viewModel = mViewModel;
        // 0x5 is the language bit or the view model bit.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.ObservableField<String> viewModelLanguage = viewModel != null ? viewModel.language : null;
            // A null observable only unregisters slot 0.
            updateRegistration(0, viewModelLanguage);
            String viewModelLanguageGet = viewModelLanguage != null ? viewModelLanguage.get() : null;
            TextViewBindingAdapter.setText(this.etSkill, viewModelLanguageGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.ObservableField<String> viewModelPercent = viewModel != null ? viewModel.percent : null;
            updateRegistration(1, viewModelPercent);
            String viewModelPercentGet = viewModelPercent != null ? viewModelPercent.get() : null;
            // A null percent clears the text.
            TextViewBindingAdapter.setText(this.tvPercent, viewModelPercentGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Uses 0x4 only: the command field is read again when the view model changes.
            ViewBindingAdapter.clickCommand(this.tvPercent, viewModel != null ? viewModel.selectPercentCommond : null);
        }
        // Only invalidateAll sets 0x8, so the watcher stays across view model changes; it reads
        // mViewModel each time it fires and needs no rebinding.
        if ((dirtyFlags & 0x8L) != 0) {
            // The three nulls leave out the before, on and after text hooks, so only the inverse
            // listener is attached.
            TextViewBindingAdapter.setTextWatcher(this.etSkill, null, null, null, etSkillandroidTextAttrChanged);
        }
    }

    /**
     * Public so callers can reach the row's views; ivArrow, tvLabel and tvSplit get no data from
     * this class.
     */
    public final android.widget.EditText etSkill;
    public final android.widget.ImageView ivArrow;
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.TextView tvLabel;
    public final android.widget.TextView tvPercent;
    public final android.widget.TextView tvSplit;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match those given to updateRegistration; true asks for a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLanguage((android.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelPercent((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPercent(android.databinding.ObservableField<String> ViewModelPercent, int fieldId) {
        // Only BR._all, sent when the observable's value is set, marks the percent bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLanguage(android.databinding.ObservableField<String> ViewModelLanguage, int fieldId) {
        // Marks the language bit 0x1; the user's own edits also come back this way through the
        // inverse listener.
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
        // Other ids return false; a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((SelectedSkillItemViewModel) variable);
            return true;
        }
        return false;
    }

    public SelectedSkillItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Bit 0x4 reruns both field tests and the click command, but not the text watcher setup.
     */
    public void setViewModel(SelectedSkillItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public static ItemSkillSelectedBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSkillSelectedBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSkillSelectedBinding>inflate(inflater, com.brinovio.R.layout.item_skill_selected, root, attachToRoot, bindingComponent);
    }
    public static ItemSkillSelectedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSkillSelectedBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the XML root's layout parameters are not applied, then
        // checks the tag in bind.
        return bind(inflater.inflate(com.brinovio.R.layout.item_skill_selected, null, false), bindingComponent);
    }
    public static ItemSkillSelectedBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSkillSelectedBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root of item_skill_selected carries this tag; any other view throws.
        if (!"layout/item_skill_selected_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSkillSelectedBinding(bindingComponent, view);
    }
}
