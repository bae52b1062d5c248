/*
 * Fills a saved-position row from a MinePositionItemViewModel: an icon image, four texts, a left
 * label and a submit TextView whose text and enabled state follow the model. Eight observables are
 * watched under ids 0 to 7, each owning one bit from 0x1 to 0x80 in mDirtyFlags, and bit 0x100
 * marks a new view model. A change handler sets its bit and asks for a rebind. executeBindings
 * then copies and clears the bits under the lock and runs each block whose mask matches. Every
 * mask also contains 0x100, so a new model refreshes every view. The click commands and the left
 * label are read only when 0x100 is set.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.MinePositionItemViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.brinovio.utils.binding.MethodBinding;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

/**
 * Binds the item_my_collect layout to a MinePositionItemViewModel. Only root, the LinearLayout at
 * index 6 and tvSubmit are not text or image views. Only tvSubmit is public, so callers can attach
 * listeners to it.
 */
public class ItemMyCollectBinding extends ViewDataBinding {
    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 companyIcon, 0x2 showIcon, 0x4 positionName, 0x8 companyName, 0x10 monthlySalary,
     * 0x20 date, 0x40 isApplyed, 0x80 viewStyle.labRight and 0x100 view model replaced. Guarded by
     * synchronized(this).
     */
    private long mDirtyFlags;
    private MinePositionItemViewModel mViewModel;
    private final LinearLayout mboundView0;
    /**
     * Bound twice: its image comes from companyIcon and its visibility from showIcon.
     */
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    /**
     * Mapped and tag-cleared only; no value is bound to it.
     */
    private final LinearLayout mboundView6;
    /**
     * Shows viewStyle.labLeft and runs leftClickCommand when clicked.
     */
    private final TextView mboundView7;
    /**
     * Shows viewStyle.labRight, runs rightClickCommand when clicked, and is disabled once
     * isApplyed is true.
     */
    public final TextView tvSubmit;

    static {
        // Registers the native method bodies with the hotfix runtime
        fixHelper.fixfunc(new int[]{5062, 5063, 5064, 5065, 5066, 5067, 5068, 5069, 5070, 5071, 5072, 5073, 5074, 5075,
                5076});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copy-and-clear in one locked step, so bits set during the pass survive for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MinePositionItemViewModel viewModel = mViewModel;
        // Each mask pairs one field bit with 0x100. For example, a companyName change sets 0x8,
        // which matches only 0x108, so only mboundView3 is rewritten.
        if ((dirtyFlags & 0x101L) != 0) {
            ObservableField<String> viewModelCompanyIcon = viewModel != null ? viewModel.companyIcon : null;
            updateRegistration(0, viewModelCompanyIcon);
            String viewModelCompanyIconGet = viewModelCompanyIcon != null ? viewModelCompanyIcon.get() : null;
            // The image URL is null when there is no view model or no icon field.
            MethodBinding.imageUrl(this.mboundView1, viewModelCompanyIconGet, 0, 0);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            ObservableBoolean viewModelShowIcon = viewModel != null ? viewModel.showIcon : null;
            updateRegistration(1, viewModelShowIcon);
            // A missing flag counts as false, which hides the icon with GONE and removes its
            // space; true shows it.
            boolean viewModelShowIconGet = viewModelShowIcon != null ? viewModelShowIcon.get() : false;
            this.mboundView1.setVisibility(viewModelShowIconGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            ObservableField<String> viewModelPositionName = viewModel != null ? viewModel.positionName : null;
            updateRegistration(2, viewModelPositionName);
            String viewModelPositionNameGet = viewModelPositionName != null ? viewModelPositionName.get() : null;
            // The same read-register-set pattern repeats for ids 2 to 5; a missing view model or
            // field sets the text to null.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPositionNameGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            ObservableField<String> viewModelCompanyName = viewModel != null ? viewModel.companyName : null;
            updateRegistration(3, viewModelCompanyName);
            String viewModelCompanyNameGet = viewModelCompanyName != null ? viewModelCompanyName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            ObservableField<String> viewModelMonthlySalary = viewModel != null ? viewModel.monthlySalary : null;
            updateRegistration(4, viewModelMonthlySalary);
            String viewModelMonthlySalaryGet = viewModelMonthlySalary != null ? viewModelMonthlySalary.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMonthlySalaryGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            ObservableField<String> viewModelDate = viewModel != null ? viewModel.date : null;
            updateRegistration(5, viewModelDate);
            String viewModelDateGet = viewModelDate != null ? viewModelDate.get() : null;
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDateGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            ObservableBoolean viewModelIsApplyed = viewModel != null ? viewModel.isApplyed : null;
            updateRegistration(6, viewModelIsApplyed);
            boolean viewModelIsApplyedGet = viewModelIsApplyed != null ? viewModelIsApplyed.get() : false;
            // Enabled is the inverse of isApplyed: false or missing leaves the button enabled, and
            // true disables it.
            this.tvSubmit.setEnabled(!viewModelIsApplyedGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The view model and its viewStyle may each be null; either case gives null here, so
            // id 7 receives null and the text becomes null.
            ObservableField<String> viewModelViewStyleLabRight = viewModel != null ? viewModel.viewStyle != null ? viewModel.viewStyle.labRight : null : null;
            updateRegistration(7, viewModelViewStyleLabRight);
            String viewModelViewStyleLabRightGet = viewModelViewStyleLabRight != null ? viewModelViewStyleLabRight.get() : null;
            TextViewBindingAdapter.setText(this.tvSubmit, viewModelViewStyleLabRightGet);
        }
        // labLeft and the three click commands are never registered, so a change to them after
        // binding shows only after setViewModel or invalidateAll sets 0x100.
        if ((dirtyFlags & 0x100L) != 0) {
            // viewStyle is null-checked as well as the view model before labLeft is read.
            TextViewBindingAdapter.setText(this.mboundView7, viewModel != null && viewModel.viewStyle != null ? viewModel.viewStyle.labLeft : null);
            // A click anywhere on the root row runs itemClickCommand.
            ViewBindingAdapter.clickCommand(this.mboundView0, viewModel != null ? viewModel.itemClickCommand : null);
            ViewBindingAdapter.clickCommand(this.mboundView7, viewModel != null ? viewModel.leftClickCommand : null);
            ViewBindingAdapter.clickCommand(this.tvSubmit, viewModel != null ? viewModel.rightClickCommand : null);
        }
    }

    public MinePositionItemViewModel getViewModel() {
        return mViewModel;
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
    public void invalidateAll() {
        synchronized (this) {
            // 0x1ff sets all nine bits: the eight field bits and the view model bit.
            mDirtyFlags = 0x1ffL;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls in executeBindings, 0 through 7; any other id
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCompanyIcon((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelShowIcon((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelPositionName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelCompanyName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelMonthlySalary((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelDate((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelIsApplyed((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelViewStyleLabRight((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((MinePositionItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable MinePositionItemViewModel viewModel) {
        // Stored before the flag is raised, so the triggered pass reads the new model.
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x100 appears in every mask in executeBindings, so a new view model rewrites every
            // bound view and re-registers every observable.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public ItemMyCollectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight observable slots, for ids 0 to 7.
        super(bindingComponent, root, 8);
        // Every bit set until invalidateAll narrows the flags to 0x1ff.
        this.mDirtyFlags = -1;
        // Nine views at indices 0 to 8, with tvSubmit last at index 8.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSubmit = (TextView) bindings[8];
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyCollectBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_collect, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Goes through bind so the root tag is checked.
        return bind(inflater.inflate(R.layout.item_my_collect, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMyCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCollectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Views without this exact root tag throw instead of being bound.
        if ("layout/item_my_collect_0".equals(view.getTag())) {
            return new ItemMyCollectBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    private boolean onChangeViewModelDate(ObservableField<String> observableField, int fieldId) {
        // Only BR._all marks the date dirty, with bit 0x20 matching mask 0x120. Other property ids
        // leave the flags untouched and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCompanyIcon(ObservableField<String> observableField, int fieldId) {
        // Sets 0x1, which matches only mask 0x101, so the image URL is reloaded and visibility is
        // left alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowIcon(ObservableBoolean observableBoolean, int fieldId) {
        // 0x2 reaches only the visibility block (mask 0x102); the image URL is not reloaded.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPositionName(ObservableField<String> observableField, int fieldId) {
        // 0x4 matches mask 0x104 and rewrites only the position name.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsApplyed(ObservableBoolean observableBoolean, int fieldId) {
        // 0x40 re-evaluates only tvSubmit's enabled state; its text and click command stay as they
        // are.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCompanyName(ObservableField<String> observableField, int fieldId) {
        // 0x8 matches mask 0x108 and rewrites only the company name.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMonthlySalary(ObservableField<String> observableField, int fieldId) {
        // 0x10 matches mask 0x110 and rewrites only the salary text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelViewStyleLabRight(ObservableField<String> observableField, int fieldId) {
        // 0x80 refreshes only tvSubmit's text; its enabled state and click command are unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
}
