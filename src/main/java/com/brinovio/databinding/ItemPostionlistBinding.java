/*
 * Binds one row of the item_postionlist layout to a MinePositionItemViewModel. Text views show
 * position name, monthly salary, company name, basic text and date, an ImageView loads the company
 * icon from a URL, three views are shown or hidden by booleans, and the root RelativeLayout
 * forwards clicks to itemClickCommand. mDirtyFlags holds one bit per observed field (0x1 to 0x100)
 * plus 0x200 for a new view model. The onChange handlers and setViewModel set bits, and
 * executeBindings takes and clears them, then refreshes only the views whose masks match.
 * Instances come from the static inflate and bind methods, whose constructor maps the views and
 * queues a full first pass.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.MinePositionItemViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.brinovio.utils.binding.MethodBinding;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ItemPostionlistBinding extends ViewDataBinding {

    static {
        fixHelper.fixfunc(new int[]{2425, 2426, 2427, 2428, 2429, 2430, 2431, 2432, 2433, 2434, 2435, 2436, 2437, 2438, 2439, 2440});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * No included layouts and no id lookups, so mapBindings finds every view by its binding tag.
     */
    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static SparseIntArray sViewsWithIds;

    /**
     * Ten bits are in use: 0x1 to 0x100 for local field ids 0 to 8, and 0x200 for the view model.
     * It starts with every bit set and is only touched under the lock on this.
     */
    private long mDirtyFlags = -1;

    /**
     * Slot 2 of the bindings array; it receives the company icon image.
     */
    @NonNull
    public final ImageView ivIcon;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView3;
    private final ImageView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView8;
    private final ImageView mboundView9;
    /**
     * Public view at slot 7 that shows basicText; the name does not follow its slot.
     */
    public final TextView textView8;
    @Nullable
    private MinePositionItemViewModel mViewModel;

    public ItemPostionlistBinding(DataBindingComponent bindingComponent, View root) {
        // Nine observable slots, one for each field watched through updateRegistration (ids 0 to
        // 8).
        super(bindingComponent, root, 9);
        // Ten tagged views fill slots 0 to 9; each is cast to the widget type the layout places at
        // that tag.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        ivIcon = (ImageView) bindings[2];
        ivIcon.setTag(null);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (ImageView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (ImageView) bindings[9];
        mboundView9.setTag(null);
        textView8 = (TextView) bindings[7];
        textView8.setTag(null);
        // Keeps this binding on the root view so it can be retrieved from the view.
        setRootTag(root);
        // Sets all ten bits, so the first pass fills every view.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3ff is the ten bits 0x1 through 0x200.
            mDirtyFlags = 0x3ffL;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are checked, since it has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public void setViewModel(@Nullable MinePositionItemViewModel ViewModel) {
        // Stored before the bit is set so the rebind reads the new reference.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Every mask in executeBindings includes 0x200, so a new view model refreshes all nine
            // fields and the click command.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners on this binding that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public MinePositionItemViewModel getViewModel() {
        return mViewModel;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch follows the slots used in executeBindings: 0 companyIcon, 1 positionName, 2
        // isHot, 3 monthlySalary, 4 companyName, 5 basicText, 6 date, 7 isTime, 8 isAdv. The
        // handlers below appear in a different order, but each sets bit 1 << localFieldId. A cast
        // fails if the registered object is a different type.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCompanyIcon((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelPositionName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelIsHot((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelMonthlySalary((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelCompanyName((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelBasicText((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelDate((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelIsTime((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelIsAdv((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAdv(ObservableBoolean ViewModelIsAdv, int fieldId) {
        // Only BR._all, the id a set call on an observable reports, marks the field dirty; other
        // ids return false and do not request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(ObservableField<String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionName(ObservableField<String> ViewModelPositionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHot(ObservableBoolean ViewModelIsHot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlySalary(ObservableField<String> ViewModelMonthlySalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyIcon(ObservableField<String> ViewModelCompanyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTime(ObservableBoolean ViewModelIsTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBasicText(ObservableField<String> ViewModelBasicText, int fieldId) {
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
        synchronized (this) {
            // Copying then clearing under the lock keeps a change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below uses the same view model even if setViewModel runs
        // meanwhile.
        MinePositionItemViewModel viewModel = mViewModel;
        // Example: a new companyIcon value sets 0x1, and 0x1 & 0x201 is non-zero, so only this
        // block and no other field block runs.
        if ((dirtyFlags & 0x201L) != 0) {
            ObservableField<String> viewModelCompanyIcon = viewModel != null ? viewModel.companyIcon : null;
            updateRegistration(0, viewModelCompanyIcon);
            String viewModelCompanyIconGet = viewModelCompanyIcon != null ? viewModelCompanyIcon.get() : null;
            // The URL may be null when there is no view model or field; the two zeros are passed
            // unchanged to MethodBinding.imageUrl.
            MethodBinding.imageUrl(this.ivIcon, viewModelCompanyIconGet, 0, 0);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            ObservableField<String> viewModelPositionName = viewModel != null ? viewModel.positionName : null;
            updateRegistration(1, viewModelPositionName);
            String viewModelPositionNameGet = viewModelPositionName != null ? viewModelPositionName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPositionNameGet);
        }
        // Example: isHot fires, setting 0x4; 0x4 & 0x204 is non-zero, so the badge visibility is
        // recomputed.
        if ((dirtyFlags & 0x204L) != 0) {
            ObservableBoolean viewModelIsHot = viewModel != null ? viewModel.isHot : null;
            updateRegistration(2, viewModelIsHot);
            // A missing view model or field counts as false, so the view ends up GONE.
            boolean viewModelIsHotGet = viewModelIsHot != null ? viewModelIsHot.get() : false;
            // GONE rather than INVISIBLE, so the hidden view takes no space in the row.
            this.mboundView4.setVisibility(viewModelIsHotGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            ObservableField<String> viewModelMonthlySalary = viewModel != null ? viewModel.monthlySalary : null;
            updateRegistration(3, viewModelMonthlySalary);
            String viewModelMonthlySalaryGet = viewModelMonthlySalary != null ? viewModelMonthlySalary.get() : null;
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMonthlySalaryGet);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            ObservableField<String> viewModelCompanyName = viewModel != null ? viewModel.companyName : null;
            updateRegistration(4, viewModelCompanyName);
            String viewModelCompanyNameGet = viewModelCompanyName != null ? viewModelCompanyName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView6, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            ObservableField<String> viewModelBasicText = viewModel != null ? viewModel.basicText : null;
            updateRegistration(5, viewModelBasicText);
            String viewModelBasicTextGet = viewModelBasicText != null ? viewModelBasicText.get() : null;
            TextViewBindingAdapter.setText(this.textView8, viewModelBasicTextGet);
        }
        // mboundView8 is driven by two independent blocks: this one sets its text from date, the
        // 0x280 block below sets its visibility from isTime.
        if ((dirtyFlags & 0x240L) != 0) {
            ObservableField<String> viewModelDate = viewModel != null ? viewModel.date : null;
            updateRegistration(6, viewModelDate);
            String viewModelDateGet = viewModelDate != null ? viewModelDate.get() : null;
            TextViewBindingAdapter.setText(this.mboundView8, viewModelDateGet);
        }
        // Runs for an isTime change (0x80) or a new view model (0x200).
        if ((dirtyFlags & 0x280L) != 0) {
            ObservableBoolean viewModelIsTime = viewModel != null ? viewModel.isTime : null;
            updateRegistration(7, viewModelIsTime);
            boolean viewModelIsTimeGet = viewModelIsTime != null ? viewModelIsTime.get() : false;
            // When isTime is false or missing the date view is hidden even if its text was set
            // above.
            this.mboundView8.setVisibility(viewModelIsTimeGet ? View.VISIBLE : View.GONE);
        }
        // isAdv uses bit 0x100, slot 8, the highest field slot.
        if ((dirtyFlags & 0x300L) != 0) {
            ObservableBoolean viewModelIsAdv = viewModel != null ? viewModel.isAdv : null;
            updateRegistration(8, viewModelIsAdv);
            boolean viewModelIsAdvGet = viewModelIsAdv != null ? viewModelIsAdv.get() : false;
            this.mboundView9.setVisibility(viewModelIsAdvGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // itemClickCommand is read only when the view model is replaced, as it is not an
            // observed field.
            ViewBindingAdapter.clickCommand(this.mboundView0, viewModel != null ? viewModel.itemClickCommand : null);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is handled; every other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((MinePositionItemViewModel) variable);
            return true;
        }
        return false;
    }

    @NonNull
    public static ItemPostionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPostionlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static ItemPostionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and routes through bind for the tag check.
        return bind(inflater.inflate(R.layout.item_postionlist, null, false), bindingComponent);
    }

    @NonNull
    public static ItemPostionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding registered for item_postionlist.
        return (ItemPostionlistBinding) DataBindingUtil.inflate(inflater, R.layout.item_postionlist, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemPostionlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static ItemPostionlistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry "layout/item_postionlist_0"; any other tag, or none, throws
        // RuntimeException before the constructor runs.
        if (!"layout/item_postionlist_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPostionlistBinding(bindingComponent, view);
    }
}
