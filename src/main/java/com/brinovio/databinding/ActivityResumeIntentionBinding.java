/*
 * Binds a resume-intention screen to a ResumeIntentionViewModel. Five observable string fields
 * fill five text views, six reply commands become click handlers, and the view model's title view
 * model goes to an included title binding. Changes are recorded as bits in mDirtyFlags by
 * setViewModel, invalidateAll, or the onChange handlers that onFieldChange dispatches to. Each
 * pass of executeBindings reads and clears those bits and updates only the views they cover. The
 * inflate and bind factories create instances after checking the root's layout tag, and the
 * constructor schedules a first full pass.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.BR;
import com.brinovio.view.viewmodel.TitleViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityResumeIntentionBinding extends android.databinding.ViewDataBinding  {

    static {
        fixHelper.fixfunc(new int[]{11799, 11800, 11801, 11802, 11803, 11804, 11805, 11806, 11807, 11808, 11809, 11810});/*11799-11810*/
        // Runs the include setup during class initialization, so sIncludes is filled before any
        // constructor passes it to mapBindings.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }


    @android.support.annotation.Nullable
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static void __clinit__() {
        // Thirteen slots match the 13 given to mapBindings. The entry for index 0 says the root
        // holds one include of the title layout, whose binding lands in slot 12.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"title"}, new int[]{12}, new int[]{R.layout.title});
        // With no id table, every view this binding keeps is found through its binding index
        // alone.
        sViewsWithIds = null;
    }
    @android.support.annotation.Nullable
    private static android.util.SparseIntArray sViewsWithIds;
    @android.support.annotation.NonNull
    public final android.widget.Button btnNext;
    @android.support.annotation.NonNull
    private final com.brinovio.databinding.TitleBinding mboundView0;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView01;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView10;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView2;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView4;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView6;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView7;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView8;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bit map of pending work: 0x1 money, 0x2 industry, 0x4 address, 0x8 type, 0x10 position and
     * 0x20 the view model itself. Starting at -1 marks every bit until the constructor's
     * invalidateAll narrows it to 0x3f.
     */
    private long mDirtyFlags = -1L;
    /**
     * Changed only through setViewModel. Null is allowed and makes every read in executeBindings
     * yield null.
     */
    private com.brinovio.view.viewmodel.ResumeIntentionViewModel mViewModel;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A change that lands
        // during the pass therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovio.view.viewmodel.ResumeIntentionViewModel viewModel = mViewModel;
        // Every member is read behind a null guard, so a null view model binds null to each view
        // rather than throwing.
        TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.titleViewModel : null;
        ReplyCommand viewModelIndustryClickCommand = viewModel != null ? viewModel.industryClickCommand : null;
        ReplyCommand viewModelPositionClickCommand = viewModel != null ? viewModel.positionClickCommand : null;
        ReplyCommand viewModelAddressClickCommand = viewModel != null ? viewModel.addressClickCommand : null;
        ReplyCommand viewModelTypeClickCommand = viewModel != null ? viewModel.typeClickCommand : null;
        ReplyCommand viewModelEndMoneyClickCommand = viewModel != null ? viewModel.endMoneyClickCommand : null;
        ReplyCommand viewModelNextClickCommand = viewModel != null ? viewModel.nextClickCommand : null;
        android.databinding.ObservableField<java.lang.String> viewModelMoney = viewModel != null ? viewModel.money : null;
        java.lang.String viewModelMoneyGet = null;
        // 0x21 is money's bit plus the view model bit. A new view model may hold a different
        // ObservableField, so the listener at local id 0 is moved to the current one and its value
        // is re-read.
        if ((dirtyFlags & 0x21L) != 0) {
            updateRegistration(0, viewModelMoney);
            // Example: a new money value marks 0x1 through onChangeViewModelMoney. The next pass
            // sees 0x1 & 0x21 != 0, reads the string here and writes it to mboundView10 below.
            // Because 0x1 & 0x20 == 0, the commands are left alone.
            viewModelMoneyGet = viewModelMoney != null ? viewModelMoney.get() : null;
        }
        android.databinding.ObservableField<java.lang.String> viewModelIndustry = viewModel != null ? viewModel.industry : null;
        java.lang.String viewModelIndustryGet = null;
        if ((dirtyFlags & 0x22L) != 0) {
            updateRegistration(1, viewModelIndustry);
            viewModelIndustryGet = viewModelIndustry != null ? viewModelIndustry.get() : null;
        }
        android.databinding.ObservableField<java.lang.String> viewModelAddress = viewModel != null ? viewModel.address : null;
        java.lang.String viewModelAddressGet = null;
        if ((dirtyFlags & 0x24L) != 0) {
            updateRegistration(2, viewModelAddress);
            viewModelAddressGet = viewModelAddress != null ? viewModelAddress.get() : null;
        }
        android.databinding.ObservableField<java.lang.String> viewModelType = viewModel != null ? viewModel.type : null;
        java.lang.String viewModelTypeGet = null;
        if ((dirtyFlags & 0x28L) != 0) {
            updateRegistration(3, viewModelType);
            viewModelTypeGet = viewModelType != null ? viewModelType.get() : null;
        }
        android.databinding.ObservableField<java.lang.String> viewModelPosition = viewModel != null ? viewModel.position : null;
        java.lang.String viewModelPositionGet = null;
        if ((dirtyFlags & 0x30L) != 0) {
            updateRegistration(4, viewModelPosition);
            viewModelPositionGet = viewModelPosition != null ? viewModelPosition.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Commands and the title view model are plain members, not observables, so they are
            // re-applied only when bit 0x20 is set. Swapping a command on the same view model is
            // not picked up until setViewModel or invalidateAll runs.
            this.mboundView0.setViewModel(viewModelTitleViewModel);
            ViewBindingAdapter.clickCommand(this.mboundView2, viewModelIndustryClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView4, viewModelPositionClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView6, viewModelAddressClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView8, viewModelTypeClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView10, viewModelEndMoneyClickCommand);
            ViewBindingAdapter.clickCommand(this.btnNext, viewModelNextClickCommand);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Each text view is written only when its own field or the view model changed. A null
            // string from a null field or view model is passed through to the adapter as is.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelIndustryGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPositionGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelMoneyGet);
        }
        // Runs the title include's pending work after this pass, so it sees the title view model
        // just handed to it.
        executeBindingsOn(mboundView0);
    }

    /**
     * Marks money dirty only for BR._all. Any other field id returns false and marks nothing, and
     * the four handlers below do the same with their own bits.
     */
    private boolean onChangeViewModelMoney(android.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndustry(android.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(android.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(android.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public ActivityResumeIntentionBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Five is the number of local observable ids, 0 to 4, used with updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5);
        // Walks the inflated tree and stores each tagged view, plus the title include's binding,
        // at its index in a 13-slot array.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.btnNext = (android.widget.Button) bindings[11];
        // Drops the marker tag that mapBindings used to find the view, leaving the tag free. The
        // same step follows for each plain view below.
        this.btnNext.setTag(null);
        this.mboundView0 = (com.brinovio.databinding.TitleBinding) bindings[12];
        // Links the title include to this binding as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the root can later be resolved back to it.
        setRootTag(root);
        // Queues the first full pass, because no view shows data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x3f sets all six bits, forcing every registration, read and view write on the next
            // pass. The title include is invalidated too.
            mDirtyFlags = 0x3fL;
        }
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
        // Pending work in the include counts here as well, since executeBindings runs it through
        // executeBindingsOn.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @android.support.annotation.NonNull
    public static ActivityResumeIntentionBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityResumeIntentionBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil so the binding is created together with the inflated
        // layout, which is optionally attached to root.
        return (ActivityResumeIntentionBinding) DataBindingUtil.inflate(inflater, R.layout.activity_resume_intention, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityResumeIntentionBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityResumeIntentionBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller attaches the root; bind then checks its tag.
        return bind(inflater.inflate(R.layout.activity_resume_intention, null, false), bindingComponent);
    }
    @android.support.annotation.Nullable
    public static ActivityResumeIntentionBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.Nullable
    public static ActivityResumeIntentionBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other tag, or none, raises a RuntimeException
        // instead of building a binding over the wrong views.
        if (!"layout/activity_resume_intention_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityResumeIntentionBinding(bindingComponent, view);
    }
    public com.brinovio.view.viewmodel.ResumeIntentionViewModel getViewModel() {
        return mViewModel;
    }
    public void setViewModel(@android.support.annotation.Nullable com.brinovio.view.viewmodel.ResumeIntentionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view model bit. The combined masks in executeBindings make this one
            // bit refresh every field too.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel variable changed, then asks for a
        // pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 money, 1 industry, 2 address, 3
        // type and 4 position. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIndustry((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPosition((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        switch(variableId) {
            // Only BR.viewModel is accepted. The value is cast, so an object of another type
            // throws ClassCastException, and any other id returns false.
            case BR.viewModel :
                setViewModel((com.brinovio.view.viewmodel.ResumeIntentionViewModel) variable);
                return true;
        }
        return false;
    }
}
