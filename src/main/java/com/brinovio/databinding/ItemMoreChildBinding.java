/*
 * Keeps one row layout, a LinearLayout container with a TextView inside, in step with a
 * FiltrateMoreRightItemViewModel. The view model's name text and isError flag are watched as
 * observables 0 and 1. A change to either, or a new view model, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then copies and clears those bits under the object lock and
 * refreshes only the views whose bits were set. bind accepts a view only if it carries this
 * layout's root tag, then the constructor maps the views and marks everything dirty.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.FiltrateMoreRightItemViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

/**
 * Binds the item_more_child layout to a FiltrateMoreRightItemViewModel.
 */
public class ItemMoreChildBinding extends ViewDataBinding {
    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static SparseIntArray sViewsWithIds = null;
    /**
     * Root container of the row, public so callers can reach it; it receives the view model's
     * choiceClickCommand as its click handler.
     */
    public final LinearLayout llBac;
    /**
     * Bit set of pending work: 0x1 means the name changed, 0x2 means isError changed and 0x4 means
     * the view model was replaced. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;
    private FiltrateMoreRightItemViewModel mViewModel;
    /**
     * The TextView at binding index 1; it shows the name and is disabled while isError is true.
     */
    private final TextView mboundView1;

    static {
        // Registers the native method bodies with the hotfix runtime
        fixHelper.fixfunc(new int[]{7907, 7908, 7909, 7910, 7911, 7912, 7913, 7914, 7915});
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
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FiltrateMoreRightItemViewModel viewModel = mViewModel;
        // Mask 0x5 matches a name change (0x1) or a new view model (0x4); flags of 0x2 alone skip
        // this block.
        if ((dirtyFlags & 0x5L) != 0) {
            ObservableField<String> viewModelName = viewModel != null ? viewModel.name : null;
            // Registering the current observable under id 0 is what later routes its changes to
            // onFieldChange with localFieldId 0.
            updateRegistration(0, viewModelName);
            // A missing view model or name field leaves the text null.
            String viewModelNameGet = viewModelName != null ? viewModelName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ObservableBoolean viewModelIsError = viewModel != null ? viewModel.isError : null;
            updateRegistration(1, viewModelIsError);
            // A missing flag counts as false, so the text stays enabled; isError true leads to
            // setEnabled(false).
            boolean viewModelIsErrorGet = viewModelIsError != null ? viewModelIsError.get() : false;
            this.mboundView1.setEnabled(!viewModelIsErrorGet);
        }
        // Only bit 0x4 rebinds the click command, because choiceClickCommand is never registered
        // as an observable here.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.clickCommand(this.llBac, viewModel != null ? viewModel.choiceClickCommand : null);
        }
    }

    public FiltrateMoreRightItemViewModel getViewModel() {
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
            // 0x7 sets all three bits, so the next pass refreshes the text, the enabled state and
            // the click command.
            mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, 0 for name and 1 for isError; any
        // other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelIsError((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((FiltrateMoreRightItemViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * The view model is stored before the flag is raised, so the pass started by requestRebind
     * reads the new one.
     */
    public void setViewModel(@Nullable FiltrateMoreRightItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public ItemMoreChildBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of observable slots, matching ids 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2);
        // -1 marks every bit dirty; invalidateAll below narrows it to 0x7.
        this.mDirtyFlags = -1;
        // Collects the two bound views from root into an array indexed 0 and 1.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.llBac = (LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping.
        this.llBac.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view so later lookups on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemMoreChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMoreChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMoreChildBinding) DataBindingUtil.inflate(inflater, R.layout.item_more_child, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMoreChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMoreChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then goes through bind so the root tag check
        // still runs.
        return bind(inflater.inflate(R.layout.item_more_child, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMoreChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMoreChildBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other view, or one with no tag, makes this throw with the actual tag in the message.
        if ("layout/item_more_child_0".equals(view.getTag())) {
            return new ItemMoreChildBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    private boolean onChangeViewModelIsError(ObservableBoolean observableBoolean, int fieldId) {
        // Only a whole-object change (BR._all) marks isError dirty; any other property id leaves
        // the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(ObservableField<String> observableField, int fieldId) {
        // Same rule as for isError, setting bit 0x1 so the next pass rewrites the text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
