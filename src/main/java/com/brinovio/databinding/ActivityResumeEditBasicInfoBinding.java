/*
 * Binds the basic-info edit form to a ResumeEditBasicInfoViewModel in both directions. The
 * constructor finds the views through mapBindings, and setViewModel, invalidateAll and the
 * onChange handlers set bits in mDirtyFlags. executeBindings snapshots those bits and pushes only
 * the flagged observable values into the views. The anonymous InverseBindingListeners copy edited
 * text and the male radio state back into the view model's observable fields, which sets dirty
 * bits again for the next pass. The static inflate and bind factories check the root tag before
 * constructing a binding.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.view.CircleImageView;
import com.brinovio.view.viewmodel.ResumeEditBasicInfoViewModel;
import com.brinovio.BR;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.brinovio.utils.binding.MethodBinding;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityResumeEditBasicInfoBinding extends ViewDataBinding {
    /**
     * Stays null: __clinit__ registers no included layouts for this form.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that have no binding expressions to slots 16 and 17, after the 16
     * tagged slots 0 to 15.
     */
    private static SparseIntArray sViewsWithIds;
    /**
     * Found by id through sViewsWithIds rather than by tag, so the constructor does not clear its
     * tag.
     */
    public final LinearLayout activityResumeEditBasicInfo;
    public final CircleImageView backdrop;
    /**
     * Each mboundViewN suffix is the slot index N that the constructor reads from the mapBindings
     * array.
     */
    private final ScrollView mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView10;
    private final LinearLayout mboundView11;
    private final TextView mboundView12;
    private final EditText mboundView13;
    private final EditText mboundView14;
    private final Button mboundView15;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final EditText mboundView5;
    private final LinearLayout mboundView7;
    private final LinearLayout mboundView9;
    /**
     * Gets no inverse listener; its checked state is only derived as the opposite of isMan in
     * executeBindings.
     */
    public final RadioButton rdoFemale;
    public final RadioButton rdoMale;
    public final TextView textView7;
    /**
     * Attached as a text watcher when bit 0x1000 is dirty; it reads mboundView10 through
     * access$000. A null view model or null work field drops the edit. Writing work fires
     * onChangeViewModelWork, which sets bit 0x200, and a later pass writes the value back to the
     * same view.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{889, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void onChange() {
            // Inverse of viewModel.work.get(): viewModel.work.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(access$000(ActivityResumeEditBasicInfoBinding.this));
            // The view model is read when the callback fires, not when the listener is built, so
            // the listener follows whichever view model setViewModel stored last.
            ResumeEditBasicInfoViewModel viewModel = access$100(ActivityResumeEditBasicInfoBinding.this);
            if (viewModel != null && viewModel.work != null) {
                viewModel.work.set(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{725, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void onChange() {
            // Inverse of viewModel.city.get(): viewModel.city.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(access$200(ActivityResumeEditBasicInfoBinding.this));
            ResumeEditBasicInfoViewModel viewModel = access$100(ActivityResumeEditBasicInfoBinding.this);
            if (viewModel != null && viewModel.city != null) {
                viewModel.city.set(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the mobile EditText, read through access$300; a write to mobile sets bit
     * 0x20 through onChangeViewModelMobile.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{766, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get(): viewModel.mobile.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(access$300(ActivityResumeEditBasicInfoBinding.this));
            ResumeEditBasicInfoViewModel viewModel = access$100(ActivityResumeEditBasicInfoBinding.this);
            if (viewModel != null && viewModel.mobile != null) {
                viewModel.mobile.set(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{680, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void onChange() {
            // Inverse of viewModel.email.get(): viewModel.email.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(access$400(ActivityResumeEditBasicInfoBinding.this));
            ResumeEditBasicInfoViewModel viewModel = access$100(ActivityResumeEditBasicInfoBinding.this);
            if (viewModel != null && viewModel.email != null) {
                viewModel.email.set(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the name EditText in slot 5, read through access$500; a write to name sets
     * bit 0x10.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{711, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void onChange() {
            // Inverse of viewModel.name.get(): viewModel.name.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(access$500(ActivityResumeEditBasicInfoBinding.this));
            ResumeEditBasicInfoViewModel viewModel = access$100(ActivityResumeEditBasicInfoBinding.this);
            if (viewModel != null && viewModel.name != null) {
                viewModel.name.set(callbackArg_0);
            }
        }
    };
    /**
     * Bits 0x1 to 0x400 map observable slots 0 to 10 (slot n to bit 1 << n), 0x800 marks a new
     * view model and 0x1000 requests listener wiring. The -1 start value is replaced with 0x1fff
     * by the constructor's invalidateAll. Every read and write is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    private ResumeEditBasicInfoViewModel mViewModel;
    /**
     * Registered through CompoundButtonBindingAdapter.setListeners. It reads rdoMale directly
     * because that field is public, and it only writes isMan when the view model and the field
     * both exist.
     */
    private InverseBindingListener rdoMaleandroidCheckedAttrChanged = new InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{631, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void onChange() {
            // Inverse of viewModel.isMan.get(): viewModel.isMan.set(value)
            boolean callbackArg_0 = rdoMale.isChecked();
            ResumeEditBasicInfoViewModel viewModel = access$100(ActivityResumeEditBasicInfoBinding.this);
            if (viewModel != null && viewModel.isMan != null) {
                viewModel.isMan.set(callbackArg_0);
            }
        }
    };
    private InverseBindingListener textView7androidTextAttrChanged = new InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{634, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void onChange() {
            // Inverse of viewModel.birthday.get(): viewModel.birthday.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView7);
            ResumeEditBasicInfoViewModel viewModel = access$100(ActivityResumeEditBasicInfoBinding.this);
            if (viewModel != null && viewModel.birthday != null) {
                viewModel.birthday.set(callbackArg_0);
            }
        }
    };

    static {
        fixHelper.fixfunc(new int[]{7667, 7668, 7669, 7670, 7671, 7672, 7673, 7674, 7675, 7676, 7677, 7678, 7679, 7680,
                7681, 7682, 7683, 7684});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * These static accessors let the anonymous listeners reach the private views and mViewModel;
     * access$100 is shared by every listener.
     */
    static TextView access$000(ActivityResumeEditBasicInfoBinding binding) {
        return binding.mboundView10;
    }

    static ResumeEditBasicInfoViewModel access$100(ActivityResumeEditBasicInfoBinding binding) {
        return binding.mViewModel;
    }

    static TextView access$200(ActivityResumeEditBasicInfoBinding binding) {
        return binding.mboundView12;
    }

    static EditText access$300(ActivityResumeEditBasicInfoBinding binding) {
        return binding.mboundView13;
    }

    static EditText access$400(ActivityResumeEditBasicInfoBinding binding) {
        return binding.mboundView14;
    }

    static EditText access$500(ActivityResumeEditBasicInfoBinding binding) {
        return binding.mboundView5;
    }

    public ActivityResumeEditBasicInfoBinding(DataBindingComponent bindingComponent, View root) {
        // The 11 passed here is the number of observable slots, matching localFieldId 0 to 10 in
        // onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 11);
        // Allocates 18 slots: tagged views fill 0 to 15, and id-only views fill 16 and 17 as
        // sViewsWithIds maps them.
        Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        activityResumeEditBasicInfo = (LinearLayout) bindings[16];
        mboundView0 = (ScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this view; views found by id (slot 16 and
        // rdoFemale in slot 17) are skipped.
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (LinearLayout) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (TextView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (EditText) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (EditText) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (Button) bindings[15];
        mboundView15.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        backdrop = (CircleImageView) bindings[4];
        backdrop.setTag(null);
        mboundView5 = (EditText) bindings[5];
        mboundView5.setTag(null);
        mboundView7 = (LinearLayout) bindings[7];
        mboundView7.setTag(null);
        mboundView9 = (LinearLayout) bindings[9];
        mboundView9.setTag(null);
        rdoFemale = (RadioButton) bindings[17];
        rdoMale = (RadioButton) bindings[6];
        rdoMale.setTag(null);
        textView7 = (TextView) bindings[8];
        textView7.setTag(null);
        // Attaches this binding to the root view so that data binding lookups on the root can
        // return it.
        setRootTag(root);
        // Marks all 13 bits dirty, so the first executeBindings reads every value and also
        // attaches the inverse listeners.
        invalidateAll();
    }

    /**
     * The view model is stored before the flag is set. Bit 0x800 is part of every mask in
     * executeBindings except 0x1000, so a new view model rereads all observables and rebinds the
     * click commands; the listeners are not rewired.
     */
    public void setViewModel( ResumeEditBasicInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so changes made during this pass
        // set bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeEditBasicInfoViewModel viewModel = mViewModel;
        // The commands are plain fields, not observables, so they are applied only under bit
        // 0x800, that is, when the view model is replaced or on a full invalidation.
        ReplyCommand viewModelBackClickCommand = viewModel != null ? viewModel.backClickCommand : null;
        ReplyCommand viewModelAvatarClickCommand = viewModel != null ? viewModel.avatarClickCommand : null;
        ReplyCommand viewModelPickBirthdayClickCommand = viewModel != null ? viewModel.pickBirthdayClickCommand : null;
        ReplyCommand viewModelPickWorkYearClickCommand = viewModel != null ? viewModel.pickWorkYearClickCommand : null;
        ReplyCommand viewModelPickCityClickCommand = viewModel != null ? viewModel.pickCityClickCommand : null;
        ReplyCommand viewModelSubmitClickCommand = viewModel != null ? viewModel.submitClickCommand : null;
        ObservableField<String> viewModelLeftText = viewModel != null ? viewModel.leftText : null;
        String viewModelLeftTextGet = null;
        // Mask 0x801 is leftText's own bit 0x1 plus the view model bit. updateRegistration moves
        // slot 0 to the current field object; with no view model it registers null and the text
        // becomes null.
        if ((dirtyFlags & 0x801L) != 0) {
            updateRegistration(0, viewModelLeftText);
            viewModelLeftTextGet = viewModelLeftText != null ? viewModelLeftText.get() : null;
        }
        ObservableBoolean viewModelIsMan = viewModel != null ? viewModel.isMan : null;
        boolean viewModelIsManGet = false;
        // When there is no view model or isMan is null, the value falls back to false, which
        // leaves rdoMale unchecked and rdoFemale checked.
        if ((dirtyFlags & 0x802L) != 0) {
            updateRegistration(1, viewModelIsMan);
            viewModelIsManGet = viewModelIsMan != null ? viewModelIsMan.get() : false;
        }
        ObservableField<String> viewModelAvatar = viewModel != null ? viewModel.avatar : null;
        String viewModelAvatarGet = null;
        // Mask 0x904 joins avatar 0x4, camera 0x100 and the view model 0x800 because imageUrl
        // needs both values. For example, a camera change sets 0x100, and 0x100 & 0x904 is
        // nonzero, so the avatar is also read again.
        if ((dirtyFlags & 0x904L) != 0) {
            updateRegistration(2, viewModelAvatar);
            viewModelAvatarGet = viewModelAvatar != null ? viewModelAvatar.get() : null;
        }
        ObservableField<String> viewModelRightText = viewModel != null ? viewModel.rightText : null;
        String viewModelRightTextGet = null;
        if ((dirtyFlags & 0x808L) != 0) {
            updateRegistration(3, viewModelRightText);
            viewModelRightTextGet = viewModelRightText != null ? viewModelRightText.get() : null;
        }
        ObservableField<String> viewModelName = viewModel != null ? viewModel.name : null;
        String viewModelNameGet = null;
        if ((dirtyFlags & 0x810L) != 0) {
            updateRegistration(4, viewModelName);
            viewModelNameGet = viewModelName != null ? viewModelName.get() : null;
        }
        ObservableField<String> viewModelMobile = viewModel != null ? viewModel.mobile : null;
        String viewModelMobileGet = null;
        if ((dirtyFlags & 0x820L) != 0) {
            updateRegistration(5, viewModelMobile);
            viewModelMobileGet = viewModelMobile != null ? viewModelMobile.get() : null;
        }
        ObservableField<String> viewModelBirthday = viewModel != null ? viewModel.birthday : null;
        String viewModelBirthdayGet = null;
        if ((dirtyFlags & 0x840L) != 0) {
            updateRegistration(6, viewModelBirthday);
            viewModelBirthdayGet = viewModelBirthday != null ? viewModelBirthday.get() : null;
        }
        ObservableField<String> viewModelCity = viewModel != null ? viewModel.city : null;
        String viewModelCityGet = null;
        if ((dirtyFlags & 0x880L) != 0) {
            updateRegistration(7, viewModelCity);
            viewModelCityGet = viewModelCity != null ? viewModelCity.get() : null;
        }
        ObservableField<Integer> viewModelCamera = viewModel != null ? viewModel.camera : null;
        Integer viewModelCameraGet = null;
        // Uses the same 0x904 mask as avatar, so the two values are always read together for the
        // single imageUrl call.
        if ((dirtyFlags & 0x904L) != 0) {
            updateRegistration(8, viewModelCamera);
            viewModelCameraGet = viewModelCamera != null ? viewModelCamera.get() : null;
        }
        ObservableField<String> viewModelWork = viewModel != null ? viewModel.work : null;
        String viewModelWorkGet = null;
        // 0xa00 is work's bit 0x200 plus the view model bit 0x800.
        if ((dirtyFlags & 0xa00L) != 0) {
            updateRegistration(9, viewModelWork);
            viewModelWorkGet = viewModelWork != null ? viewModelWork.get() : null;
        }
        ObservableField<String> viewModelEmail = viewModel != null ? viewModel.email : null;
        String viewModelEmailGet = null;
        // 0xc00 is email's bit 0x400 plus the view model bit 0x800.
        if ((dirtyFlags & 0xc00L) != 0) {
            updateRegistration(10, viewModelEmail);
            viewModelEmailGet = viewModelEmail != null ? viewModelEmail.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // The command is bound on mboundView1; a null command is passed through unchanged when
            // there is no view model.
            ViewBindingAdapter.clickCommand(this.mboundView1, viewModelBackClickCommand);
            ViewBindingAdapter.clickCommand(this.backdrop, viewModelAvatarClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView7, viewModelPickBirthdayClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView9, viewModelPickWorkYearClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView11, viewModelPickCityClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView15, viewModelSubmitClickCommand);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLeftTextGet);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelRightTextGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            // safeUnbox turns a null camera value into 0, and the same number is passed as both
            // int arguments.
            MethodBinding.imageUrl(this.backdrop, viewModelAvatarGet, safeUnbox(viewModelCameraGet), safeUnbox(viewModelCameraGet));
        }
        if ((dirtyFlags & 0x810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelNameGet);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // The two radio buttons are always set to opposite states from the single isMan value.
            CompoundButtonBindingAdapter.setChecked(this.rdoMale, viewModelIsManGet);
            CompoundButtonBindingAdapter.setChecked(this.rdoFemale, !viewModelIsManGet);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            TextViewBindingAdapter.setText(this.textView7, viewModelBirthdayGet);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelWorkGet);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelCityGet);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelMobileGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelEmailGet);
        }
        // Bit 0x1000 is set only by invalidateAll, which the constructor also calls, so the
        // watchers and listeners are attached per invalidation and never by setViewModel.
        if ((dirtyFlags & 0x1000L) != 0) {
            // The null arguments leave the before, on and after watchers unset; only the inverse
            // listener is installed.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rdoMale, null, rdoMaleandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView7, null, null, null, textView7androidTextAttrChanged);
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            // 0x1fff covers bits 0 to 12: the 11 observable slots, the view model bit and the
            // listener-wiring bit.
            mDirtyFlags = 0x1fffL;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, because this layout has no included bindings.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each handler sets bit 1 << slot;
     * for example, slot 9 (work) sets 0x200. Unknown slots return false.
     */
    protected boolean onFieldChange( int localFieldId,  Object object,  int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMan((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAvatar((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelRightText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelMobile((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelBirthday((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelCity((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelCamera((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelWork((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all notification marks the field dirty; other field ids return false, which asks
     * the base class for no rebind.
     */
    private boolean onChangeViewModelLeftText( ObservableField<String> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsMan( ObservableBoolean observableBoolean,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAvatar( ObservableField<String> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRightText( ObservableField<String> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName( ObservableField<String> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMobile( ObservableField<String> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBirthday( ObservableField<String> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCity( ObservableField<String> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is part of the shared 0x904 mask, so a camera change also reloads the avatar
     * image.
     */
    private boolean onChangeViewModelCamera( ObservableField<Integer> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWork( ObservableField<String> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmail( ObservableField<String> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs from the static initializer before any instance exists; the ids go to slots 16 and 17,
     * just past the tagged views.
     */
    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_resume_edit_basic_info, 16);
        sViewsWithIds.put(R.id.rdoFemale, 17);
    }

    /**
     * Uses the library's default binding component; the overload below inflates through
     * DataBindingUtil with the given parent.
     */
    public static ActivityResumeEditBasicInfoBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeEditBasicInfoBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot,  DataBindingComponent bindingComponent) {
        return (ActivityResumeEditBasicInfoBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_resume_edit_basic_info, root, attachToRoot, bindingComponent);
    }

    public static ActivityResumeEditBasicInfoBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, then checks the root's tag in bind.
     */
    public static ActivityResumeEditBasicInfoBinding inflate( LayoutInflater inflater,  DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_resume_edit_basic_info, null, false), bindingComponent);
    }

    public static ActivityResumeEditBasicInfoBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeEditBasicInfoBinding bind( View view,  DataBindingComponent bindingComponent) {
        // The root tag must equal the layout tag string exactly; any other tag, including null,
        // raises a RuntimeException that shows the tag found.
        if (!"layout/activity_resume_edit_basic_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityResumeEditBasicInfoBinding(bindingComponent, view);
    }

    public ResumeEditBasicInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Only BR.viewModel is accepted, and other ids return false; a value of the wrong type fails
     * the cast with a ClassCastException.
     */
    public boolean setVariable( int variableId,  Object variable) {
        switch(variableId) {
            case BR.viewModel :
                setViewModel((ResumeEditBasicInfoViewModel) variable);
                return true;
        }
        return false;
    }
}
