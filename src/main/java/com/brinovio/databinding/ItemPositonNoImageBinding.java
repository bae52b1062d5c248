/*
 * Binds one row of the item_positon_no_image layout to a MinePositionItemViewModel. Four text
 * views show positionName, monthlySalary, basicText and date, and the root LinearLayout passes
 * clicks to the view model's itemClickCommand. All pending work is tracked in mDirtyFlags: bits
 * 0x1 to 0x8 mark each observed field as changed and 0x10 marks a new view model. setViewModel and
 * the onChange handlers set bits, and executeBindings reads and clears them, refreshing only the
 * views whose bit is set. The static inflate and bind methods build the binding, and its
 * constructor maps the views and queues the first full pass.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.MinePositionItemViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ItemPositonNoImageBinding extends ViewDataBinding {

    static {
        fixHelper.fixfunc(new int[]{11628, 11629, 11630, 11631, 11632, 11633, 11634, 11635, 11636, 11637, 11638});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Both static tables stay null, so mapBindings finds every view by its binding tag and no view
     * here is looked up by id.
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
     * One bit per reason to rebind. It starts at -1 (every bit set), and each later read or write
     * happens under the lock on this.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView4;
    /**
     * The only public view. It takes slot 3 of the bindings array and shows basicText, whatever
     * its name suggests.
     */
    public final TextView textView8;
    @Nullable
    private MinePositionItemViewModel mViewModel;

    public ItemPositonNoImageBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of observable slots the base class keeps, matching local field ids 0
        // to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4);
        // mapBindings walks the inflated tree and fills 5 slots, one for each tagged view; the
        // indices read below follow the layout's tag numbering.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, leaving the tag
        // free.
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        textView8 = (TextView) bindings[3];
        textView8.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // Sets every bit so the first executeBindings fills all four texts and the click command.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1f covers the four field bits 0x1, 0x2, 0x4 and 0x8 plus the view model bit 0x10.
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
    public void setViewModel(@Nullable MinePositionItemViewModel ViewModel) {
        // The reference is stored before the bit is set, so the pass triggered below reads the new
        // object.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 appears in every mask of executeBindings (0x11, 0x12, 0x14, 0x18, 0x10), so
            // a new view model refreshes every view.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public MinePositionItemViewModel getViewModel() {
        return mViewModel;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 positionName, 1 monthlySalary, 2
        // basicText, 3 date. Each maps to bit 1 << id. True asks the base class for a rebind; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPositionName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelMonthlySalary((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelBasicText((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelDate((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBasicText(ObservableField<String> ViewModelBasicText, int fieldId) {
        // Only a whole-value change (BR._all, the id ObservableField.set reports) marks the field
        // dirty; any other id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionName(ObservableField<String> ViewModelPositionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlySalary(ObservableField<String> ViewModelMonthlySalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<String> ViewModelDate, int fieldId) {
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
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving during the view updates
            // sets a fresh bit for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MinePositionItemViewModel viewModel = mViewModel;
        // Example: only date changed, so dirtyFlags is 0x8; 0x8 & 0x11 is 0, so this block is
        // skipped and only the 0x18 block runs.
        if ((dirtyFlags & 0x11L) != 0) {
            ObservableField<String> viewModelPositionName = viewModel != null ? viewModel.positionName : null;
            // Moves the slot 0 listener from the previous observable to this one, or drops it when
            // the view model or field is null.
            updateRegistration(0, viewModelPositionName);
            // With no view model or no field, the text is set to null.
            String viewModelPositionNameGet = viewModelPositionName != null ? viewModelPositionName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPositionNameGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ObservableField<String> viewModelMonthlySalary = viewModel != null ? viewModel.monthlySalary : null;
            updateRegistration(1, viewModelMonthlySalary);
            String viewModelMonthlySalaryGet = viewModelMonthlySalary != null ? viewModelMonthlySalary.get() : null;
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMonthlySalaryGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ObservableField<String> viewModelBasicText = viewModel != null ? viewModel.basicText : null;
            updateRegistration(2, viewModelBasicText);
            String viewModelBasicTextGet = viewModelBasicText != null ? viewModelBasicText.get() : null;
            TextViewBindingAdapter.setText(this.textView8, viewModelBasicTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ObservableField<String> viewModelDate = viewModel != null ? viewModel.date : null;
            updateRegistration(3, viewModelDate);
            String viewModelDateGet = viewModelDate != null ? viewModelDate.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDateGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // itemClickCommand is a plain field that is not observed, so it is read again only
            // when the view model itself is replaced.
            ViewBindingAdapter.clickCommand(this.mboundView0, viewModel != null ? viewModel.itemClickCommand : null);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable was not taken. A value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((MinePositionItemViewModel) variable);
            return true;
        }
        return false;
    }

    @NonNull
    public static ItemPositonNoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPositonNoImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static ItemPositonNoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the root tag is checked.
        return bind(inflater.inflate(R.layout.item_positon_no_image, null, false), bindingComponent);
    }

    @NonNull
    public static ItemPositonNoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil looks up the binding class for this layout and returns a new instance.
        return (ItemPositonNoImageBinding) DataBindingUtil.inflate(inflater, R.layout.item_positon_no_image, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemPositonNoImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static ItemPositonNoImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/item_positon_no_image_0"; a different or missing tag
        // throws before any view is mapped.
        if (!"layout/item_positon_no_image_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPositonNoImageBinding(bindingComponent, view);
    }
}
