/*
 * Binds one project entry (layout item_project) to a ProjectItemViewModel. Text views show date,
 * name, position and desc, a RelativeLayout is shown only while isEdit is true and forwards clicks
 * to editItemClickCommond, and three views are exposed only by id. mDirtyFlags holds bits 0x1 to
 * 0x10 for the five observed fields and 0x20 for a new view model. The onChange handlers and
 * setViewModel set bits, and executeBindings takes and clears them to refresh only the affected
 * views. Instances come from the static inflate and bind methods.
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
import com.brinovio.view.viewmodel.ProjectItemViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ItemProjectBinding extends ViewDataBinding {

    static {
        fixHelper.fixfunc(new int[]{7131, 7132, 7133, 7134, 7135, 7136, 7137, 7138, 7139, 7140, 7141, 7142});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Fills the id table for views that have no binding expression, so mapBindings can place them
     * after the tagged slots 0 to 5.
     */
    static void __clinit__() {
        sIncludes = null;
        // Unlike the tagged views, these are found by resource id, and their tags are not cleared
        // in the constructor.
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot: iv_edit_basic to 6, tv_name_label to 7,
        // tv_position_label to 8.
        sViewsWithIds.put(R.id.iv_edit_basic, 6);
        sViewsWithIds.put(R.id.tv_name_label, 7);
        sViewsWithIds.put(R.id.tv_position_label, 8);
    }

    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static SparseIntArray sViewsWithIds;

    /**
     * Six bits: 0x1 date, 0x2 isEdit, 0x4 name, 0x8 position, 0x10 desc (slots 0 to 4), and 0x20
     * for the view model.
     */
    private long mDirtyFlags = -1;

    @NonNull
    public final ImageView ivEditBasic;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final RelativeLayout mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    @NonNull
    public final TextView tvNameLabel;
    @NonNull
    public final TextView tvPositionLabel;
    @Nullable
    private ProjectItemViewModel mViewModel;

    public ItemProjectBinding(DataBindingComponent bindingComponent, View root) {
        // Five observable slots, one per field registered in executeBindings.
        super(bindingComponent, root, 5);
        // Nine slots: 0 to 5 come from binding tags, 6 to 8 from the id table.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // Slot 6 comes from the id table, so its tag is left as is.
        ivEditBasic = (ImageView) bindings[6];
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (RelativeLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        // Both label views are exposed for code to use; nothing here binds them.
        tvNameLabel = (TextView) bindings[7];
        tvPositionLabel = (TextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3f sets all six bits for the first full pass.
            mDirtyFlags = 0x3fL;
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
    public void setViewModel(@Nullable ProjectItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in every mask of executeBindings, so a new view model refreshes all five
            // fields and the click command.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public ProjectItemViewModel getViewModel() {
        return mViewModel;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 date, 1 isEdit, 2 name, 3 position, 4 desc; each handler sets bit 1 << slot and
        // returns true to request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDate((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelIsEdit((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelPosition((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelDesc((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<String> ViewModelDate, int fieldId) {
        // Only BR._all, the id a set call reports, counts as a change.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(ObservableField<String> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(ObservableField<String> ViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(ObservableBoolean ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock keeps any change made during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so each block works with the same view model.
        ProjectItemViewModel viewModel = mViewModel;
        // Example: date fires, setting 0x1; 0x1 & 0x21 is non-zero, so mboundView1's text is reset
        // and no other field block runs.
        if ((dirtyFlags & 0x21L) != 0) {
            ObservableField<String> viewModelDate = viewModel != null ? viewModel.date : null;
            updateRegistration(0, viewModelDate);
            String viewModelDateGet = viewModelDate != null ? viewModelDate.get() : null;
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDateGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            ObservableBoolean viewModelIsEdit = viewModel != null ? viewModel.isEdit : null;
            updateRegistration(1, viewModelIsEdit);
            // A missing view model or field counts as false, which hides the edit area.
            boolean viewModelIsEditGet = viewModelIsEdit != null ? viewModelIsEdit.get() : false;
            // GONE removes the edit area from the layout, not just from sight.
            this.mboundView2.setVisibility(viewModelIsEditGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            ObservableField<String> viewModelName = viewModel != null ? viewModel.name : null;
            updateRegistration(2, viewModelName);
            String viewModelNameGet = viewModelName != null ? viewModelName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            ObservableField<String> viewModelPosition = viewModel != null ? viewModel.position : null;
            updateRegistration(3, viewModelPosition);
            String viewModelPositionGet = viewModelPosition != null ? viewModelPosition.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPositionGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ObservableField<String> viewModelDesc = viewModel != null ? viewModel.desc : null;
            updateRegistration(4, viewModelDesc);
            String viewModelDescGet = viewModelDesc != null ? viewModelDesc.get() : null;
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDescGet);
        }
        // editItemClickCommond is a plain field, read again only when the view model is replaced.
        if ((dirtyFlags & 0x20L) != 0) {
            // The click goes on mboundView2, the same view whose visibility isEdit controls, so it
            // can only be clicked while shown.
            ViewBindingAdapter.clickCommand(this.mboundView2, viewModel != null ? viewModel.editItemClickCommond : null);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is handled; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((ProjectItemViewModel) variable);
            return true;
        }
        return false;
    }

    @NonNull
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and checks the root tag via bind.
        return bind(inflater.inflate(R.layout.item_project, null, false), bindingComponent);
    }

    @NonNull
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProjectBinding) DataBindingUtil.inflate(inflater, R.layout.item_project, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static ItemProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without the tag "layout/item_project_0" throws RuntimeException before any view
        // is mapped.
        if (!"layout/item_project_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemProjectBinding(bindingComponent, view);
    }
}
