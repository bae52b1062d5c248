/*
 * Binds the activity_project_edit form to a ProjectEditViewModel in both directions. Five
 * observable string fields (name, start date, position, end date, description) flow into text
 * views, and edits to the three EditTexts flow back through inverse-binding listeners that set the
 * matching field. Each watched field has its own dirty bit from 0x1 to 0x10, 0x20 marks a new view
 * model and 0x40 the text-watcher install. executeBindings reads and clears these bits and touches
 * only the views their masks select. The five click commands are rebound only when the view model
 * is replaced or everything is invalidated.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.ProjectEditViewModel;
import com.brinovio.BR;
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityProjectEditBinding extends android.databinding.ViewDataBinding  {

    @SuppressWarnings("unused")
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        fixHelper.fixfunc(new int[]{6081,6082,6083,6084,6085,6086,6087,6088,6089,6090,6091,6092});
        // No included layouts, so every slot holds a plain view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The delete text view is found by its id at slot 11 and keeps its tag. Slots 0 to 10 come
        // from binding tags.
        sViewsWithIds.put(R.id.tv_delete, 11);
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    // views
    public final android.widget.LinearLayout llDelete;
    private final android.widget.LinearLayout mboundView0;
    /**
     * Takes the back click command.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the start date and takes the start-date click command; slot 5 does the same for the
     * end date.
     */
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    /**
     * Two-way bound to projectName. The next two EditTexts are bound to projectPosition and
     * projectDesc.
     */
    private final android.widget.EditText mboundView6;
    private final android.widget.EditText mboundView7;
    private final android.widget.EditText mboundView8;
    private final android.widget.TextView mboundView9;
    public final android.widget.TextView tvDelete;
    /**
     * Takes the save click command.
     */
    public final android.widget.TextView tvRight;
    // variables
    private ProjectEditViewModel mViewModel;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{7285,1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
        @Override
        public void onChange() {
            // Inverse of viewModel.projectName.get(): viewModel.projectName.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // The view model is read when the edit happens, so the text goes to whichever view
            // model is current at that moment.
            ProjectEditViewModel viewModel = mViewModel;
            // Without a view model or field the typed text is dropped. When it is set, the field's
            // change notification causes a rebind that writes the same text back, and
            // TextViewBindingAdapter.setText skips an unchanged text, so the cursor is not
            // disturbed.
            if (viewModel != null && viewModel.projectName != null) {
                viewModel.projectName.set(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{7262,1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
        @Override
        public void onChange() {
            // Inverse of viewModel.projectPosition.get(): viewModel.projectPosition.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            ProjectEditViewModel viewModel = mViewModel;
            // Same rule for the position field: with no view model or field, the edit stays only
            // in the view.
            if (viewModel != null && viewModel.projectPosition != null) {
                viewModel.projectPosition.set(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{6979,1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
        @Override
        public void onChange() {
            // Inverse of viewModel.projectDesc.get(): viewModel.projectDesc.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            ProjectEditViewModel viewModel = mViewModel;
            // Same rule for the description field.
            if (viewModel != null && viewModel.projectDesc != null) {
                viewModel.projectDesc.set(callbackArg_0);
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    // General Methods
    private boolean onChangeViewModelProjectName(android.databinding.ObservableField<String> ViewModelProjectName, int fieldId) {
        // Each handler sets one bit for one local field id, in the order onFieldChange uses: 0
        // name 0x1, 1 start date 0x2, 2 position 0x4, 3 end date 0x8, 4 description 0x10. Only
        // BR._all counts as a change.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(android.databinding.ObservableField<String> ViewModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectPosition(android.databinding.ObservableField<String> ViewModelProjectPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(android.databinding.ObservableField<String> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectDesc(android.databinding.ObservableField<String> ViewModelProjectDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public ActivityProjectEditBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Five observable slots, local ids 0 to 4, one per watched string field.
        super(bindingComponent, root, 5);
        // Twelve slots: 0 to 10 found by binding tag, 11 by view id.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.llDelete = (android.widget.LinearLayout) bindings[10];
        this.llDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Found by id, so its tag is left as it is.
        this.tvDelete = (android.widget.TextView) bindings[11];
        this.tvRight = (android.widget.TextView) bindings[2];
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 0x7f is all seven bits: 0x1+0x2+0x4+0x8+0x10 for the fields, 0x20 for the view model
            // and 0x40 for installing the text watchers.
            mDirtyFlags = 0x7fL;
        }
        requestRebind();
    }

    /**
     * There is no child binding, so only this binding's own flags count.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case BR.viewModel :
                setViewModel((ProjectEditViewModel) variable);
                return true;
        }
        return false;
    }


    public void setViewModel(ProjectEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask in executeBindings, so a new view model
            // re-registers and re-reads all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public ProjectEditViewModel getViewModel() {
        return mViewModel;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings; an unknown id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProjectName((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDate((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelProjectPosition((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelEndDate((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelProjectDesc((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProjectEditViewModel viewModel = mViewModel;
        // Commands are read null-safely; a null view model unbinds every click handler.
        ReplyCommand viewModelBackClickCommand = viewModel != null ? viewModel.backClickCommand : null;
        ReplyCommand viewModelSaveClickCommond = viewModel != null ? viewModel.saveClickCommond : null;
        ReplyCommand viewModelStartDateClickCommand = viewModel != null ? viewModel.startDateClickCommand : null;
        ReplyCommand viewModelEndDateClickCommand = viewModel != null ? viewModel.endDateClickCommand : null;
        ReplyCommand viewModelDeleteClickCommand = viewModel != null ? viewModel.deleteClickCommand : null;
        android.databinding.ObservableField<String> viewModelProjectName = viewModel != null ? viewModel.projectName : null;
        String viewModelProjectNameGet = null;
        // Mask 0x21 is the name bit plus the view-model bit. For example, after the name field
        // notifies, only 0x1 is set: this block and its setText run, while the masks 0x22, 0x24,
        // 0x28 and 0x30 fail, so the other views are untouched.
        if ((dirtyFlags & 0x21L) != 0) {
            updateRegistration(0, viewModelProjectName);
            // A null field yields null text for its view.
            viewModelProjectNameGet = viewModelProjectName != null ? viewModelProjectName.get() : null;
        }
        android.databinding.ObservableField<String> viewModelStartDate = viewModel != null ? viewModel.startDate : null;
        String viewModelStartDateGet = null;
        if ((dirtyFlags & 0x22L) != 0) {
            updateRegistration(1, viewModelStartDate);
            viewModelStartDateGet = viewModelStartDate != null ? viewModelStartDate.get() : null;
        }
        android.databinding.ObservableField<String> viewModelProjectPosition = viewModel != null ? viewModel.projectPosition : null;
        String viewModelProjectPositionGet = null;
        if ((dirtyFlags & 0x24L) != 0) {
            updateRegistration(2, viewModelProjectPosition);
            viewModelProjectPositionGet = viewModelProjectPosition != null ? viewModelProjectPosition.get() : null;
        }
        android.databinding.ObservableField<String> viewModelEndDate = viewModel != null ? viewModel.endDate : null;
        String viewModelEndDateGet = null;
        if ((dirtyFlags & 0x28L) != 0) {
            updateRegistration(3, viewModelEndDate);
            viewModelEndDateGet = viewModelEndDate != null ? viewModelEndDate.get() : null;
        }
        android.databinding.ObservableField<String> viewModelProjectDesc = viewModel != null ? viewModel.projectDesc : null;
        String viewModelProjectDescGet = null;
        if ((dirtyFlags & 0x30L) != 0) {
            updateRegistration(4, viewModelProjectDesc);
            viewModelProjectDescGet = viewModelProjectDesc != null ? viewModelProjectDesc.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Commands are plain fields without observers, so a command replaced on the current
            // view model shows up only after setViewModel or invalidateAll sets 0x20.
            ViewBindingAdapter.clickCommand(this.mboundView1, viewModelBackClickCommand);
            ViewBindingAdapter.clickCommand(this.tvRight, viewModelSaveClickCommond);
            ViewBindingAdapter.clickCommand(this.mboundView4, viewModelStartDateClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView5, viewModelEndDateClickCommand);
            ViewBindingAdapter.clickCommand(this.llDelete, viewModelDeleteClickCommand);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Start date is display-only and has no inverse listener; edits reach it only through
            // the view model field.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelStartDateGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelProjectNameGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelProjectPositionGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelProjectDescGet);
        }
        // Bit 0x40 is set only by invalidateAll and the initial -1 flags, so the watchers are
        // installed on the first pass and not on ordinary field changes. The three nulls mean no
        // before, on or after text callbacks; only the inverse listener is attached.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
        }
    }


    public static ActivityProjectEditBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProjectEditBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityProjectEditBinding>inflate(inflater, com.brinovio.R.layout.activity_project_edit, root, attachToRoot, bindingComponent);
    }
    public static ActivityProjectEditBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProjectEditBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.brinovio.R.layout.activity_project_edit, null, false), bindingComponent);
    }
    public static ActivityProjectEditBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProjectEditBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The view must carry this layout's generated root tag, otherwise a RuntimeException names
        // the tag it found.
        if (!"layout/activity_project_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityProjectEditBinding(bindingComponent, view);
    }
}
