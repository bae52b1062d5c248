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

public class ActivityResumeEditEduBinding extends ViewDataBinding {

    /**
     * Stays null after class setup because this layout has no included layouts.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    // views
    public final Button btnNext;
    public final LinearLayout llDelet;
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final EditText mboundView3;
    private final EditText mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final LinearLayout mboundView7;
    private final TextView mboundView8;
    public final RadioGroup rbGroup;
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

        @Override
        public native void onChange();
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{2398, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void onChange();
    };
    /**
     * A value of -1 sets every bit of the flag word, so the first binding pass refreshes every
     * expression, not only the changed ones.
     */
    private long mDirtyFlags = -1;

    static {
        fixHelper.fixfunc(new int[]{2968, 2969, 2970, 2971, 2972, 2973, 2974, 2975, 2976, 2977, 2978, 2979, 2980, 2981});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // accessors used by the native inverse binding listeners
    static EditText access$000(ActivityResumeEditEduBinding binding) {
        return binding.mboundView3;
    }

    static ResumeEduViewModel access$100(ActivityResumeEditEduBinding binding) {
        return binding.mViewModel;
    }

    static EditText access$200(ActivityResumeEditEduBinding binding) {
        return binding.mboundView4;
    }

    static void __clinit__() {
        sIncludes = null;
        // Views that have an id but no binding expression. The value is the view's slot in the
        // bindings array, after the bound views in slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_right, 13);
        sViewsWithIds.put(R.id.rb_yes, 14);
        sViewsWithIds.put(R.id.rb_no, 15);
    }

    public ActivityResumeEditEduBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the number of observed fields, one for each onChangeViewModel handler below. Adding
        // or removing an observable in the layout changes this count.
        super(bindingComponent, root, 7);
        // 16 slots: 13 bound views (0 to 12) plus the three id-only views (13 to 15).
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.btnNext = (Button) bindings[12];
        // Clearing the tag removes the marker mapBindings used to find this view, so the view is
        // left with no tag.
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
        // Id-only views are found by id, not by tag, so their tags are not touched here.
        this.rbNo = (RadioButton) bindings[15];
        this.rbYes = (RadioButton) bindings[14];
        this.tvDelete = (TextView) bindings[11];
        this.tvDelete.setTag(null);
        this.tvRight = (TextView) bindings[13];
        // Every view field is assigned before invalidateAll, because the first binding pass reads
        // them.
        setRootTag(root);
        invalidateAll();
    }

    public static ActivityResumeEditEduBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeEditEduBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityResumeEditEduBinding>inflate(inflater, R.layout.activity_resume_edit_edu, root, attachToRoot, bindingComponent);
    }


    public static ActivityResumeEditEduBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeEditEduBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // A null parent means layout params declared on the layout's root element are ignored, and
        // the view is returned unattached.
        return bind(inflater.inflate(R.layout.activity_resume_edit_edu, null, false), bindingComponent);
    }


    public static ActivityResumeEditEduBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeEditEduBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root carrying this exact layout tag is accepted. A view from another layout, or
        // one with no tag, throws here with the actual tag in the message.
        if ("layout/activity_resume_edit_edu_0".equals(view.getTag())) {
            return new ActivityResumeEditEduBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native void executeBindings();

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean onChangeViewModelIsEdit(android.databinding.ObservableBoolean ViewModelIsEdit, int fieldId);

    private native boolean onChangeViewModelSchoolName(android.databinding.ObservableField<String> ViewModelSchoolName, int fieldId);

    private native boolean onChangeViewModelMajorName(android.databinding.ObservableField<String> ViewModelMajorName, int fieldId);

    private native boolean onChangeViewModelStartTime(android.databinding.ObservableField<String> ViewModelStartTime, int fieldId);

    private native boolean onChangeViewModelEndTime(android.databinding.ObservableField<String> ViewModelEndTime, int fieldId);

    private native boolean onChangeViewModelEdu(android.databinding.ObservableField<String> ViewModelEdu, int fieldId);

    private native boolean onChangeViewModelCheckButton(android.databinding.ObservableField<Integer> ViewModelCheckButton, int fieldId);

    public native ResumeEduViewModel getViewModel();

    public native void setViewModel(ResumeEduViewModel ViewModel);
}
