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

/**
 * Binding for activity_register. There are eight observable view-model fields, one per
 * onChangeViewModel method, which matches the count of 8 passed to super.
 */
public class ActivityRegisterBinding extends ViewDataBinding  {
    
    static {
        fixHelper.fixfunc(new int[]{394,395,396,397,398,399,400,401,402,403,404,405,406,407,408});
    }
    
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so every slot in the 8-entry array is a view
        // carrying a binding tag. Each of those tags is cleared in the constructor.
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
     * All 64 bits are set, so every expression counts as dirty until the first binding pass.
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
        public native void onChange(); 
        
    }; private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{7514, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void onChange(); 
        
    }; private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{7647, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void onChange(); 
        
    };

    /**
     * Package-level accessors for private state. Each reads the field directly, so passing a null
     * binding throws NullPointerException. Renaming the fields they return means updating these
     * too.
     */
    static EditText access$000(ActivityRegisterBinding binding) {
        return binding.mboundView3;
    }

    /**
     * Returns the current view model, which stays null until one is set.
     */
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
        super(bindingComponent, root, 8);
        // Slot order does not follow field order. Slot 0 is the root, 1 the ImageView, 2 tvTitle,
        // 3 and 4 EditTexts, 5 tvGetcode, 6 an EditText and 7 btSubmit. The count of 8 covers
        // slots 0 to 7.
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
        // With a null parent and attachToRoot false, the root comes back detached and its layout
        // params are not resolved against any parent.
        return bind(inflater.inflate(com.brinovio.R.layout.activity_register, null, false), bindingComponent);
    }

    public static ActivityRegisterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view whose tag is null or different fails here, for example one inflated from another
        // layout. The message shows the tag actually found.
        if (!"layout/activity_register_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRegisterBinding(bindingComponent, view);
    }
    
    private native boolean onChangeViewModelCode(android.databinding.ObservableField<String> obj, int fieldId);
    
    
    
    private native boolean onChangeViewModelMobile(android.databinding.ObservableField<String> obj, int fieldId);
    
    
    
    private native boolean onChangeViewModelViewStyleCodeText(android.databinding.ObservableField<String> obj, int fieldId);
    
    
    
    private native boolean onChangeViewModelSubmitText(android.databinding.ObservableField<String> obj, int fieldId);
    
    
    
    private native boolean onChangeViewModelViewStyleIsEnableCode(android.databinding.ObservableBoolean obj, int fieldId);
    
    
    
    private native boolean onChangeViewModelPassword(android.databinding.ObservableField<String> obj, int fieldId);
    
    
    
    private native boolean onChangeViewModelTitle(android.databinding.ObservableField<String> obj, int fieldId);
    
    
    
    private native boolean onChangeViewModelPasswordHint(android.databinding.ObservableField<String> obj, int fieldId);
    
    // virtual methods
    @Override
    protected native void executeBindings(); 
    
    
    
    @Override
    public native void invalidateAll(); 
    
    
    @Override
    public native boolean hasPendingBindings(); 
    
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    
    public native RegisterViewModel getViewModel(); 
    
    public native void setViewModel(RegisterViewModel viewModel);
    
    @Override
    public native boolean setVariable(int variableId, Object variable); 
    
    
      
}
