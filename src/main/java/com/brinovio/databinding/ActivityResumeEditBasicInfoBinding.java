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

/**
 * Binding for the activity_resume_edit_basic_info layout. It keeps one field for each view that
 * the layout tags or lists by id, plus an optional ResumeEditBasicInfoViewModel.
 */
public class ActivityResumeEditBasicInfoBinding extends ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    public final LinearLayout activityResumeEditBasicInfo;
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
    private final CircleImageView mboundView4;
    private final EditText mboundView5;
    private final LinearLayout mboundView7;
    private final LinearLayout mboundView9;
    public final RadioButton rdoFemale;
    public final RadioButton rdoMale;
    public final TextView textView7;
    /**
     * Two-way text binding for mboundView10. The data binding library calls onChange whenever that
     * view's text attribute changes. The text listeners below follow the same pattern, each for
     * its own view.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{889, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void onChange();
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{725, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void onChange();
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{766, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void onChange();
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{680, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void onChange();
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{711, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void onChange();
    };
    /**
     * -1L sets every dirty bit, so the first executeBindings pass treats every expression as
     * changed.
     */
    private long mDirtyFlags = -1L;
    private ResumeEditBasicInfoViewModel mViewModel;
    /**
     * This one tracks rdoMale's checked state rather than text. rdoFemale gets no listener of its
     * own.
     */
    private InverseBindingListener rdoMaleandroidCheckedAttrChanged = new InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{631, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void onChange();
    };
    private InverseBindingListener textView7androidTextAttrChanged = new InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{634, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void onChange();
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
     * These static accessors let the anonymous listener classes read this object's private views
     * and view model. Each returns the field as it stands, so mViewModel is null until
     * setViewModel runs.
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
        // 11 is the number of watched observable fields, one for each onChangeViewModel method
        // below. It must stay in step with that list.
        super(bindingComponent, root, 11);
        // 18 slots in total: 0 to 15 are views tagged in the layout, and 16 and 17 come from
        // sViewsWithIds. Every index read below must stay under 18.
        Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        activityResumeEditBasicInfo = (LinearLayout) bindings[16];
        mboundView0 = (ScrollView) bindings[0];
        // Clearing each tag drops the marker that mapBindings used to find the view, which leaves
        // the tag free for app code.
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
        mboundView4 = (CircleImageView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (EditText) bindings[5];
        mboundView5.setTag(null);
        mboundView7 = (LinearLayout) bindings[7];
        mboundView7.setTag(null);
        mboundView9 = (LinearLayout) bindings[9];
        mboundView9.setTag(null);
        // This view is found only by id through sViewsWithIds, so it has no binding tag to clear.
        // The same holds for activityResumeEditBasicInfo.
        rdoFemale = (RadioButton) bindings[17];
        rdoMale = (RadioButton) bindings[6];
        rdoMale.setTag(null);
        textView7 = (TextView) bindings[8];
        textView7.setTag(null);
        // The root tag is set before invalidateAll so the binding can be looked up from the root
        // view. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    public native void setViewModel( ResumeEditBasicInfoViewModel viewModel);

    protected native void executeBindings();

    public native void invalidateAll();

    public native boolean hasPendingBindings();

    protected native boolean onFieldChange( int localFieldId,  Object object,  int fieldId);

    private native boolean onChangeViewModelLeftText( ObservableField<String> observableField,  int fieldId);

    private native boolean onChangeViewModelIsMan( ObservableBoolean observableBoolean,  int fieldId);

    private native boolean onChangeViewModelAvatar( ObservableField<String> observableField,  int fieldId);

    private native boolean onChangeViewModelRightText( ObservableField<String> observableField,  int fieldId);

    private native boolean onChangeViewModelName( ObservableField<String> observableField,  int fieldId);

    private native boolean onChangeViewModelMobile( ObservableField<String> observableField,  int fieldId);

    private native boolean onChangeViewModelBirthday( ObservableField<String> observableField,  int fieldId);

    private native boolean onChangeViewModelCity( ObservableField<String> observableField,  int fieldId);

    private native boolean onChangeViewModelCamera( ObservableField<Integer> observableField,  int fieldId);

    private native boolean onChangeViewModelWork( ObservableField<String> observableField,  int fieldId);

    private native boolean onChangeViewModelEmail( ObservableField<String> observableField,  int fieldId);

    static void __clinit__() {
        // null because this layout includes no other binding layouts.
        sIncludes = null;
        // Maps view ids to binding slots for views that have ids but no bound expression. Their
        // slots, 16 and 17, must sit above the tagged range 0 to 15 and below the array size of
        // 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_resume_edit_basic_info, 16);
        sViewsWithIds.put(R.id.rdoFemale, 17);
    }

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

    public static ActivityResumeEditBasicInfoBinding inflate( LayoutInflater inflater,  DataBindingComponent bindingComponent) {
        // Inflates without a parent, so layout_ attributes on the layout root do not apply until
        // the view is added to a parent.
        return bind(inflater.inflate(R.layout.activity_resume_edit_basic_info, null, false), bindingComponent);
    }

    public static ActivityResumeEditBasicInfoBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeEditBasicInfoBinding bind( View view,  DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag. A view from another layout, or one with a null
        // tag, fails here rather than at a cast inside the constructor.
        if (!"layout/activity_resume_edit_basic_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityResumeEditBasicInfoBinding(bindingComponent, view);
    }

    public native ResumeEditBasicInfoViewModel getViewModel();

    public native boolean setVariable( int variableId,  Object variable);
}
