/*
 * Binds a ResumeEduViewModel to the education-editing layout and keeps the views in step with it.
 * The constructor locates every view through mapBindings and ends with invalidateAll. After that,
 * setViewModel and the observable callbacks set bits in mDirtyFlags, and executeBindings takes and
 * clears those bits so it refreshes only the views whose inputs changed. Bits 0x1 to 0x40 stand
 * for isEdit, schoolName, majorName, startTime, endTime, edu and checkButton; 0x80 marks a
 * replaced view model and 0x100 installs the text watchers. The two EditTexts bind both ways:
 * their watchers run inverse listeners that copy typed text back into schoolName and majorName.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.ResumeEduViewModel;
import com.brinovio.BR;
import android.databinding.adapters.RadioGroupBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.brinovio.utils.binding.MethodBinding;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityResumeEditEduBinding extends ViewDataBinding {

    private static ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views found by id rather than by binding tag to their slot in the
     * array mapBindings returns; __clinit__ fills it with slots 13 to 15.
     */
    private static SparseIntArray sViewsWithIds;
    // views
    public final Button btnNext;
    public final LinearLayout llDelet;
    /**
     * The private mboundViewN fields hold tagged views that have no id. N is the slot index in the
     * bindings array, so mboundView3 is bindings[3].
     */
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final EditText mboundView3;
    private final EditText mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final LinearLayout mboundView7;
    private final TextView mboundView8;
    /**
     * Gets both the checked-button value from checkButton and the view model's checkCheckedChanged
     * listener in executeBindings.
     */
    public final RadioGroup rbGroup;
    /**
     * rbNo and rbYes are only looked up. No expression writes to them; the checked id is set
     * through rbGroup.
     */
    public final RadioButton rbNo;
    public final RadioButton rbYes;
    public final TextView tvDelete;
    public final TextView tvRight;
    // variables
    private ResumeEduViewModel mViewModel;
    // listeners
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{2407, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        // Runs when the first EditText's text changes, once the watcher installed under bit 0x100
        // is in place. It reads the field's current text and stores it in schoolName.
        @Override
        public void onChange() {
            // Inverse of viewModel.schoolName.get(): viewModel.schoolName.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(access$000(ActivityResumeEditEduBinding.this));
            ResumeEduViewModel viewModel = access$100(ActivityResumeEditEduBinding.this);
            // With no view model yet, or a null schoolName field, the typed text is stored
            // nowhere. When set changes the value, the observable notifies this binding, which
            // sets bit 0x2 and schedules a pass that writes the same text back into the field.
            if (viewModel != null && viewModel.schoolName != null) {
                viewModel.schoolName.set(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{2398, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        // Same pattern for the second EditText: its text goes into majorName, and the resulting
        // notification sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.majorName.get(): viewModel.majorName.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(access$200(ActivityResumeEditEduBinding.this));
            ResumeEduViewModel viewModel = access$100(ActivityResumeEditEduBinding.this);
            if (viewModel != null && viewModel.majorName != null) {
                viewModel.majorName.set(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to the nine used bits,
     * 0x1ff, before the first pass.
     */
    private long mDirtyFlags = -1;

    static {
        fixHelper.fixfunc(new int[]{2968, 2969, 2970, 2971, 2972, 2973, 2974, 2975, 2976, 2977, 2978, 2979, 2980, 2981});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // accessors used by the inverse binding listeners
    static EditText access$000(ActivityResumeEditEduBinding binding) {
        // Gives the first inverse listener the EditText bound to schoolName.
        return binding.mboundView3;
    }

    static ResumeEduViewModel access$100(ActivityResumeEditEduBinding binding) {
        // Shared by both listeners. It returns null until setViewModel has been called, and the
        // listeners check for that.
        return binding.mViewModel;
    }

    static EditText access$200(ActivityResumeEditEduBinding binding) {
        // Gives the second inverse listener the EditText bound to majorName.
        return binding.mboundView4;
    }

    /**
     * Fills the static tables once, from the static initializer, so they exist before any
     * constructor hands them to mapBindings. No includes are declared. tv_right, rb_yes and rb_no
     * take slots 13, 14 and 15, after the tagged views in slots 0 to 12.
     */
    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_right, 13);
        sViewsWithIds.put(R.id.rb_yes, 14);
        sViewsWithIds.put(R.id.rb_no, 15);
    }

    public ActivityResumeEditEduBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 7 is how many observables this binding can watch. It matches local field ids 0 to 6
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7);
        // Asks for 16 slots: tagged views fill 0 to 12 and the id-mapped views fill 13 to 15. Each
        // cast below expects the view type placed at that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.btnNext = (Button) bindings[12];
        // Each tagged view has its tag cleared once mapBindings has found it. Views found by id,
        // such as rbNo, rbYes and tvRight, keep theirs.
        this.btnNext.setTag(null);
        this.llDelet = (LinearLayout) bindings[10];
        this.llDelet.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rbGroup = (RadioGroup) bindings[9];
        this.rbGroup.setTag(null);
        this.rbNo = (RadioButton) bindings[15];
        this.rbYes = (RadioButton) bindings[14];
        this.tvDelete = (TextView) bindings[11];
        this.tvDelete.setTag(null);
        this.tvRight = (TextView) bindings[13];
        // Ties this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Sets all dirty bits, so the first pass fills every view, wires every command and
        // installs the text watchers.
        invalidateAll();
    }

    public static ActivityResumeEditEduBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Falls back to the app's default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeEditEduBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout through DataBindingUtil, which creates this binding class for that
        // layout.
        return android.databinding.DataBindingUtil.<ActivityResumeEditEduBinding>inflate(inflater, R.layout.activity_resume_edit_edu, root, attachToRoot, bindingComponent);
    }


    public static ActivityResumeEditEduBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeEditEduBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, which checks the root's layout tag.
        return bind(inflater.inflate(R.layout.activity_resume_edit_edu, null, false), bindingComponent);
    }


    public static ActivityResumeEditEduBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeEditEduBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted. A view inflated from any other layout
        // carries a different tag and causes a RuntimeException that quotes that tag.
        if ("layout/activity_resume_edit_edu_0".equals(view.getTag())) {
            return new ActivityResumeEditEduBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1ff is bits 0 to 8: the seven observable bits, 0x80 for the view model and 0x100
            // for the watchers. Apart from the initial -1, only this method sets 0x100.
            mDirtyFlags = 0x1ffL;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers take, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is known; any other id returns false and leaves the binding unchanged.
        // A value of the wrong type fails the cast with ClassCastException.
        switch(variableId) {
            case BR.viewModel :
                setViewModel((ResumeEduViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets a fresh bit and triggers another pass, instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeEduViewModel viewModel = mViewModel;
        // The commands and the radio listener are read on every pass but applied only under bit
        // 0x80. With a null view model they all come out null.
        ReplyCommand viewModelBackClickCommand = viewModel != null ? viewModel.backClickCommand : null;
        ReplyCommand viewModelStartTimeClickCommand = viewModel != null ? viewModel.startTimeClickCommand : null;
        ReplyCommand viewModelEndTimeClickCommand = viewModel != null ? viewModel.endTimeClickCommand : null;
        ReplyCommand viewModelEduClickCommand = viewModel != null ? viewModel.eduClickCommand : null;
        RadioGroup.OnCheckedChangeListener viewModelCheckCheckedChanged = viewModel != null ? viewModel.checkCheckedChanged : null;
        ReplyCommand viewModelDeleteClickCommand = viewModel != null ? viewModel.deleteClickCommand : null;
        ReplyCommand viewModelNextClickCommand = viewModel != null ? viewModel.nextClickCommand : null;
        android.databinding.ObservableBoolean viewModelIsEdit = viewModel != null ? viewModel.isEdit : null;
        boolean viewModelIsEditGet = false;
        // Each mask pairs the observable's own bit with 0x80. Example: only schoolName changed, so
        // dirtyFlags is 0x2; 0x2 & 0x81 is 0, so isEdit is neither re-registered nor re-read. The
        // visibility block uses the same mask and is skipped too.
        if ((dirtyFlags & 0x81L) != 0) {
            // Moves the watch for local id 0 onto the current isEdit object, so a swapped view
            // model's field is observed. Its notifications arrive in onFieldChange case 0.
            updateRegistration(0, viewModelIsEdit);
            // A null isEdit reads as false, which hides llDelet.
            viewModelIsEditGet = viewModelIsEdit != null ? viewModelIsEdit.get() : false;
        }
        android.databinding.ObservableField<String> viewModelSchoolName = viewModel != null ? viewModel.schoolName : null;
        String viewModelSchoolNameGet = null;
        if ((dirtyFlags & 0x82L) != 0) {
            updateRegistration(1, viewModelSchoolName);
            viewModelSchoolNameGet = viewModelSchoolName != null ? viewModelSchoolName.get() : null;
        }
        android.databinding.ObservableField<String> viewModelMajorName = viewModel != null ? viewModel.majorName : null;
        String viewModelMajorNameGet = null;
        if ((dirtyFlags & 0x84L) != 0) {
            updateRegistration(2, viewModelMajorName);
            viewModelMajorNameGet = viewModelMajorName != null ? viewModelMajorName.get() : null;
        }
        android.databinding.ObservableField<String> viewModelStartTime = viewModel != null ? viewModel.startTime : null;
        String viewModelStartTimeGet = null;
        if ((dirtyFlags & 0x88L) != 0) {
            updateRegistration(3, viewModelStartTime);
            viewModelStartTimeGet = viewModelStartTime != null ? viewModelStartTime.get() : null;
        }
        android.databinding.ObservableField<String> viewModelEndTime = viewModel != null ? viewModel.endTime : null;
        String viewModelEndTimeGet = null;
        if ((dirtyFlags & 0x90L) != 0) {
            updateRegistration(4, viewModelEndTime);
            viewModelEndTimeGet = viewModelEndTime != null ? viewModelEndTime.get() : null;
        }
        android.databinding.ObservableField<String> viewModelEdu = viewModel != null ? viewModel.edu : null;
        String viewModelEduGet = null;
        if ((dirtyFlags & 0xa0L) != 0) {
            updateRegistration(5, viewModelEdu);
            viewModelEduGet = viewModelEdu != null ? viewModelEdu.get() : null;
        }
        android.databinding.ObservableField<Integer> viewModelCheckButton = viewModel != null ? viewModel.checkButton : null;
        Integer viewModelCheckButtonGet = null;
        if ((dirtyFlags & 0xc0L) != 0) {
            updateRegistration(6, viewModelCheckButton);
            // checkButton may hold null; the unboxing is left to safeUnbox below.
            viewModelCheckButtonGet = viewModelCheckButton != null ? viewModelCheckButton.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Command wiring depends only on which view model is set. It therefore runs on the
            // first pass and after each setViewModel, and a missing command is passed along as
            // null.
            ViewBindingAdapter.clickCommand(this.mboundView1, viewModelBackClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView5, viewModelStartTimeClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView6, viewModelEndTimeClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView7, viewModelEduClickCommand);
            MethodBinding.checkedChange(this.rbGroup, viewModelCheckCheckedChanged);
            ViewBindingAdapter.clickCommand(this.tvDelete, viewModelDeleteClickCommand);
            ViewBindingAdapter.clickCommand(this.btnNext, viewModelNextClickCommand);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSchoolNameGet);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMajorNameGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelEduGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset checkButton leads to
            // setCheckedButton(rbGroup, 0).
            RadioGroupBindingAdapter.setCheckedButton(this.rbGroup, safeUnbox(viewModelCheckButtonGet));
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Visible when isEdit is true; otherwise GONE, so it takes no space.
            this.llDelet.setVisibility(viewModelIsEditGet ? View.VISIBLE : View.GONE);
        }
        // Bit 0x100 comes only from invalidateAll and the initial value. The watchers are
        // installed on the first pass and not again on a view-model swap, and each time they fire
        // they look up whichever view model is current.
        if ((dirtyFlags & 0x100L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEdit((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSchoolName((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMajorName((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartTime((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelEndTime((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelEdu((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelCheckButton((android.databinding.ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsEdit(android.databinding.ObservableBoolean ViewModelIsEdit, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableField.set and
        // ObservableBoolean.set send, mark the field dirty; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSchoolName(android.databinding.ObservableField<String> ViewModelSchoolName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 reruns the schoolName read and the first EditText's text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMajorName(android.databinding.ObservableField<String> ViewModelMajorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStartTime(android.databinding.ObservableField<String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEndTime(android.databinding.ObservableField<String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEdu(android.databinding.ObservableField<String> ViewModelEdu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCheckButton(android.databinding.ObservableField<Integer> ViewModelCheckButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x40 reruns the checkButton read and the radio group's checked button.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public ResumeEduViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Setting bit 0x80, which every mask in executeBindings contains, makes the next pass
     * re-register all seven observables on the new model and rewire every command. Passing null
     * clears them: texts become null, llDelet is hidden and 0 is passed as the checked button.
     */
    public void setViewModel(ResumeEduViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
