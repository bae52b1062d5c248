/*
 * Binds a ResumeIntentionAddableViewModel to its layout, which embeds the title layout as a child
 * TitleBinding. The constructor finds the views and the child binding through mapBindings and
 * calls invalidateAll, which also invalidates the child. Observable changes and setViewModel set
 * bits in mDirtyFlags: 0x1 position, 0x2 money, 0x4 type, 0x8 industry, 0x10 address and 0x20 view
 * model. executeBindings clears those bits, updates the affected TextViews and click commands,
 * passes titleViewModel to the child and then runs the child's pending bindings. Every binding
 * here is one-way; no view writes back into the view model.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.viewmodel.ResumeIntentionAddableViewModel;
import com.brinovio.BR;
import com.brinovio.view.viewmodel.TitleViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityResumeIntentionAddableBinding extends ViewDataBinding {

    /**
     * Describes the included title layout, built in __clinit__. There are no id-only lookups, so
     * sViewsWithIds stays null.
     */
    private static IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    // views
    public final Button btnNext;
    public final LinearLayout llDelet;
    /**
     * Because the included binding took the name mboundView0, the root LinearLayout at slot 0 is
     * held as mboundView01.
     */
    private final LinearLayout mboundView01;
    /**
     * Child binding for the included title layout, at slot 14. It receives titleViewModel and runs
     * its own bindings when this binding executes.
     */
    private final TitleBinding mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView10;
    private final LinearLayout mboundView2;
    private final TextView mboundView3;
    private final LinearLayout mboundView4;
    /**
     * mboundView3, mboundView5, mboundView7 and mboundView9 show industry, position, address and
     * type. mboundView10 shows money and also carries the end-money click command.
     */
    private final TextView mboundView5;
    private final LinearLayout mboundView6;
    private final TextView mboundView7;
    private final LinearLayout mboundView8;
    private final TextView mboundView9;
    public final TextView tvDelete;
    // variables
    private ResumeIntentionAddableViewModel mViewModel;
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x3f.
     */
    private long mDirtyFlags = -1;

    static {
        fixHelper.fixfunc(new int[]{9856, 9857, 9858, 9859, 9860, 9861, 9862, 9863, 9864, 9865, 9866, 9867});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Runs once from the static initializer, so the include table exists before any constructor
     * passes it to mapBindings.
     */
    static void __clinit__() {
        // Sized for the 15 binding slots, 0 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Declares one include inside the view at slot 0, named title, placed in slot 14 and
        // inflated from R.layout.title.
        sIncludes.setIncludes(0
                , new String[]{"title"}
                , new int[]{14}
                , new int[]{com.brinovio.R.layout.title});
        sViewsWithIds = null;
    }

    public ActivityResumeIntentionAddableBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 observable slots, local ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5);
        // Returns 15 slots: tagged views in 0 to 13 and the title binding in 14.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.btnNext = (Button) bindings[13];
        this.btnNext.setTag(null);
        this.llDelet = (LinearLayout) bindings[11];
        this.llDelet.setTag(null);
        this.mboundView0 = (TitleBinding) bindings[14];
        // Registers the title binding as a child, so the base class links its lifecycle and
        // scheduling to this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // The tag mapBindings used to find each view is cleared once it is found.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDelete = (TextView) bindings[12];
        this.tvDelete.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // Sets all six bits, so the first pass fills every text, wires every command and hands the
        // title its view model.
        invalidateAll();
    }

    public static ActivityResumeIntentionAddableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeIntentionAddableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which creates this binding type for the layout.
        return android.databinding.DataBindingUtil.<ActivityResumeIntentionAddableBinding>inflate(inflater, com.brinovio.R.layout.activity_resume_intention_addable, root, attachToRoot, bindingComponent);
    }


    public static ActivityResumeIntentionAddableBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeIntentionAddableBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and checks the root tag in bind.
        return bind(inflater.inflate(com.brinovio.R.layout.activity_resume_intention_addable, null, false), bindingComponent);
    }


    public static ActivityResumeIntentionAddableBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeIntentionAddableBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any root not tagged for this layout leads to a RuntimeException quoting the tag it has.
        if ("layout/activity_resume_intention_addable_0".equals(view.getTag())) {
            return new ActivityResumeIntentionAddableBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x3f is bits 0 to 5: five observables plus 0x20 for the view model. There is no
            // watcher bit, as no view binds two-way.
            mDirtyFlags = 0x3fL;
        }
        // The included title binding is refreshed completely as well.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding also counts, even when this binding's own flags are
        // clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case BR.viewModel :
                // Only BR.viewModel is handled; other ids return false, and a value of another
                // type fails the cast with ClassCastException.
                setViewModel((ResumeIntentionAddableViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset share one lock, so a notification that comes in during the pass sets
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeIntentionAddableViewModel viewModel = mViewModel;
        // The title view model and all commands are read every pass but applied only when bit 0x20
        // is set; with no view model they are all null.
        TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.titleViewModel : null;
        ReplyCommand viewModelIndustryClickCommand = viewModel != null ? viewModel.industryClickCommand : null;
        ReplyCommand viewModelPositionClickCommand = viewModel != null ? viewModel.positionClickCommand : null;
        ReplyCommand viewModelAddressClickCommand = viewModel != null ? viewModel.addressClickCommand : null;
        ReplyCommand viewModelTypeClickCommand = viewModel != null ? viewModel.typeClickCommand : null;
        ReplyCommand viewModelEndMoneyClickCommand = viewModel != null ? viewModel.endMoneyClickCommand : null;
        ReplyCommand viewModelNextClickCommand = viewModel != null ? viewModel.nextClickCommand : null;
        ReplyCommand viewModelDeleteClickCommand = viewModel != null ? viewModel.deleteClickCommand : null;
        android.databinding.ObservableField<String> viewModelPosition = viewModel != null ? viewModel.position : null;
        String viewModelPositionGet = null;
        // Each mask is the field's bit plus 0x20. Example: only industry changed, so dirtyFlags is
        // 0x8; 0x8 & 0x21 is 0, so position is not re-read, while 0x8 & 0x28 is nonzero and
        // industry is re-read.
        if ((dirtyFlags & 0x21L) != 0) {
            // Local id 0 is re-pointed at the current position object, so a swapped model's field
            // is the one observed.
            updateRegistration(0, viewModelPosition);
            viewModelPositionGet = viewModelPosition != null ? viewModelPosition.get() : null;
        }
        android.databinding.ObservableField<String> viewModelMoney = viewModel != null ? viewModel.money : null;
        String viewModelMoneyGet = null;
        if ((dirtyFlags & 0x22L) != 0) {
            updateRegistration(1, viewModelMoney);
            viewModelMoneyGet = viewModelMoney != null ? viewModelMoney.get() : null;
        }
        android.databinding.ObservableField<String> viewModelType = viewModel != null ? viewModel.type : null;
        String viewModelTypeGet = null;
        if ((dirtyFlags & 0x24L) != 0) {
            updateRegistration(2, viewModelType);
            viewModelTypeGet = viewModelType != null ? viewModelType.get() : null;
        }
        android.databinding.ObservableField<String> viewModelIndustry = viewModel != null ? viewModel.industry : null;
        String viewModelIndustryGet = null;
        if ((dirtyFlags & 0x28L) != 0) {
            updateRegistration(3, viewModelIndustry);
            viewModelIndustryGet = viewModelIndustry != null ? viewModelIndustry.get() : null;
        }
        android.databinding.ObservableField<String> viewModelAddress = viewModel != null ? viewModel.address : null;
        String viewModelAddressGet = null;
        if ((dirtyFlags & 0x30L) != 0) {
            updateRegistration(4, viewModelAddress);
            viewModelAddressGet = viewModelAddress != null ? viewModelAddress.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // The title binding gets its own view model only when this one's view model changes,
            // including being set to null.
            this.mboundView0.setViewModel(viewModelTitleViewModel);
            ViewBindingAdapter.clickCommand(this.mboundView2, viewModelIndustryClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView4, viewModelPositionClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView6, viewModelAddressClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView8, viewModelTypeClickCommand);
            // mboundView10 carries the end-money click command while also showing the money text
            // below.
            ViewBindingAdapter.clickCommand(this.mboundView10, viewModelEndMoneyClickCommand);
            ViewBindingAdapter.clickCommand(this.tvDelete, viewModelDeleteClickCommand);
            ViewBindingAdapter.clickCommand(this.btnNext, viewModelNextClickCommand);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Industry text goes to mboundView3; the text views follow layout order, not bit
            // order.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelIndustryGet);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPositionGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Money uses mask 0x22.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelMoneyGet);
        }
        // Runs the title binding's pending work within this pass, after its view model may have
        // been replaced above.
        executeBindingsOn(mboundView0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosition((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMoney((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelType((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIndustry((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPosition(android.databinding.ObservableField<String> ViewModelPosition, int fieldId) {
        // Only BR._all, which ObservableField.set sends when the value changes, marks the field
        // dirty; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMoney(android.databinding.ObservableField<String> ViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 reruns the money read and mboundView10's text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelType(android.databinding.ObservableField<String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIndustry(android.databinding.ObservableField<String> ViewModelIndustry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddress(android.databinding.ObservableField<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x10 reruns the address read and mboundView7's text.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public ResumeIntentionAddableViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(ResumeIntentionAddableViewModel ViewModel) {
        // Setting 0x20, which every mask in executeBindings contains, makes the next pass
        // re-register all five observables on the new model, rewire the commands and pass the new
        // title view model to the child.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
