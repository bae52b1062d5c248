/*
 * Connects a SelectedTitleItemViewModel to the item_title_selected views in both directions. Its
 * language field fills etSkill, and edits typed into etSkill flow back into language. Its percent
 * field fills tvPercent, and selectPercentCommond becomes tvPercent's click handler. Setters and
 * field listeners only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the same lock and refreshes only the views whose bits are set. The
 * constructor's call to invalidateAll is what makes the first pass bind everything, including the
 * one-time text watcher.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.addition.SelectedTitleItemViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

/**
 * Binding for the item_title_selected layout: it ties a SelectedTitleItemViewModel to etSkill,
 * tvPercent and the root layout.
 */
public class ItemTitleSelectedBinding extends ViewDataBinding {

    /**
     * Read both by executeBindings and by the inverse listener. When it is null, the views get
     * null text and no click command.
     */
    private SelectedTitleItemViewModel mViewModel;

    public final EditText etSkill;
    /**
     * Carries etSkill's text back into the model. executeBindings installs it only in its 0x8
     * block, so it does nothing before the first binding pass that follows invalidateAll.
     */
    private InverseBindingListener etSkillandroidTextAttrChanged = new InverseBindingListener() {
        // native bodies are registered by the hot-fix helper
        static {
            fixHelper.fixfunc(new int[]{8703, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void onChange() {
            // Reads the current text, then writes it into language only when both the view model
            // and its field exist. That set notifies the field's callbacks, so onFieldChange marks
            // bit 0x1 and the value comes back through the normal rebind path.
            String text = TextViewBindingAdapter.getTextString(etSkill);
            SelectedTitleItemViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.language != null) {
                viewModel.language.set(text);
            }
        }
    };
    public final ImageView ivArrow;
    private final RelativeLayout mboundView0;
    public final TextView tvLabel;
    public final TextView tvPercent;
    public final TextView tvSplit;
    /**
     * Bits: 0x1 language changed, 0x2 percent changed, 0x4 view model replaced, 0x8 set only by
     * invalidateAll. The field starts at -1 (every bit set) until the constructor's invalidateAll
     * narrows it to 0xf.
     */
    private long mDirtyFlags = -1L;

    /**
     * Assigned in the static block below. That block first passes fixfunc nine ids, before
     * any instance exists.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // native bodies are registered by the hot-fix helper
        fixHelper.fixfunc(new int[]{11640, 11641, 11642, 11643, 11644, 11645, 11646, 11647, 11648});
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id and stored at
        // indices 3 to 5 of the bindings array. The bound views at 0 to 2 are found through their
        // layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 3);
        sViewsWithIds.put(R.id.tv_split, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    @SuppressWarnings("unchecked")
    public ItemTitleSelectedBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observable slots, matching local field ids 0 (language) and 1
        // (percent) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        // The array has 6 entries, one per view index 0 to 5, which the casts below rely on.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.etSkill = (EditText) bindings[1];
        // Clears the binding marker tag on each bound view. ivArrow, tvLabel and tvSplit are
        // reached by id, so their tags are left alone.
        this.etSkill.setTag(null);
        this.ivArrow = (ImageView) bindings[5];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel = (TextView) bindings[3];
        this.tvPercent = (TextView) bindings[2];
        this.tvPercent.setTag(null);
        this.tvSplit = (TextView) bindings[4];
        setRootTag(root);
        // Marks every bit dirty, so the first pass fills etSkill and tvPercent, attaches the click
        // command and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0xf covers all four bits. For example, executeBindings then matches 0x5, 0x6, 0x4
            // and 0x8, so every block runs.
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

    public static ItemTitleSelectedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
     * returns the binding for it.
     */
    public static ItemTitleSelectedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemTitleSelectedBinding) DataBindingUtil.inflate(inflater, R.layout.item_title_selected, root, attachToRoot, bindingComponent);
    }
    public static ItemTitleSelectedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, then passes the view through bind, so the
     * root-tag check below applies.
     */
    public static ItemTitleSelectedBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_title_selected, null, false), bindingComponent);
    }
    public static ItemTitleSelectedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTitleSelectedBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag. Any other view, including one with no tag,
        // causes a RuntimeException that reports the tag it found.
        if (!"layout/item_title_selected_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTitleSelectedBinding(bindingComponent, view);
    }
    public SelectedTitleItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The model is stored before 0x4 is set, so the next pass reads the new model and re-registers
     * language and percent against its fields.
     */
    public void setViewModel(SelectedTitleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLanguage((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelPercent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLanguage(ObservableField<String> ViewModelLanguage, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. A true return tells the base class
        // to schedule a rebind, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for language, but sets bit 0x2, which only the percent block and its mask 0x6
     * look at.
     */
    private boolean onChangeViewModelPercent(ObservableField<String> ViewModelPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((SelectedTitleItemViewModel) variable);
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectedTitleItemViewModel viewModel = mViewModel;
        // 0x5 means language (0x1) or a new model (0x4). For example, a model swap leaves 0x4, and
        // 0x4 & 0x5 = 0x4, so this block runs. A percent-only change (0x2) gives 0 and skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            ObservableField<String> viewModelLanguage = viewModel != null ? viewModel.language : null;
            // Registering in slot 0 routes later changes of this field to onFieldChange with local
            // id 0. A null field unregisters the slot.
            updateRegistration(0, viewModelLanguage);
            String viewModelLanguageGet = viewModelLanguage != null ? viewModelLanguage.get() : null;
            TextViewBindingAdapter.setText(this.etSkill, viewModelLanguageGet);
        }
        // 0x6 means percent (0x2) or a new model (0x4). When there is no model, tvPercent gets
        // null text.
        if ((dirtyFlags & 0x6L) != 0) {
            ObservableField<String> viewModelPercent = viewModel != null ? viewModel.percent : null;
            updateRegistration(1, viewModelPercent);
            String viewModelPercentGet = viewModelPercent != null ? viewModelPercent.get() : null;
            TextViewBindingAdapter.setText(this.tvPercent, viewModelPercentGet);
        }
        // selectPercentCommond is a plain field with no change events, so it is rebound only when
        // the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.clickCommand(this.tvPercent, viewModel != null ? viewModel.selectPercentCommond : null);
        }
        // Only invalidateAll sets 0x8, so the watcher is attached once per full invalidation
        // rather than on every text update.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etSkill, null, null, null, etSkillandroidTextAttrChanged);
        }
    }

}
