/*
 * Connects the activity_resume_addition_edit layout to an AdditionViewEditModel in one direction
 * only, from the model to the views. Four TextViews show the model's language, skill, title and
 * desc fields, and the desc view is hidden unless show is true. Six views forward taps to the
 * model's ReplyCommands through clickCommand. The five observables use slots 0 to 4 with dirty
 * bits 0x1 to 0x10; 0x20 marks a replaced view model, and invalidateAll sets all six bits.
 * executeBindings rereads only the fields whose bit, or 0x20, is set, re-registers them and pushes
 * their values into the views.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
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
import com.brinovio.view.viewmodel.AdditionViewEditModel;
import com.brinovio.BR;
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityResumeAdditionEditBinding extends ViewDataBinding  {
    
    static {
        fixHelper.fixfunc(new int[]{1002,1003,1004,1005,1006,1007,1008,1009,1010,1011,1012,1013});
    }
    
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four labelled views that carry ids but no binding expressions to slots 11 to 14, so
        // mapBindings still stores them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brinovio.R.id.tv_lan_label, 11);
        sViewsWithIds.put(com.brinovio.R.id.tv_skill_label, 12);
        sViewsWithIds.put(com.brinovio.R.id.tv_title_label, 13);
        sViewsWithIds.put(com.brinovio.R.id.tv_desc_str, 14);
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    // views
    public final android.widget.TextView tvDescStr;
    public final android.widget.TextView tvLanLabel;
    public final android.widget.TextView tvRight;
    public final android.widget.TextView tvSkillLabel;
    public final android.widget.TextView tvTitleLabel;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.RelativeLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.RelativeLayout mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.RelativeLayout mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // variables
    private AdditionViewEditModel mViewModel;
    private long mDirtyFlags = -1L;

    public ActivityResumeAdditionEditBinding(DataBindingComponent bindingComponent, View root) {
        // Five local observable slots, one for each onChange handler below.
        super(bindingComponent, root, 5);
        // Fifteen slots: bound views 0 to 10 plus the four id-only views 11 to 14.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The id-only views are assigned without setTag(null); the constructor clears tags only on
        // views that carry bindings.
        this.tvDescStr = (android.widget.TextView) bindings[14];
        this.tvLanLabel = (android.widget.TextView) bindings[11];
        // tvRight is slot 2 and carries the save command, so its tag is cleared like the other
        // bound views.
        this.tvRight = (android.widget.TextView) bindings[2];
        this.tvRight.setTag(null);
        this.tvSkillLabel = (android.widget.TextView) bindings[12];
        this.tvTitleLabel = (android.widget.TextView) bindings[13];
        setRootTag(root);
        invalidateAll();
    }

    public static ActivityResumeAdditionEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeAdditionEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityResumeAdditionEditBinding) DataBindingUtil.inflate(inflater, com.brinovio.R.layout.activity_resume_addition_edit, root, attachToRoot, bindingComponent);
    }

    public static ActivityResumeAdditionEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeAdditionEditBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.brinovio.R.layout.activity_resume_addition_edit, null, false), bindingComponent);
    }

    public static ActivityResumeAdditionEditBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeAdditionEditBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_resume_addition_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityResumeAdditionEditBinding(bindingComponent, view);
    }
    
    /**
     * Each handler reacts only to BR._all and sets 1 << slot. For example, skill in slot 0 sets
     * 0x1 and desc in slot 4 sets 0x10.
     */
    private boolean onChangeViewModelSkill(android.databinding.ObservableField<String> obj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    
    
    private boolean onChangeViewModelLanguage(android.databinding.ObservableField<String> obj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    
    
    
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<String> obj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    
    
    
    private boolean onChangeViewModelShow(android.databinding.ObservableBoolean obj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    
    
    
    private boolean onChangeViewModelDesc(android.databinding.ObservableField<String> obj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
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
            dirtyFlags = mDirtyFlags;
            // Clears the flags while holding the lock, so notifications that arrive during this
            // pass are kept for the next one.
            mDirtyFlags = 0;
        }
        AdditionViewEditModel viewModel = mViewModel;
        // The six commands are plain fields and are not observed. Replacing one inside the same
        // model has no effect until setViewModel or invalidateAll.
        ReplyCommand viewModelBackClickCommand = viewModel != null ? viewModel.backClickCommand : null;
        ReplyCommand viewModelSaveClickCommond = viewModel != null ? viewModel.saveClickCommond : null;
        ReplyCommand viewModelSelectLaunguageCommond = viewModel != null ? viewModel.selectLaunguageCommond : null;
        ReplyCommand viewModelSelectSkillCommond = viewModel != null ? viewModel.selectSkillCommond : null;
        ReplyCommand viewModelSelectTechnicalTitle = viewModel != null ? viewModel.selectTechnicalTitle : null;
        ReplyCommand viewModelSelectDescCommond = viewModel != null ? viewModel.selectDescCommond : null;
        android.databinding.ObservableField<String> viewModelSkill = viewModel != null ? viewModel.skill : null;
        String viewModelSkillGet = null;
        // Every mask pairs one field bit with 0x20. For example, 0x21 rereads skill when skill
        // changes or when the view model was replaced.
        if ((dirtyFlags & 0x21L) != 0) {
            updateRegistration(0, viewModelSkill);
            viewModelSkillGet = viewModelSkill != null ? viewModelSkill.get() : null;
        }
        android.databinding.ObservableField<String> viewModelLanguage = viewModel != null ? viewModel.language : null;
        String viewModelLanguageGet = null;
        if ((dirtyFlags & 0x22L) != 0) {
            updateRegistration(1, viewModelLanguage);
            viewModelLanguageGet = viewModelLanguage != null ? viewModelLanguage.get() : null;
        }
        android.databinding.ObservableField<String> viewModelTitle = viewModel != null ? viewModel.title : null;
        String viewModelTitleGet = null;
        if ((dirtyFlags & 0x24L) != 0) {
            updateRegistration(2, viewModelTitle);
            viewModelTitleGet = viewModelTitle != null ? viewModelTitle.get() : null;
        }
        android.databinding.ObservableBoolean viewModelShow = viewModel != null ? viewModel.show : null;
        boolean viewModelShowGet = false;
        if ((dirtyFlags & 0x28L) != 0) {
            updateRegistration(3, viewModelShow);
            // A null model or a null show field counts as false, which hides the description view.
            viewModelShowGet = viewModelShow != null ? viewModelShow.get() : false;
        }
        android.databinding.ObservableField<String> viewModelDesc = viewModel != null ? viewModel.desc : null;
        String viewModelDescGet = null;
        if ((dirtyFlags & 0x30L) != 0) {
            updateRegistration(4, viewModelDesc);
            viewModelDescGet = viewModelDesc != null ? viewModelDesc.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Click commands are attached only when 0x20 is set. A null model passes null commands
            // for all six views.
            ViewBindingAdapter.clickCommand(this.mboundView1, viewModelBackClickCommand);
            ViewBindingAdapter.clickCommand(this.tvRight, viewModelSaveClickCommond);
            // Slots 3, 5 and 7 are the rows for language, skill and title; slot 9 is the
            // description container.
            ViewBindingAdapter.clickCommand(this.mboundView3, viewModelSelectLaunguageCommond);
            ViewBindingAdapter.clickCommand(this.mboundView5, viewModelSelectSkillCommond);
            ViewBindingAdapter.clickCommand(this.mboundView7, viewModelSelectTechnicalTitle);
            ViewBindingAdapter.clickCommand(this.mboundView9, viewModelSelectDescCommond);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Values go to the matching row labels: language to slot 4, skill to slot 6, title to
            // slot 8 and desc to slot 10.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelLanguageGet);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelSkillGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelDescGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The same view gets both the desc text and this visibility, so the text is kept up to
            // date while hidden. For example, show=false makes it GONE and show=true makes it
            // VISIBLE.
            this.mboundView10.setVisibility(viewModelShowGet ? View.VISIBLE : View.GONE);
        }
    } 
    
    
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x3f sets the five field bits and the view-model bit.
            mDirtyFlags = 0x3fL;
        }
        requestRebind();
    } 
    
    
    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own flags decide the result.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    } 
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 3 is the only ObservableBoolean, and each cast must match the type registered for
        // its slot in executeBindings. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkill((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelLanguage((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelShow((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDesc((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    
    public AdditionViewEditModel getViewModel() {
        return mViewModel;
    } 
    
    /**
     * Sets only 0x20, which is enough to reread all five fields and reattach the six click
     * commands on the next pass.
     */
    public void setViewModel(AdditionViewEditModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false and changes nothing for any id other than BR.viewModel.
        switch(variableId) {
            case BR.viewModel :
                setViewModel((AdditionViewEditModel) variable);
                return true;
        }
        return false;
    } 
    
    
      
}
