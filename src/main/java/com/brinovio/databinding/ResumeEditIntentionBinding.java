/*
 * Binds a ResumeIntentionViewModel to a layout with five text views and a clickable view. The five
 * observable strings (position, industry, address, type, money) become the texts, and an edit
 * command is attached to the clickable view. Dirty bits 0x1 to 0x10 follow those fields in that
 * order and 0x20 follows the view model reference. Change callbacks and setViewModel set bits and
 * request a rebind. executeBindings then swaps the mask to zero under lock and rewrites only the
 * views whose bits are set.
 */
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
import com.brinovio.view.viewmodel.ResumeIntentionViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ResumeEditIntentionBinding extends ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: every view in slots 0 to 6 is found through binding tags, none by id alone.
     */
    private static SparseIntArray sViewsWithIds = null;

    /**
     * This public field sits in slot 2 and shows position; because it carries an expression, its
     * tag is cleared like the private ones.
     */
    public final TextView textView6;
    private ResumeIntentionViewModel mViewModel;
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;

    static {
        // Native method bodies of this class are provided through fixHelper
        fixHelper.fixfunc(new int[]{8810, 8811, 8812, 8813, 8814, 8815, 8816, 8817, 8818, 8819, 8820, 8821});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ResumeEditIntentionBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Five observable slots, 0 to 4, one per text field.
        super(bindingComponent, root, 5);
        // Seven slots: 0 the root, 1 the click target, 2 to 6 the text views.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        textView6 = (TextView) bindings[2];
        textView6.setTag(null);
        setRootTag(root);
        // Marks all bits so the first pass fills every text and sets the command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3f sets bits 0x1 to 0x10 for position, industry, address, type and money, plus
            // 0x20 for the view model.
            mDirtyFlags = 0x3fL;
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
        // Only viewModel belongs to this layout; other ids return false, and a value of the wrong
        // type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ResumeIntentionViewModel) variable);
            return true;
        }
        return false;
    }

    public static ResumeEditIntentionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ResumeEditIntentionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ResumeEditIntentionBinding) DataBindingUtil.inflate(inflater, R.layout.resume_edit_intention, root,
                attachToRoot, bindingComponent);
    }


    public static ResumeEditIntentionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ResumeEditIntentionBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.resume_edit_intention, null, false), bindingComponent);
    }

    public static ResumeEditIntentionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ResumeEditIntentionBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag is checked before the constructor clears it, so a foreign, untagged or
        // already-bound root throws.
        if (!"layout/resume_edit_intention_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ResumeEditIntentionBinding(bindingComponent, view);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 position 0x1, 1 industry 0x2, 2 address 0x4, 3 type 0x8, 4 money 0x10.
        // The handlers below appear in a different order, but each one's bit matches its test in
        // executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPosition((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelIndustry((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelType((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelMoney((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPosition(ObservableField<String> Position, int fieldId) {
        // Only BR._all marks the bit; other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddress(ObservableField<String> Address, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIndustry(ObservableField<String> Industry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMoney(ObservableField<String> Money, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelType(ObservableField<String> Type, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset in one locked step, so a change made mid-pass sets new bits for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeIntentionViewModel viewModel = mViewModel;
        // 0x21 is position's own bit or a new view model; the position text goes to textView6, in
        // slot 2.
        if ((dirtyFlags & 0x21L) != 0) {
            ObservableField<String> viewModelPosition = viewModel != null ? viewModel.position : null;
            // Re-points slot 0 so that only the current view model's field is watched.
            updateRegistration(0, viewModelPosition);
            // A null view model or field writes null text.
            String viewModelPositionGet = viewModelPosition != null ? viewModelPosition.get() : null;
            TextViewBindingAdapter.setText(this.textView6, viewModelPositionGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            ObservableField<String> viewModelIndustry = viewModel != null ? viewModel.industry : null;
            updateRegistration(1, viewModelIndustry);
            String viewModelIndustryGet = viewModelIndustry != null ? viewModelIndustry.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, viewModelIndustryGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            ObservableField<String> viewModelAddress = viewModel != null ? viewModel.address : null;
            updateRegistration(2, viewModelAddress);
            String viewModelAddressGet = viewModelAddress != null ? viewModelAddress.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            ObservableField<String> viewModelType = viewModel != null ? viewModel.type : null;
            updateRegistration(3, viewModelType);
            String viewModelTypeGet = viewModelType != null ? viewModelType.get() : null;
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTypeGet);
        }
        // Worked case: money.set flags 0x10 through slot 4. 0x10 & 0x30 is non-zero while every
        // other mask gives zero, so only mboundView6 changes.
        if ((dirtyFlags & 0x30L) != 0) {
            ObservableField<String> viewModelMoney = viewModel != null ? viewModel.money : null;
            updateRegistration(4, viewModelMoney);
            String viewModelMoneyGet = viewModelMoney != null ? viewModelMoney.get() : null;
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMoneyGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The command goes to mboundView1 in slot 1. It is not observed, so it is re-read only
            // when the view model changes.
            ViewBindingAdapter.clickCommand(this.mboundView1, viewModel != null ? viewModel.editIntentionClickCommand : null);
        }
    }

    public ResumeIntentionViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(ResumeIntentionViewModel ViewModel) {
        // Bit 0x20 is in every mask above, so a new or null view model refreshes all six bindings
        // on the next pass.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
