/*
 * Binds a row of a MinePositionItemViewModel: text views show positionName, monthlySalary and
 * basicText, a bottom divider hides on the last row, and click commands go on the root and two
 * text views. Bits 0x1 to 0x8 of mDirtyFlags track the four observables and 0x10 the view model.
 * Observables set their bits through onFieldChange, setViewModel sets 0x10, and both request a
 * rebind; executeBindings then clears the bits and updates only the matching views. Instances come
 * from the static inflate and bind methods, which check the root tag.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.viewmodel.MinePositionItemViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ItemSubcriberBinding extends android.databinding.ViewDataBinding {

    static {
        fixHelper.fixfunc(new int[]{2802, 2803, 2804, 2805, 2806, 2807, 2808, 2809, 2810, 2811, 2812});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0)
            Exists2.class.toString();
    }

    /**
     * The field initializers below run after this in source order and reset both fields to null,
     * harmless only while the values here are null as well.
     */
    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Null: no included layouts and no id-only views, so every view is located by its binding tag.
     */
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static android.util.SparseIntArray sViewsWithIds = null;

    private MinePositionItemViewModel mViewModel;

    /**
     * All bits set at first; the constructor's invalidateAll narrows it to 0x1f.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSubcriberBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Four observable slots: 0 positionName, 1 monthlySalary, 2 basicText, 3 isLast.
        super(bindingComponent, root, 4);
        // Eight tagged views: the root in slot 0, text views in 1 to 6 and the divider in 7.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.vLineBottom = (android.view.View) bindings[7];
        this.vLineBottom.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1f sets bits 0 to 4, all four fields and the view model.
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
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock keeps a change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MinePositionItemViewModel viewModel = mViewModel;
        // 0x11 is the positionName bit or the view model bit. For example, isLast firing alone
        // leaves 0x8, which passes only the 0x18 test.
        if ((dirtyFlags & 0x11L) != 0) {
            android.databinding.ObservableField<String> viewModelPositionName = viewModel != null ? viewModel.positionName : null;
            // Re-registers slot 0 on the current observable; a null observable only unregisters.
            updateRegistration(0, viewModelPositionName);
            String viewModelPositionNameGet = viewModelPositionName != null ? viewModelPositionName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPositionNameGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.ObservableField<String> viewModelMonthlySalary = viewModel != null ? viewModel.monthlySalary : null;
            updateRegistration(1, viewModelMonthlySalary);
            String viewModelMonthlySalaryGet = viewModelMonthlySalary != null ? viewModelMonthlySalary.get() : null;
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMonthlySalaryGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.ObservableField<String> viewModelBasicText = viewModel != null ? viewModel.basicText : null;
            updateRegistration(2, viewModelBasicText);
            String viewModelBasicTextGet = viewModelBasicText != null ? viewModelBasicText.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, viewModelBasicTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.ObservableBoolean viewModelIsLast = viewModel != null ? viewModel.isLast : null;
            // Slot 3 holds an ObservableBoolean, matching the cast in onFieldChange.
            updateRegistration(3, viewModelIsLast);
            // No view model or field gives false, which keeps the divider visible.
            boolean viewModelIsLastGet = viewModelIsLast != null ? viewModelIsLast.get() : false;
            // GONE removes the divider from the layout on the last row; every other row shows it.
            this.vLineBottom.setVisibility(viewModelIsLastGet ? View.GONE : View.VISIBLE);
        }
        // Commands are plain fields, read again only when the view model changes; the root and
        // mboundView4 share itemClickCommand and mboundView5 gets rightClickCommand.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView0, viewModel != null ? viewModel.itemClickCommand : null);
            ViewBindingAdapter.clickCommand(this.mboundView4, viewModel != null ? viewModel.itemClickCommand : null);
            ViewBindingAdapter.clickCommand(this.mboundView5, viewModel != null ? viewModel.rightClickCommand : null);
        }
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    /**
     * Public, so callers can reach the divider directly; executeBindings sets its visibility on
     * each isLast or view model change.
     */
    public final android.view.View vLineBottom;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match those used by updateRegistration; true asks the base class for a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPositionName((android.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelMonthlySalary((android.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelBasicText((android.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelIsLast((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPositionName(android.databinding.ObservableField<String> ViewModelPositionName, int fieldId) {
        // Only BR._all, sent when the observable's value is set, marks the positionName bit 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMonthlySalary(android.databinding.ObservableField<String> ViewModelMonthlySalary, int fieldId) {
        // Marks the monthlySalary bit 0x2, read by the 0x12 test.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLast(android.databinding.ObservableBoolean ViewModelIsLast, int fieldId) {
        // Marks the isLast bit 0x8, read by the 0x18 test.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBasicText(android.databinding.ObservableField<String> ViewModelBasicText, int fieldId) {
        // Marks the basicText bit 0x4, read by the 0x14 test.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Other variable ids return false; a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((MinePositionItemViewModel) variable);
            return true;
        }
        return false;
    }

    public MinePositionItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Bit 0x10 is part of every test in executeBindings, so a new model refreshes the whole row;
     * null clears the texts, shows the divider and passes null commands.
     */
    public void setViewModel(MinePositionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public static ItemSubcriberBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSubcriberBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSubcriberBinding>inflate(inflater, com.brinovio.R.layout.item_subcriber, root, attachToRoot, bindingComponent);
    }
    public static ItemSubcriberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSubcriberBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the XML root's layout parameters are not applied; bind then
        // checks the tag.
        return bind(inflater.inflate(com.brinovio.R.layout.item_subcriber, null, false), bindingComponent);
    }
    public static ItemSubcriberBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSubcriberBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of item_subcriber carries this tag; any other view throws.
        if (!"layout/item_subcriber_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSubcriberBinding(bindingComponent, view);
    }
}
