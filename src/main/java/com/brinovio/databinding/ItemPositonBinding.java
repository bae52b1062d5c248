/*
 * Fills a position row from a MinePositionItemViewModel: an icon image from companyIcon, texts for
 * position name, salary, company name, basic text and date, and a row click command. Six
 * observables are watched under ids 0 to 5, each owning a bit from 0x1 to 0x20 in mDirtyFlags, and
 * bit 0x40 marks a new view model. Change handlers set their bit and ask for a rebind.
 * executeBindings copies and clears the bits under the lock and reruns only the blocks whose masks
 * match. Every mask contains 0x40, so replacing the view model refreshes the whole row; the click
 * command is refreshed only then.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
 * Binds the item_positon layout to a MinePositionItemViewModel. Field names do not follow binding
 * indices: ivIcon is index 1 and textView8 is index 5.
 */
public class ItemPositonBinding extends ViewDataBinding {
    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static SparseIntArray sViewsWithIds = null;
    /**
     * Loads the companyIcon URL; public, like textView8.
     */
    public final ImageView ivIcon;
    /**
     * Bits: 0x1 companyIcon, 0x2 positionName, 0x4 monthlySalary, 0x8 companyName, 0x10 basicText,
     * 0x20 date and 0x40 view model replaced. Guarded by synchronized(this).
     */
    private long mDirtyFlags;
    private MinePositionItemViewModel mViewModel;
    /**
     * Root row at index 0; a click on it runs itemClickCommand.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    /**
     * Index 6; shows the date.
     */
    private final TextView mboundView6;
    /**
     * Shows basicText.
     */
    public final TextView textView8;

    static {
        // Registers the native method bodies with the hotfix runtime
        fixHelper.fixfunc(new int[]{11470, 11471, 11472, 11473, 11474, 11475, 11476, 11477, 11478, 11479, 11480, 11481,
                11482});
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
        // Copy-and-clear under the lock, so changes landing mid-pass are kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MinePositionItemViewModel viewModel = mViewModel;
        // Example: a basicText change sets 0x10, which matches only 0x50, so only textView8 is
        // rewritten. A new view model sets 0x40 and matches every block.
        if ((dirtyFlags & 0x41L) != 0) {
            ObservableField<String> viewModelCompanyIcon = viewModel != null ? viewModel.companyIcon : null;
            // Registration under id 0 ties companyIcon to case 0 of onFieldChange; ids 1 to 5
            // below follow the same pattern.
            updateRegistration(0, viewModelCompanyIcon);
            String viewModelCompanyIconGet = viewModelCompanyIcon != null ? viewModelCompanyIcon.get() : null;
            // The URL is null when there is no view model or no icon field.
            MethodBinding.imageUrl(this.ivIcon, viewModelCompanyIconGet, 0, 0);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            ObservableField<String> viewModelPositionName = viewModel != null ? viewModel.positionName : null;
            updateRegistration(1, viewModelPositionName);
            String viewModelPositionNameGet = viewModelPositionName != null ? viewModelPositionName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPositionNameGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            ObservableField<String> viewModelMonthlySalary = viewModel != null ? viewModel.monthlySalary : null;
            updateRegistration(2, viewModelMonthlySalary);
            String viewModelMonthlySalaryGet = viewModelMonthlySalary != null ? viewModelMonthlySalary.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMonthlySalaryGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            ObservableField<String> viewModelCompanyName = viewModel != null ? viewModel.companyName : null;
            updateRegistration(3, viewModelCompanyName);
            String viewModelCompanyNameGet = viewModelCompanyName != null ? viewModelCompanyName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            ObservableField<String> viewModelBasicText = viewModel != null ? viewModel.basicText : null;
            updateRegistration(4, viewModelBasicText);
            String viewModelBasicTextGet = viewModelBasicText != null ? viewModelBasicText.get() : null;
            TextViewBindingAdapter.setText(this.textView8, viewModelBasicTextGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            ObservableField<String> viewModelDate = viewModel != null ? viewModel.date : null;
            updateRegistration(5, viewModelDate);
            String viewModelDateGet = viewModelDate != null ? viewModelDate.get() : null;
            TextViewBindingAdapter.setText(this.mboundView6, viewModelDateGet);
        }
        // itemClickCommand is never registered as an observable, so only setViewModel or
        // invalidateAll rebind it.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView0, viewModel != null ? viewModel.itemClickCommand : null);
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
            // 0x7f sets all seven bits, refreshing every view and the click command.
            mDirtyFlags = 0x7fL;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids correspond to the updateRegistration calls in executeBindings; any id outside 0 to 5
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCompanyIcon((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelPositionName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelMonthlySalary((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelCompanyName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelBasicText((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelDate((ObservableField<String>) object, fieldId);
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
            // 0x40 is in every mask, so a new view model rewrites every bound view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public ItemPositonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observable slots, for ids 0 to 5.
        super(bindingComponent, root, 6);
        // Every bit set until invalidateAll narrows the flags to 0x7f.
        this.mDirtyFlags = -1;
        // Seven views, indices 0 to 6.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.ivIcon = (ImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView8 = (TextView) bindings[5];
        this.textView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemPositonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPositonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPositonBinding) DataBindingUtil.inflate(inflater, R.layout.item_positon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPositonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPositonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Goes through bind so the root tag check applies.
        return bind(inflater.inflate(R.layout.item_positon, null, false), bindingComponent);
    }

    @NonNull
    public static ItemPositonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPositonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, or none, throws a RuntimeException naming the tag found.
        if ("layout/item_positon_0".equals(view.getTag())) {
            return new ItemPositonBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    private boolean onChangeViewModelDate(ObservableField<String> observableField, int fieldId) {
        // Only BR._all marks the date dirty; bit 0x20 matches mask 0x60 and rewrites mboundView6
        // alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCompanyIcon(ObservableField<String> observableField, int fieldId) {
        // 0x1 matches mask 0x41, so only the icon is reloaded.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPositionName(ObservableField<String> observableField, int fieldId) {
        // 0x2 matches mask 0x42 and rewrites only mboundView2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCompanyName(ObservableField<String> observableField, int fieldId) {
        // 0x8 matches mask 0x48 and rewrites only mboundView4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBasicText(ObservableField<String> observableField, int fieldId) {
        // 0x10 matches mask 0x50 and rewrites only textView8.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMonthlySalary(ObservableField<String> observableField, int fieldId) {
        // 0x4 matches mask 0x44 and rewrites only mboundView3.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
