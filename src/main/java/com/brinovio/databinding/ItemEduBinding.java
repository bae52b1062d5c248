/*
 * Binds one EduItemViewModel to an education list item: two text lines, plus an edit area whose
 * visibility follows isEdit and which carries a click command. The observables use local slots 0–2
 * and dirty bits 0x1, 0x2 and 0x4, while bit 0x8 marks a new view model reference. Since every
 * mask includes 0x8, the first pass or a setViewModel call refreshes all blocks. onFieldChange
 * sets one bit per changed observable, and executeBindings applies only the blocks whose mask
 * meets the snapshotted flags.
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
import com.brinovio.view.viewmodel.EduItemViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ItemEduBinding extends ViewDataBinding  {

    static private IncludedLayouts sIncludes;
    static private SparseIntArray sViewsWithIds;

    /**
     * Found by id in slot 4 and never written here.
     */
    public final ImageView ivIcon;

    private final LinearLayout mboundView0;

    private final TextView mboundView1;

    /**
     * The edit area: visible only while isEdit is true, and it carries the edit click command.
     */
    private final RelativeLayout mboundView2;

    private final TextView mboundView3;

    /**
     * The single binding variable; it may be null, and the text, visibility and click blocks then
     * fall back to null or false.
     */
    private EduItemViewModel mViewModel;

    public EduItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Bit 0x8 appears in all four masks, so a new model re-reads every value and moves slots 0–2
     * onto its observables.
     */
    public void setViewModel(EduItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so changes arriving mid-pass keep their bits for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EduItemViewModel viewModel = mViewModel;
        // Mask 0x9 covers the timeAndSchool change (0x1) or a new model (0x8); the 0xa and 0xc
        // blocks pair bits 0x2 and 0x4 with 0x8 the same way.
        if ((dirtyFlags & 0x9L) != 0) {
            ObservableField<String> viewModelTimeAndSchool = viewModel != null ? viewModel.timeAndSchool : null;
            updateRegistration(0, viewModelTimeAndSchool);
            String viewModelTimeAndSchoolGet = viewModelTimeAndSchool != null ? viewModelTimeAndSchool.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeAndSchoolGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ObservableField<String> viewModelEduAndPosition = viewModel != null ? viewModel.eduAndPosition : null;
            updateRegistration(1, viewModelEduAndPosition);
            String viewModelEduAndPositionGet = viewModelEduAndPosition != null ? viewModelEduAndPosition.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEduAndPositionGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ObservableBoolean viewModelIsEdit = viewModel != null ? viewModel.isEdit : null;
            updateRegistration(2, viewModelIsEdit);
            // A missing flag counts as false, which hides the edit area.
            boolean viewModelIsEditGet = viewModelIsEdit != null ? viewModelIsEdit.get() : false;
            this.mboundView2.setVisibility(viewModelIsEditGet ? View.VISIBLE : View.GONE);
        }
        // editClickCommond is a plain field with nothing to observe, so it is re-applied only when
        // the model reference changes; null is passed when there is no model.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView2, viewModel != null ? viewModel.editClickCommond : null);
        }
    }

    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{4443, 4444, 4445, 4446, 4447, 4448, 4449, 4450, 4451, 4452});

        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();

        // Slot 4 follows the four tagged views in slots 0–3.
        sViewsWithIds.put(R.id.iv_icon, 4);

        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ItemEduBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the number of observable slots (0–2) that executeBindings registers.
        super(bindingComponent, root, 3);
        // Five slots: 0–3 are found by binding tag and 4 by id, which is why ivIcon gets no
        // setTag(null).
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivIcon = (ImageView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, setting 0xf so the first pass applies all four
        // blocks.
        invalidateAll();
    }

    public static ItemEduBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEduBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemEduBinding) DataBindingUtil.inflate(inflater, R.layout.item_edu, root, attachToRoot, bindingComponent);
    }

    public static ItemEduBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEduBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_edu, null, false), bindingComponent);
    }

    public static ItemEduBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEduBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any root not tagged for item_edu, including an untagged one, throws a RuntimeException
        // naming the tag found.
        if (!"layout/item_edu_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemEduBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    /**
     * On BR._all it marks 0x4 and returns true to request a rebind; other field ids return false.
     * The two handlers below follow the same pattern with bits 0x2 and 0x1.
     */
    private boolean onChangeViewModelIsEdit(ObservableBoolean ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEduAndPosition(ObservableField<String> ViewModelEduAndPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeAndSchool(ObservableField<String> ViewModelTimeAndSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTimeAndSchool((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelEduAndPosition((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelIsEdit((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted, and a value of the wrong type fails the cast; other ids
        // return false.
        if (BR.viewModel == variableId) {
            setViewModel((EduItemViewModel) variable);
            return true;
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
