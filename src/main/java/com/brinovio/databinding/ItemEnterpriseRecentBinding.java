/*
 * Binds one list-row layout to an EnterpriseViewModel. It fills an image, three texts and a
 * visibility-toggled view from the model's observable fields, and attaches click commands to the
 * row and to one more view. Each observable change reaches onFieldChange and sets one bit in
 * mDirtyFlags. setViewModel sets bit 0x20, and invalidateAll sets all six bits (0x3f).
 * executeBindings takes and clears the flags under the lock, then redoes only the view updates
 * whose bits are set, re-registering a listener on each observable it reads. Instances come from
 * the static inflate and bind factories, which reject any view without the expected layout tag.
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
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.EnterpriseViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.brinovio.utils.binding.MethodBinding;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ItemEnterpriseRecentBinding extends ViewDataBinding {
    /**
     * Both lookup tables stay null, so mapBindings finds views only by their binding tags; the
     * layout has no included layouts and no views matched by id alone.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    /**
     * Public because callers reach the image view directly; the other bound views are private.
     */
    public final ImageView imageView;
    private final LinearLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private EnterpriseViewModel mViewModel;
    /**
     * Bits are 0x1 icon, 0x2 name, 0x4 operation time, 0x8 operation count, 0x10 isDown and 0x20
     * view model replaced. Every read and write happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    static {
        fixHelper.fixfunc(new int[]{6481, 6482, 6483, 6484, 6485, 6486, 6487, 6488, 6489, 6490, 6491, 6492});
        // Sets the two static tables inside the static initializer, so they hold their values
        // before any constructor passes them to mapBindings.
        __clinit__();
        // Never true at runtime; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ItemEnterpriseRecentBinding(DataBindingComponent bindingComponent, View root) {
        // The 5 reserves listener slots 0 to 4, the same local field ids used by
        // updateRegistration and matched in onFieldChange.
        super(bindingComponent, root, 5);
        // Collects the root at index 0 and six tagged children at indexes 1 to 6; the casts below
        // depend on that order.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        imageView = (ImageView) bindings[1];
        // The binding tag is cleared once the view is found; the same is done for each bound view
        // below.
        imageView.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        setRootTag(root);
        // Marks every bit dirty and schedules the first full bind.
        invalidateAll();
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public static ItemEnterpriseRecentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEnterpriseRecentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemEnterpriseRecentBinding) DataBindingUtil.inflate(inflater, R.layout.item_enterprise_recent, root, attachToRoot, bindingComponent);
    }

    public static ItemEnterpriseRecentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEnterpriseRecentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated with no parent, so no parent layout params apply, and bind still
        // checks its root tag.
        return bind(inflater.inflate(R.layout.item_enterprise_recent, null, false), bindingComponent);
    }

    public static ItemEnterpriseRecentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEnterpriseRecentBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view, including one with a null tag,
        // throws, and the message shows the tag it found.
        if (!"layout/item_enterprise_recent_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemEnterpriseRecentBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3f sets the six bits 0x1 through 0x20, so the next pass redoes every view update.
            mDirtyFlags = 0x3fL;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A return of true tells the base class to schedule a rebind. An unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEnterpriseIcon((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelEnterpriseName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelEnterpriseOperationTime((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelEnterpriseOperationCount((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelIsDown((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEnterpriseName(ObservableField<String> observableField, int fieldId) {
        // Only a whole-object change (BR._all) counts. An ObservableField reports its value
        // changes that way, and any other property id is ignored. The other change handlers below
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnterpriseOperationCount(ObservableField<String> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsDown(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnterpriseOperationTime(ObservableField<String> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnterpriseIcon(ObservableField<String> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id returns false, telling the caller this layout has no such
        // variable. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((EnterpriseViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(EnterpriseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding first, then asks for a rebind that will pick up bit
        // 0x20.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public EnterpriseViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EnterpriseViewModel viewModel = mViewModel;
        // 0x21 is the icon bit or the view-model bit. A new model sets 0x20, so every block runs.
        // An icon change alone sets only 0x1, so only this block runs.
        if ((dirtyFlags & 0x21L) != 0) {
            ObservableField<String> viewModelEnterpriseIcon = viewModel != null ? viewModel.enterpriseIcon : null;
            // Moves slot 0 onto the current model's field, or unregisters it when null, so the
            // field of a replaced model stops triggering rebinds.
            updateRegistration(0, viewModelEnterpriseIcon);
            String viewModelEnterpriseIconGet = viewModelEnterpriseIcon != null ? viewModelEnterpriseIcon.get() : null;
            // A missing model or field passes a null URL; the two zero arguments are passed
            // unchanged.
            MethodBinding.imageUrl(this.imageView, viewModelEnterpriseIconGet, 0, 0);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            ObservableField<String> viewModelEnterpriseName = viewModel != null ? viewModel.enterpriseName : null;
            updateRegistration(1, viewModelEnterpriseName);
            String viewModelEnterpriseNameGet = viewModelEnterpriseName != null ? viewModelEnterpriseName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView2, viewModelEnterpriseNameGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            ObservableField<String> viewModelEnterpriseOperationTime = viewModel != null ? viewModel.enterpriseOperationTime : null;
            updateRegistration(2, viewModelEnterpriseOperationTime);
            String viewModelEnterpriseOperationTimeGet = viewModelEnterpriseOperationTime != null ? viewModelEnterpriseOperationTime.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEnterpriseOperationTimeGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            ObservableField<String> viewModelEnterpriseOperationCount = viewModel != null ? viewModel.enterpriseOperationCount : null;
            updateRegistration(3, viewModelEnterpriseOperationCount);
            String viewModelEnterpriseOperationCountGet = viewModelEnterpriseOperationCount != null ? viewModelEnterpriseOperationCount.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, viewModelEnterpriseOperationCountGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ObservableBoolean viewModelIsDown = viewModel != null ? viewModel.isDown : null;
            updateRegistration(4, viewModelIsDown);
            // A missing observable counts as false, which hides the view with GONE.
            boolean viewModelIsDownGet = viewModelIsDown != null ? viewModelIsDown.get() : false;
            this.mboundView5.setVisibility(viewModelIsDownGet ? View.VISIBLE : View.GONE);
        }
        // The commands are read straight from the model and never registered. Reassigning them on
        // the same model has no effect until setViewModel is called again.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView0, viewModel != null ? viewModel.dointentCommand : null);
            ViewBindingAdapter.clickCommand(this.mboundView6, viewModel != null ? viewModel.deleteCommand : null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
