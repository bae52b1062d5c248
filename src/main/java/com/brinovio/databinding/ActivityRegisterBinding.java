/*
 * Connects the activity_register layout to a RegisterViewModel in both directions. Title, mobile,
 * code, password, password hint and submit text flow into the views, and the get-code TextView
 * takes its text and enabled state from the model's nested ViewStyle. Each of the eight
 * observables has a registration slot n and a dirty bit 1 << n; 0x100 marks a replaced view model
 * and 0x200 marks that the text watchers must be attached. Edits in the three EditTexts flow back
 * through inverse listeners into the model's mobile, code and password fields. The static access
 * methods let those anonymous listeners reach this binding's private fields.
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
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.RegisterViewModel;
import com.brinovio.BR;
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityRegisterBinding extends ViewDataBinding  {
    
    static {
        fixHelper.fixfunc(new int[]{394,395,396,397,398,399,400,401,402,403,404,405,406,407,408});
    }
    
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts and no extra id-only views, so mapBindings fills
        // only the eight tagged views.
        sIncludes = null;
        sViewsWithIds = null;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    // views
    public final android.widget.Button btSubmit;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.EditText mboundView3;
    private final android.widget.EditText mboundView4;
    private final android.widget.EditText mboundView6;
    public final android.widget.TextView tvGetcode;
    public final android.widget.TextView tvTitle;
    // variables
    private RegisterViewModel mViewModel;
    /**
     * Replaced by 0x3ff in the constructor's invalidateAll before any bind runs.
     */
    private long mDirtyFlags = -1L;
    
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{7561, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get(): viewModel.mobile.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(access$000(ActivityRegisterBinding.this));
            // Reads the view model when the edit happens, so the listener always writes to the
            // current model. With no model, or a null mobile field, the typed text is dropped.
            RegisterViewModel viewModel = access$100(ActivityRegisterBinding.this);
            if (viewModel != null && viewModel.mobile != null) {
                // Writing the field can notify slot 1, which sets bit 0x2 and leads to a later
                // rebind of mboundView3.
                viewModel.mobile.set(callbackArg_0);
            }
        } 
        
    }; private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{7514, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void onChange() {
            // Inverse of viewModel.code.get(): viewModel.code.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(access$200(ActivityRegisterBinding.this));
            // Does the same for the code field: reads the current model and drops the text if the
            // model or its code field is null.
            RegisterViewModel viewModel = access$100(ActivityRegisterBinding.this);
            if (viewModel != null && viewModel.code != null) {
                viewModel.code.set(callbackArg_0);
            }
        } 
        
    }; private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{7647, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void onChange() {
            // Inverse of viewModel.password.get(): viewModel.password.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(access$300(ActivityRegisterBinding.this));
            // Does the same for the password field. The text comes from mboundView6, the view that
            // receives the password hint.
            RegisterViewModel viewModel = access$100(ActivityRegisterBinding.this);
            if (viewModel != null && viewModel.password != null) {
                viewModel.password.set(callbackArg_0);
            }
        } 
        
    };

    /**
     * Accessors used by the anonymous listeners: access$000 returns the mobile EditText,
     * access$200 the code EditText, access$300 the password EditText, and access$100 the current
     * view model.
     */
    static EditText access$000(ActivityRegisterBinding binding) {
        return binding.mboundView3;
    }

    static RegisterViewModel access$100(ActivityRegisterBinding binding) {
        return binding.mViewModel;
    }

    static EditText access$200(ActivityRegisterBinding binding) {
        return binding.mboundView4;
    }

    static EditText access$300(ActivityRegisterBinding binding) {
        return binding.mboundView6;
    }

    public ActivityRegisterBinding(DataBindingComponent bindingComponent, View root) {
        // Eight local observable slots, numbered 0 to 7, to match the cases in onFieldChange.
        super(bindingComponent, root, 8);
        // Slot indexes follow the layout's binding order. For example, tvTitle is slot 2,
        // tvGetcode is slot 5 and btSubmit is slot 7, and the casts below depend on this order.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btSubmit = (android.widget.Button) bindings[7];
        this.btSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGetcode = (android.widget.TextView) bindings[5];
        this.tvGetcode.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityRegisterBinding) DataBindingUtil.inflate(inflater, com.brinovio.R.layout.activity_register, root, attachToRoot, bindingComponent);
    }

    public static ActivityRegisterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.brinovio.R.layout.activity_register, null, false), bindingComponent);
    }

    public static ActivityRegisterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_register_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRegisterBinding(bindingComponent, view);
    }
    
    /**
     * Each of these handlers reacts only to BR._all and sets the bit 1 << slot. For example, code
     * in slot 0 sets 0x1, mobile in slot 1 sets 0x2, and passwordHint in slot 7 sets 0x80.
     */
    private boolean onChangeViewModelCode(android.databinding.ObservableField<String> obj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    
    
    private boolean onChangeViewModelMobile(android.databinding.ObservableField<String> obj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    
    
    
    private boolean onChangeViewModelViewStyleCodeText(android.databinding.ObservableField<String> obj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    
    
    
    private boolean onChangeViewModelSubmitText(android.databinding.ObservableField<String> obj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    
    
    
    private boolean onChangeViewModelViewStyleIsEnableCode(android.databinding.ObservableBoolean obj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    
    
    
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<String> obj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    
    
    
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<String> obj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    
    
    
    private boolean onChangeViewModelPasswordHint(android.databinding.ObservableField<String> obj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    
    // virtual methods
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
            // during this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterViewModel viewModel = mViewModel;
        // viewStyle is read as a plain field and is not observed. Only its codeText and
        // isEnableCode are registered, in slots 2 and 4, so a ViewStyle replaced inside the same
        // model shows only after setViewModel or invalidateAll.
        RegisterViewModel.ViewStyle viewModelViewStyle = viewModel != null ? viewModel.viewStyle : null;
        ReplyCommand viewModelBackClickCommand = viewModel != null ? viewModel.backClickCommand : null;
        ReplyCommand viewModelRegisterClickCommand = viewModel != null ? viewModel.registerClickCommand : null;
        View.OnClickListener viewModelSendCode = viewModel != null ? viewModel.sendCode : null;
        android.databinding.ObservableField<String> viewModelCode = viewModel != null ? viewModel.code : null;
        String viewModelCodeGet = null;
        // Every mask below pairs one field bit with 0x100. For example, 0x101 rereads code when
        // code changes or when the view model was replaced, and setViewModel alone refreshes every
        // field.
        if ((dirtyFlags & 0x101L) != 0) {
            updateRegistration(0, viewModelCode);
            viewModelCodeGet = viewModelCode != null ? viewModelCode.get() : null;
        }
        android.databinding.ObservableField<String> viewModelMobile = viewModel != null ? viewModel.mobile : null;
        String viewModelMobileGet = null;
        if ((dirtyFlags & 0x102L) != 0) {
            updateRegistration(1, viewModelMobile);
            viewModelMobileGet = viewModelMobile != null ? viewModelMobile.get() : null;
        }
        android.databinding.ObservableField<String> viewModelSubmitText = viewModel != null ? viewModel.submitText : null;
        String viewModelSubmitTextGet = null;
        if ((dirtyFlags & 0x108L) != 0) {
            updateRegistration(3, viewModelSubmitText);
            viewModelSubmitTextGet = viewModelSubmitText != null ? viewModelSubmitText.get() : null;
        }
        android.databinding.ObservableField<String> viewModelPassword = viewModel != null ? viewModel.password : null;
        String viewModelPasswordGet = null;
        if ((dirtyFlags & 0x120L) != 0) {
            updateRegistration(5, viewModelPassword);
            viewModelPasswordGet = viewModelPassword != null ? viewModelPassword.get() : null;
        }
        android.databinding.ObservableField<String> viewModelTitle = viewModel != null ? viewModel.title : null;
        String viewModelTitleGet = null;
        if ((dirtyFlags & 0x140L) != 0) {
            updateRegistration(6, viewModelTitle);
            viewModelTitleGet = viewModelTitle != null ? viewModelTitle.get() : null;
        }
        android.databinding.ObservableField<String> viewModelPasswordHint = viewModel != null ? viewModel.passwordHint : null;
        String viewModelPasswordHintGet = null;
        if ((dirtyFlags & 0x180L) != 0) {
            updateRegistration(7, viewModelPasswordHint);
            viewModelPasswordHintGet = viewModelPasswordHint != null ? viewModelPasswordHint.get() : null;
        }
        android.databinding.ObservableField<String> viewModelViewStyleCodeText = viewModelViewStyle != null ? viewModelViewStyle.codeText : null;
        String viewModelViewStyleCodeTextGet = null;
        if ((dirtyFlags & 0x104L) != 0) {
            updateRegistration(2, viewModelViewStyleCodeText);
            viewModelViewStyleCodeTextGet = viewModelViewStyleCodeText != null ? viewModelViewStyleCodeText.get() : null;
        }
        android.databinding.ObservableBoolean viewModelViewStyleIsEnableCode = viewModelViewStyle != null ? viewModelViewStyle.isEnableCode : null;
        boolean viewModelViewStyleIsEnableCodeGet = false;
        if ((dirtyFlags & 0x110L) != 0) {
            updateRegistration(4, viewModelViewStyleIsEnableCode);
            // Falls back to false when the model, its ViewStyle or the observable is missing,
            // which disables the get-code view.
            viewModelViewStyleIsEnableCodeGet = viewModelViewStyleIsEnableCode != null ? viewModelViewStyleIsEnableCode.get() : false;
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // The click handlers are plain fields, so they are set only when 0x100 is set, which
            // happens on setViewModel or invalidateAll. A null model clears all three.
            ViewBindingAdapter.clickCommand(this.mboundView1, viewModelBackClickCommand);
            this.tvGetcode.setOnClickListener(viewModelSendCode);
            ViewBindingAdapter.clickCommand(this.btSubmit, viewModelRegisterClickCommand);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.tvGetcode, viewModelViewStyleCodeTextGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Only the enabled state changes here. The click listener set above stays attached
            // whatever this value is.
            this.tvGetcode.setEnabled(viewModelViewStyleIsEnableCodeGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The password field receives passwordHint as its hint, kept apart from the password
            // text set just above.
            this.mboundView6.setHint(viewModelPasswordHintGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.btSubmit, viewModelSubmitTextGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // 0x200 is set only by invalidateAll, not by setViewModel. The watchers are attached
            // once and stay valid because each listener reads the current view model when an edit
            // happens.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
        }
    } 
    
    
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x3ff sets all ten bits: the eight field bits, the view-model bit and the watcher
            // bit.
            mDirtyFlags = 0x3ffL;
        }
        requestRebind();
    } 
    
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    } 
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered for that slot in executeBindings. Slot 4 is the
        // only ObservableBoolean; every other slot is an ObservableField<String>. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelViewStyleCodeText((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubmitText((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelViewStyleIsEnableCode((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((android.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelPasswordHint((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    
    public RegisterViewModel getViewModel() {
        return mViewModel;
    } 
    
    /**
     * Sets only 0x100, which is enough to reread every field, rebind the click handlers and
     * re-register all observables on the next pass.
     */
    public void setViewModel(RegisterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        switch(variableId) {
            case BR.viewModel :
                setViewModel((RegisterViewModel) variable);
                return true;
        }
        return false;
    } 
    
    
      
}
