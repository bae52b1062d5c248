/*
 * Binds a PostionViewModel to a layout with a LinearLayout root and five text views: five
 * observable string fields become the text of those views, and a click command is attached to the
 * edit view. A 64-bit dirty mask records what needs refreshing. Bits 0x1 to 0x10 stand for the
 * five observed fields and 0x20 for the view model reference itself. Field-change callbacks and
 * setViewModel only set bits and ask for a rebind; executeBindings later takes and clears the mask
 * under the object's lock and updates only the views whose bits are set.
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
import com.brinovio.view.viewmodel.PostionViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.brinovio.BR;

public class LayoutResumePostionBinding extends ViewDataBinding {
    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array for views that have an id but no
     * binding expression; __clinit__ fills it with slots 6 to 8.
     */
    private static SparseIntArray sViewsWithIds = null;
    public final TextView textView12;
    public final TextView tvEdit;
    public final TextView tvLau;
    private PostionViewModel mViewModel;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with exactly the six
     * bits this class uses.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;

    static {
        // Native method bodies of this class are provided through fixHelper
        fixHelper.fixfunc(new int[]{2176, 2177, 2178, 2179, 2180, 2181, 2182, 2183, 2184, 2185, 2186, 2187});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lau, 6);
        sViewsWithIds.put(R.id.tv_edit, 7);
        sViewsWithIds.put(R.id.textView12, 8);
    }

    public LayoutResumePostionBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 5 is the number of observable slots this binding can listen to, matching ids 0 to 4
        // passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 5);
        // 9 slots in all: 0 is the root, 1 to 5 are the text views with expressions, and 6 to 8
        // are the id-only views from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each expression-bound view; the id-only
        // views assigned below keep theirs.
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        textView12 = (TextView) bindings[8];
        tvEdit = (TextView) bindings[7];
        tvLau = (TextView) bindings[6];
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // view model is set (in that case with null text).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3f sets bits 0x1 to 0x10 for the five observed fields and 0x20 for the view model
            // reference.
            mDirtyFlags = 0x3fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any dirty bit left over means a rebind is still owed; there are no included bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel variable belongs to this layout, and any other id returns false. A
        // value that is not a PostionViewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((PostionViewModel) variable);
            return true;
        }
        return false;
    }


    public static LayoutResumePostionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutResumePostionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (LayoutResumePostionBinding) DataBindingUtil.inflate(inflater, R.layout.layout_resume_postion, root,
                attachToRoot, bindingComponent);
    }


    public static LayoutResumePostionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutResumePostionBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the result is detached, then checks and binds it through
        // bind.
        return bind(inflater.inflate(R.layout.layout_resume_postion, null, false), bindingComponent);
    }

    public static LayoutResumePostionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutResumePostionBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The constructor clears the root's tag, so this check has to run first. A view from
        // another layout, a view with a null tag, or a root already bound this way throws here.
        if (!"layout/layout_resume_postion_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutResumePostionBinding(bindingComponent, view);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 0 (industryDes) maps to bit
        // 0x1, 1 (postionDesc) to 0x2, 2 (natureDes) to 0x4, 3 (adressDes) to 0x8 and 4
        // (salaryDes) to 0x10; an unknown slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIndustryDes((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelPostionDesc((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelNatureDes((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelAdressDes((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelSalaryDes((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPostionDesc(ObservableField<String> ViewModelPostionDesc, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the bit.
        // Returning true asks the base class for a rebind; false leaves the views alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIndustryDes(ObservableField<String> ViewModelIndustryDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSalaryDes(ObservableField<String> ViewModelSalaryDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNatureDes(ObservableField<String> ViewModelNatureDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAdressDes(ObservableField<String> ViewModelAdressDes, int fieldId) {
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
        // Takes and clears the mask in one locked step, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostionViewModel viewModel = mViewModel;
        // 0x21 is this field's bit plus the view model bit. Swapping the view model re-reads all
        // five fields, while a change to industryDes alone (0x1) updates just mboundView1.
        if ((dirtyFlags & 0x21L) != 0) {
            ObservableField<String> viewModelIndustryDes = viewModel != null ? viewModel.industryDes : null;
            // Moves listener slot 0 onto the current field, or clears it when there is none, so a
            // replaced view model's old field no longer triggers rebinds.
            updateRegistration(0, viewModelIndustryDes);
            // A null view model or a null field leaves the text view with null text.
            String viewModelIndustryDesGet = viewModelIndustryDes != null ? viewModelIndustryDes.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, viewModelIndustryDesGet);
        }
        // Same pattern for postionDesc: a set on it flags 0x2 through slot 1, and 0x2 & 0x22 is
        // non-zero, so only mboundView2 is refreshed.
        if ((dirtyFlags & 0x22L) != 0) {
            ObservableField<String> viewModelPostionDesc = viewModel != null ? viewModel.postionDesc : null;
            updateRegistration(1, viewModelPostionDesc);
            String viewModelPostionDescGet = viewModelPostionDesc != null ? viewModelPostionDesc.get() : null;
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPostionDescGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            ObservableField<String> viewModelNatureDes = viewModel != null ? viewModel.natureDes : null;
            updateRegistration(2, viewModelNatureDes);
            String viewModelNatureDesGet = viewModelNatureDes != null ? viewModelNatureDes.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, viewModelNatureDesGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            ObservableField<String> viewModelAdressDes = viewModel != null ? viewModel.adressDes : null;
            updateRegistration(3, viewModelAdressDes);
            String viewModelAdressDesGet = viewModelAdressDes != null ? viewModelAdressDes.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAdressDesGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ObservableField<String> viewModelSalaryDes = viewModel != null ? viewModel.salaryDes : null;
            updateRegistration(4, viewModelSalaryDes);
            String viewModelSalaryDesGet = viewModelSalaryDes != null ? viewModelSalaryDes.get() : null;
            TextViewBindingAdapter.setText(this.mboundView5, viewModelSalaryDesGet);
        }
        // The click command is not registered for change callbacks, so it is re-read only when the
        // view model itself is replaced (bit 0x20).
        if ((dirtyFlags & 0x20L) != 0) {
            ViewBindingAdapter.clickCommand(this.tvEdit, viewModel != null ? viewModel.editItemClickCommond : null);
        }
    }

    public PostionViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(PostionViewModel ViewModel) {
        // Sets bit 0x20, which every block in executeBindings tests, then notifies observers of
        // this binding and schedules the pass. Passing null clears all five texts and the command.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
