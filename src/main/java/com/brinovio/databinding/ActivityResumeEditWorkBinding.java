/*
 * Keeps the work-experience editing layout in step with a ResumeWorkViewModel. The constructor
 * finds each view via mapBindings and calls invalidateAll. After that, setViewModel and the
 * observable callbacks record changes as bits in mDirtyFlags, which executeBindings swaps out and
 * clears before updating only the affected views. Bits 0x1 to 0x40 belong to isFromEdit,
 * companyName, positionName, startDate, endDate, money and content; 0x80 marks a new view model
 * and 0x100 installs the text watchers. Four EditTexts bind both ways, and their watchers run
 * inverse listeners that write the text back into companyName, positionName, money and content.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.ResumeWorkViewModel;
import com.brinovio.BR;
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityResumeEditWorkBinding extends ViewDataBinding {

    private static ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled in __clinit__ with the two views located by id, tv_title and tv_right, at slots 14
     * and 15.
     */
    private static SparseIntArray sViewsWithIds;
    // views
    public final Button btnNext;
    /**
     * Shown or hidden from isFromEdit; it wraps the delete control.
     */
    public final LinearLayout llDelet;
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    /**
     * Private mboundViewN fields are tagged views without an id, and N is their slot in the
     * bindings array, so mboundView10 is bindings[10].
     */
    private final TextView mboundView10;
    private final TextView mboundView2;
    private final LinearLayout mboundView3;
    /**
     * mboundView4, mboundView5, mboundView8 and mboundView9 are the four two-way EditTexts;
     * mboundView6 and mboundView7 show the dates and also carry the date click commands.
     */
    private final EditText mboundView4;
    private final EditText mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final EditText mboundView8;
    private final EditText mboundView9;
    public final TextView tvDelete;
    public final TextView tvRight;
    public final TextView tvTitle;
    // variables
    private ResumeWorkViewModel mViewModel;
    // listeners
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{1298, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get(): viewModel.companyName.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(access$000(ActivityResumeEditWorkBinding.this));
            ResumeWorkViewModel viewModel = access$100(ActivityResumeEditWorkBinding.this);
            // If no view model is set, or companyName is null, the edit is not stored. A stored
            // change notifies local id 1, which sets bit 0x2, and the next pass writes the same
            // text back into the field.
            if (viewModel != null && viewModel.companyName != null) {
                viewModel.companyName.set(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{3003, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        // Position field: its text goes into positionName, and the resulting notification sets bit
        // 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.positionName.get(): viewModel.positionName.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(access$200(ActivityResumeEditWorkBinding.this));
            ResumeWorkViewModel viewModel = access$100(ActivityResumeEditWorkBinding.this);
            if (viewModel != null && viewModel.positionName != null) {
                viewModel.positionName.set(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{2982, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        // Money field: its text is stored as a String in money, with no parsing, and the
        // notification sets bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.money.get(): viewModel.money.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(access$300(ActivityResumeEditWorkBinding.this));
            ResumeWorkViewModel viewModel = access$100(ActivityResumeEditWorkBinding.this);
            if (viewModel != null && viewModel.money != null) {
                viewModel.money.set(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{2949, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        // Content field: its text goes into content, and the notification sets bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get(): viewModel.content.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(access$400(ActivityResumeEditWorkBinding.this));
            // Every listener reads the view model afresh at call time, so after setViewModel the
            // same listeners write into the new model.
            ResumeWorkViewModel viewModel = access$100(ActivityResumeEditWorkBinding.this);
            if (viewModel != null && viewModel.content != null) {
                viewModel.content.set(callbackArg_0);
            }
        }
    };
    /**
     * All bits are set until invalidateAll in the constructor replaces them with 0x1ff.
     */
    private long mDirtyFlags = -1;

    static {
        fixHelper.fixfunc(new int[]{10118, 10119, 10120, 10121, 10122, 10123, 10124, 10125, 10126, 10127, 10128, 10129, 10130, 10131});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // accessors used by the inverse binding listeners
    static EditText access$000(ActivityResumeEditWorkBinding binding) {
        // Returns the company EditText for the first inverse listener.
        return binding.mboundView4;
    }

    static ResumeWorkViewModel access$100(ActivityResumeEditWorkBinding binding) {
        // Shared by all four listeners. It is null before setViewModel.
        return binding.mViewModel;
    }

    static EditText access$200(ActivityResumeEditWorkBinding binding) {
        // Returns the position EditText.
        return binding.mboundView5;
    }

    static EditText access$300(ActivityResumeEditWorkBinding binding) {
        // Returns the money EditText.
        return binding.mboundView8;
    }

    static EditText access$400(ActivityResumeEditWorkBinding binding) {
        // Returns the content EditText.
        return binding.mboundView9;
    }

    /**
     * Built once by the static initializer, before any constructor uses the tables. No includes;
     * tv_title and tv_right take slots 14 and 15, after tagged slots 0 to 13.
     */
    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_right, 15);
    }

    public ActivityResumeEditWorkBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the number of observable slots, local ids 0 to 6, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 7);
        // Requests 16 slots. The casts below depend on the layout placing each view type at the
        // expected index; a mismatch fails with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.btnNext = (Button) bindings[13];
        // The tag mapBindings used to find this view is cleared. tvRight and tvTitle, found by id,
        // are not touched.
        this.btnNext.setTag(null);
        this.llDelet = (LinearLayout) bindings[11];
        this.llDelet.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDelete = (TextView) bindings[12];
        this.tvDelete.setTag(null);
        this.tvRight = (TextView) bindings[15];
        this.tvTitle = (TextView) bindings[14];
        // Registers this binding on the root view so it can be recovered from the root later.
        setRootTag(root);
        // Every bit is set, so the first pass fills all views, wires all commands and adds the
        // four watchers.
        invalidateAll();
    }

    public static ActivityResumeEditWorkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeEditWorkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout and produce this binding type.
        return android.databinding.DataBindingUtil.<ActivityResumeEditWorkBinding>inflate(inflater, R.layout.activity_resume_edit_work, root, attachToRoot, bindingComponent);
    }


    public static ActivityResumeEditWorkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeEditWorkBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then validates the root tag in bind.
        return bind(inflater.inflate(R.layout.activity_resume_edit_work, null, false), bindingComponent);
    }


    public static ActivityResumeEditWorkBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeEditWorkBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. For example, a view from a different layout fails
        // here with a RuntimeException quoting its tag.
        if ("layout/activity_resume_edit_work_0".equals(view.getTag())) {
            return new ActivityResumeEditWorkBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1ff covers bits 0 to 8: seven observables, 0x80 for the view model and 0x100 for
            // watcher setup. No other method sets 0x100.
            mDirtyFlags = 0x1ffL;
        }
        // Queues executeBindings instead of running it synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed. The read shares the writers' lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            // Only BR.viewModel is handled; other ids return false. The cast throws
            // ClassCastException for any other view-model type.
            case BR.viewModel :
                setViewModel((ResumeWorkViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a notification arriving during
        // this pass sets new bits for a later pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeWorkViewModel viewModel = mViewModel;
        // Commands are fetched every pass but only applied when bit 0x80 is present, and they come
        // out null when no view model is set.
        ReplyCommand viewModelBackClickCommand = viewModel != null ? viewModel.backClickCommand : null;
        ReplyCommand viewModelStartDateClickCommand = viewModel != null ? viewModel.startDateClickCommand : null;
        ReplyCommand viewModelEndDateClickCommand = viewModel != null ? viewModel.endDateClickCommand : null;
        ReplyCommand viewModelDeleteClickCommand = viewModel != null ? viewModel.deleteClickCommand : null;
        ReplyCommand viewModelNextClickCommand = viewModel != null ? viewModel.nextClickCommand : null;
        android.databinding.ObservableBoolean viewModelIsFromEdit = viewModel != null ? viewModel.isFromEdit : null;
        boolean viewModelIsFromEditGet = false;
        // Mask 0x81 reruns this block when isFromEdit notified (0x1) or the view model changed
        // (0x80). Example: only money changed, so dirtyFlags is 0x20; 0x20 & 0x81 is 0, so this
        // block and the visibility update are both skipped.
        if ((dirtyFlags & 0x81L) != 0) {
            // Points local id 0 at the current isFromEdit object, so a swapped model's field is
            // the one observed.
            updateRegistration(0, viewModelIsFromEdit);
            // A null isFromEdit counts as false, which hides llDelet.
            viewModelIsFromEditGet = viewModelIsFromEdit != null ? viewModelIsFromEdit.get() : false;
        }
        android.databinding.ObservableField<String> viewModelCompanyName = viewModel != null ? viewModel.companyName : null;
        String viewModelCompanyNameGet = null;
        if ((dirtyFlags & 0x82L) != 0) {
            updateRegistration(1, viewModelCompanyName);
            viewModelCompanyNameGet = viewModelCompanyName != null ? viewModelCompanyName.get() : null;
        }
        android.databinding.ObservableField<String> viewModelPositionName = viewModel != null ? viewModel.positionName : null;
        String viewModelPositionNameGet = null;
        if ((dirtyFlags & 0x84L) != 0) {
            updateRegistration(2, viewModelPositionName);
            viewModelPositionNameGet = viewModelPositionName != null ? viewModelPositionName.get() : null;
        }
        android.databinding.ObservableField<String> viewModelStartDate = viewModel != null ? viewModel.startDate : null;
        String viewModelStartDateGet = null;
        if ((dirtyFlags & 0x88L) != 0) {
            updateRegistration(3, viewModelStartDate);
            viewModelStartDateGet = viewModelStartDate != null ? viewModelStartDate.get() : null;
        }
        android.databinding.ObservableField<String> viewModelEndDate = viewModel != null ? viewModel.endDate : null;
        String viewModelEndDateGet = null;
        // Mask 0x90 = endDate's bit 0x10 plus the view-model bit 0x80.
        if ((dirtyFlags & 0x90L) != 0) {
            updateRegistration(4, viewModelEndDate);
            viewModelEndDateGet = viewModelEndDate != null ? viewModelEndDate.get() : null;
        }
        android.databinding.ObservableField<String> viewModelMoney = viewModel != null ? viewModel.money : null;
        String viewModelMoneyGet = null;
        if ((dirtyFlags & 0xa0L) != 0) {
            updateRegistration(5, viewModelMoney);
            viewModelMoneyGet = viewModelMoney != null ? viewModelMoney.get() : null;
        }
        android.databinding.ObservableField<String> viewModelContent = viewModel != null ? viewModel.content : null;
        String viewModelContentGet = null;
        // Mask 0xc0 = content's bit 0x40 plus 0x80, the highest observable bit.
        if ((dirtyFlags & 0xc0L) != 0) {
            updateRegistration(6, viewModelContent);
            viewModelContentGet = viewModelContent != null ? viewModelContent.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Click wiring changes only with the view model, so it runs on the first pass and
            // after each setViewModel.
            ViewBindingAdapter.clickCommand(this.mboundView1, viewModelBackClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView6, viewModelStartDateClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView7, viewModelEndDateClickCommand);
            ViewBindingAdapter.clickCommand(this.tvDelete, viewModelDeleteClickCommand);
            ViewBindingAdapter.clickCommand(this.btnNext, viewModelNextClickCommand);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPositionNameGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The start-date TextView both shows startDate and carries the start-date click
            // command set above.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelStartDateGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelMoneyGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelContentGet);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // GONE when isFromEdit is false or missing, so the delete row takes no space.
            this.llDelet.setVisibility(viewModelIsFromEditGet ? View.VISIBLE : View.GONE);
        }
        // Runs only under 0x100, which comes from invalidateAll and the initial value, so the
        // watchers are added on the first pass and not re-added on a view-model swap.
        if ((dirtyFlags & 0x100L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFromEdit((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyName((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPositionName((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartDate((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelEndDate((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelMoney((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelContent((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsFromEdit(android.databinding.ObservableBoolean ViewModelIsFromEdit, int fieldId) {
        // Only BR._all, the id sent when ObservableBoolean.set or ObservableField.set changes the
        // value, marks the field dirty; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCompanyName(android.databinding.ObservableField<String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 reruns the companyName read and the company EditText text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPositionName(android.databinding.ObservableField<String> ViewModelPositionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStartDate(android.databinding.ObservableField<String> ViewModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEndDate(android.databinding.ObservableField<String> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMoney(android.databinding.ObservableField<String> ViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContent(android.databinding.ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x40 reruns the content read and the content EditText text.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public ResumeWorkViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(ResumeWorkViewModel ViewModel) {
        // Setting 0x80 makes the next pass re-register all seven observables on this model and
        // rewire every command. A null model leaves null texts and hides llDelet.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
