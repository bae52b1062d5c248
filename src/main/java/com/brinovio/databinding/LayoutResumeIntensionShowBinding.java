/*
 * Binds the layout_resume_intension_show layout to a ShowResumeIntentionViewModel. Six texts come
 * from string observables, and an inner RelativeLayout takes its visibility from showEdit and a
 * click command from the model. Observables are registered under local ids 0 to 6, and each change
 * handler sets one bit, from 0x1 to 0x40, in mDirtyFlags; setViewModel sets 0x80. executeBindings
 * takes and clears the bits under the instance lock and runs only the blocks whose mask meets
 * them, where each mask is the field bit plus 0x80. bind accepts only a root that carries this
 * layout's tag.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.ShowResumeIntentionViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

/**
 * Binding for R.layout.layout_resume_intension_show. It shares ShowResumeIntentionViewModel and
 * its seven observed fields with LayoutResumeIntentionBinding, but adds iv_edit_basic.
 */
public class LayoutResumeIntensionShowBinding extends ViewDataBinding {
    /**
     * Bits: 0x1 position, 0x2 industry, 0x4 address, 0x8 type, 0x10 startMoney, 0x20 endMoney,
     * 0x40 showEdit, 0x80 view model, so 0xff sets all eight. The starting value -1 keeps a pass
     * pending until invalidateAll narrows it.
     */
    private  long mDirtyFlags = -1L;

    /**
     * Read once per pass into a local, so every block sees the same model even if setViewModel
     * runs meanwhile.
     */
    private  ShowResumeIntentionViewModel mViewModel;

    /**
     * Slot 8, found through sViewsWithIds. No value or listener is bound to it.
     */
    public final  ImageView ivEditBasic;
    /**
     * Slot 0 is the root. Slot 1 is the RelativeLayout toggled by showEdit and wired to
     * editIntentionClickCommand. Slots 3 to 7 show industry, address, type, startMoney and
     * endMoney.
     */
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;

    private static ViewDataBinding.IncludedLayouts sIncludes ;
    private static SparseIntArray sViewsWithIds ;
    /**
     * Slot 2, which shows position.
     */
    public final TextView textView6;

    static {
        // Registers the native method bodies with the hotfix runtime
        fixHelper.fixfunc(new int[]{6189, 6190, 6191, 6192, 6193, 6194, 6195, 6196, 6197, 6198, 6199, 6200, 6201, 6202});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_edit_basic goes to slot 8, after the tagged slots 0 to 7, which is why mapBindings is
        // given 9 slots.
        sViewsWithIds.put(R.id.iv_edit_basic, 8);
    }


    /**
     * 0x80 is part of every mask, so a new model, or null, refreshes all seven views and the click
     * command.
     */
    public void setViewModel(ShowResumeIntentionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    public ShowResumeIntentionViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0xff sets every bit from 0x1 through 0x80.
            mDirtyFlags = 0xffL;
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
        // Other ids return false. A value of another type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ShowResumeIntentionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases must match the updateRegistration ids: 0 position, 1 industry, 2 address, 3
        // type, 4 startMoney, 5 endMoney, 6 showEdit.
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
                return onChangeViewModelStartMoney((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelEndMoney((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelShowEdit((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * BR._all is the id that ObservableBoolean and ObservableField send from set(). Only that id
     * marks the bit, and returning true makes the base class schedule executeBindings.
     */
    private boolean onChangeViewModelShowEdit(android.databinding.ObservableBoolean ViewModelShowEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(ObservableField<String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndustry(ObservableField<String> ViewModelIndustry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(ObservableField<String> ViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * startMoney and endMoney have separate bits, so a change to one of them redraws only its own
     * text.
     */
    private boolean onChangeViewModelStartMoney(ObservableField<String> ViewModelStartMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndMoney(ObservableField<String> ViewModelEndMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a set() that arrives while the views
        // update raises a new bit and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShowResumeIntentionViewModel viewModel = mViewModel;
        // Example: if type and endMoney changed, the flags are 0x8 | 0x20 = 0x28. Only 0x88 & 0x28
        // = 8 and 0xa0 & 0x28 = 0x20 are non-zero, so only mboundView5 and mboundView7 are set.
        if ((dirtyFlags & 0x81L) != 0) {
            ObservableField<String> viewModelPosition = viewModel != null ? viewModel.position : null;
            // Each pass points the listener for local id 0 at the current observable; null removes
            // it.
            updateRegistration(0, viewModelPosition);
            String viewModelPositionGet = viewModelPosition != null ? viewModelPosition.get() : null;
            TextViewBindingAdapter.setText(this.textView6, viewModelPositionGet);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            ObservableField<String> viewModelIndustry = viewModel != null ? viewModel.industry : null;
            updateRegistration(1, viewModelIndustry);
            String viewModelIndustryGet = viewModelIndustry != null ? viewModelIndustry.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, viewModelIndustryGet);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            ObservableField<String> viewModelAddress = viewModel != null ? viewModel.address : null;
            updateRegistration(2, viewModelAddress);
            String viewModelAddressGet = viewModelAddress != null ? viewModelAddress.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            ObservableField<String> viewModelType = viewModel != null ? viewModel.type : null;
            updateRegistration(3, viewModelType);
            String viewModelTypeGet = viewModelType != null ? viewModelType.get() : null;
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            ObservableField<String> viewModelStartMoney = viewModel != null ? viewModel.startMoney : null;
            updateRegistration(4, viewModelStartMoney);
            String viewModelStartMoneyGet = viewModelStartMoney != null ? viewModelStartMoney.get() : null;
            TextViewBindingAdapter.setText(this.mboundView6, viewModelStartMoneyGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            ObservableField<String> viewModelEndMoney = viewModel != null ? viewModel.endMoney : null;
            updateRegistration(5, viewModelEndMoney);
            String viewModelEndMoneyGet = viewModelEndMoney != null ? viewModelEndMoney.get() : null;
            TextViewBindingAdapter.setText(this.mboundView7, viewModelEndMoneyGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            android.databinding.ObservableBoolean viewModelShowEdit = viewModel != null ? viewModel.showEdit : null;
            updateRegistration(6, viewModelShowEdit);
            boolean viewModelShowEditGet = viewModelShowEdit != null ? viewModelShowEdit.get() : false;
            // A false value, which is also what a null model or field gives, makes the area GONE,
            // so it takes no space.
            this.mboundView1.setVisibility(viewModelShowEditGet ? View.VISIBLE : View.GONE);
        }
        // editIntentionClickCommand is not observable and has no bit, so it is applied only when
        // the model is replaced or invalidateAll runs.
        if ((dirtyFlags & 0x80L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView1, viewModel != null ? viewModel.editIntentionClickCommand : null);
        }
    }

    public LayoutResumeIntensionShowBinding(DataBindingComponent bindingComponent, View root) {
        // 7 local observable ids (0 to 6) and 9 view slots.
        super(bindingComponent, root, 7);
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // This view is found by id, so its tag is not cleared.
        ivEditBasic = (ImageView) bindings[8];
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (RelativeLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        // The slot 2 view has its tag cleared, like the other bound views.
        textView6 = (TextView) bindings[2];
        textView6.setTag(null);
        setRootTag(root);
        // Requests a full first bind.
        invalidateAll();
    }

    public static LayoutResumeIntensionShowBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutResumeIntensionShowBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot,
                                                           DataBindingComponent bindingComponent) {
        return (LayoutResumeIntensionShowBinding) DataBindingUtil.inflate(inflater,
                R.layout.layout_resume_intension_show, root, attachToRoot, bindingComponent);
    }
    public static LayoutResumeIntensionShowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutResumeIntensionShowBinding inflate(LayoutInflater inflater,
                                                           DataBindingComponent bindingComponent) {
        // Inflates without a parent and hands the root to bind for the tag check.
        return bind(inflater.inflate(R.layout.layout_resume_intension_show, null, false), bindingComponent);
    }

    public static LayoutResumeIntensionShowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutResumeIntensionShowBinding bind(View view,
                                                        DataBindingComponent bindingComponent) {
        // Rejects any root not tagged "layout/layout_resume_intension_show_0", including a null
        // tag, before the constructor casts the slots.
        if (!"layout/layout_resume_intension_show_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutResumeIntensionShowBinding(bindingComponent, view);
    }
}
