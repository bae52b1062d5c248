package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.utils.MyListView;
import com.brinovio.view.view.CircleImageView;
import com.brinovio.view.viewmodel.AdditionViewModel;
import com.brinovio.view.viewmodel.EduItemViewModel;
import com.brinovio.view.viewmodel.PostionViewModel;
import com.brinovio.view.viewmodel.ProductItemViewModel;
import com.brinovio.view.viewmodel.ProjectItemViewModel;
import com.brinovio.view.viewmodel.ResumeEditBasicInfoViewModel;
import com.brinovio.view.viewmodel.ResumeViewModel;
import com.brinovio.view.viewmodel.ShowResumeIntentionViewModel;
import com.brinovio.view.viewmodel.TitleViewModel;
import com.brinovio.view.viewmodel.WorkItemViewModel;

/**
 * Binding for R.layout.fragment_resume. It has 25 view slots: 0–18 are views that carry binding
 * tags, 19–23 hold the bindings of included layouts, and 24 is the one view found only by its id.
 */
public class FragmentResumeBinding extends ViewDataBinding  {

    static private IncludedLayouts sIncludes;
    static private SparseIntArray sViewsWithIds;

    public final FrameLayout flContent;

    public final FrameLayout flEmpty;

    private final TitleBinding mboundView0;

    private final LinearLayout mboundView01;

    private final ViewEmptyBinding mboundView1;

    private final LinearLayout mboundView10;

    private final MyListView mboundView11;

    private final LinearLayout mboundView12;

    private final MyListView mboundView13;

    private final LinearLayout mboundView14;

    private final LinearLayout mboundView16;

    private final MyListView mboundView17;

    private final LinearLayout mboundView18;

    private final LayoutResumeAdditionBinding mboundView181;

    private final LinearLayout mboundView3;

    private final LayoutResumeIntensionShowBinding mboundView31;

    private final CircleImageView mboundView4;

    private final TextView mboundView5;

    private final TextView mboundView6;

    private final TextView mboundView7;

    private final TextView mboundView8;

    private final LinearLayout mboundView9;

    private final LayoutResumePostionBinding mboundView91;

    public final RecyclerView recyclerProduct;

    private ResumeViewModel mViewModel;

    public final TextView textView4;

    public native ResumeViewModel getViewModel();

    public native void setViewModel(ResumeViewModel ViewModel);

    @Override
    protected native void executeBindings();

    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{9772, 9773, 9774, 9775, 9776, 9777, 9778, 9779, 9780, 9781, 9782, 9783, 9784, 9785,
                9786, 9787, 9788, 9789, 9790, 9791, 9792, 9793, 9794, 9795, 9796});

        // The id list above has one entry per native method declared in this class (25 of them).
        // This block runs at class initialization, so it finishes before any constructor or static
        // method of the class runs.
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();

        // The size 25 must equal the count passed to mapBindings in the constructor. Each
        // setIncludes call gives the parent slot, the include tag, the slot for the child binding
        // and the child layout. For example, the title include sits inside slot 0 and its binding
        // goes to slot 19.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[]{"title"},
                        new int[]{19},
                        new int[]{R.layout.title});
        sIncludes.setIncludes(1, new String[]{"view_empty"},
                        new int[]{20},
                        new int[]{R.layout.view_empty});
        sIncludes.setIncludes(9, new String[]{"layout_resume_postion"},
                        new int[]{22},
                        new int[]{R.layout.layout_resume_postion});
        sIncludes.setIncludes(18, new String[]{"layout_resume_addition"},
                        new int[]{23},
                        new int[]{R.layout.layout_resume_addition});
        sIncludes.setIncludes(3, new String[]{"layout_resume_intension_show"},
                        new int[]{21},
                        new int[]{R.layout.layout_resume_intension_show});
        // textView4 has an id but no binding expression, so it is looked up by id and stored in
        // slot 24.
        sViewsWithIds.put(R.id.textView4, 24);

        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public FragmentResumeBinding(DataBindingComponent bindingComponent, View root) {
        // 18 is the number of observable fields this binding can listen to. It matches the
        // eighteen onChangeViewModel handlers below.
        super(bindingComponent, root, 18);
        Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.flContent = (FrameLayout) bindings[2];
        // Clears the binding tag the layout placed on this view, so the view's tag can be used for
        // other things once mapping is done.
        this.flContent.setTag(null);
        this.flEmpty = (FrameLayout) bindings[1];
        this.flEmpty.setTag(null);
        this.mboundView0 = (TitleBinding) bindings[19];
        // Registers the included binding as a child, so it is rebound together with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (ViewEmptyBinding) bindings[20];
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (MyListView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (MyListView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (MyListView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (LayoutResumeAdditionBinding) bindings[23];
        setContainedBinding(this.mboundView181);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (LayoutResumeIntensionShowBinding) bindings[21];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (LayoutResumePostionBinding) bindings[22];
        setContainedBinding(this.mboundView91);
        this.recyclerProduct = (RecyclerView) bindings[15];
        this.recyclerProduct.setTag(null);
        // There is no setTag(null) here because this view was found by id and has no binding tag.
        this.textView4 = (TextView) bindings[24];
        // The root tag lets DataBindingUtil find this binding from its root view. invalidateAll
        // comes last because the first binding pass reads every field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    public static FragmentResumeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentResumeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentResumeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_resume, root, attachToRoot, bindingComponent);
    }

    public static FragmentResumeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so layout_ attributes on the root are not resolved against any
     * container.
     */
    public static FragmentResumeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_resume, null, false), bindingComponent);
    }

    public static FragmentResumeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentResumeBinding bind(View view, DataBindingComponent bindingComponent) {
        // The data binding compiler writes this tag on the layout root. A view from another
        // layout, or one with no tag, throws here.
        if (!"layout/fragment_resume_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentResumeBinding(bindingComponent, view);
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();
    /**
     * Each handler covers one of the 18 observables counted in the constructor.
     */
    private native boolean onChangeViewModelAdditionViewModel(ObservableField<AdditionViewModel> ViewModelAdditionViewModel, int fieldId);
    private native boolean onChangeViewModelProductItems(ObservableList<ProductItemViewModel> ViewModelProductItems, int fieldId);
    private native boolean onChangeViewModelBasicInfoViewModelMobile(ObservableField<String> ViewModelBasicInfoViewModelMobile, int fieldId);
    private native boolean onChangeViewModelProjectItems(ObservableList<ProjectItemViewModel> ViewModelProjectItems, int fieldId);
    private native boolean onChangeViewModelBasicInfoViewModelBasicInfo(ObservableField<String> ViewModelBasicInfoViewModelBasicInfo, int fieldId);
    private native boolean onChangeViewModelIntentionViewModel(ObservableField<ShowResumeIntentionViewModel> ViewModelIntentionViewModel, int fieldId);
    private native boolean onChangeViewModelCamera(ObservableField<Integer> ViewModelCamera, int fieldId);
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    private native boolean onChangeViewModelWorkItemViewModels(ObservableList<WorkItemViewModel> ViewModelWorkItemViewModels, int fieldId);
    private native boolean onChangeViewModelTitleViewModel(ObservableField<TitleViewModel> ViewModelTitleViewModel, int fieldId);
    private native boolean onChangeViewModelBasicInfoViewModel(ObservableField<ResumeEditBasicInfoViewModel> ViewModelBasicInfoViewModel, int fieldId);
    private native boolean onChangeViewModelPostionViewModel(ObservableField<PostionViewModel> ViewModelPostionViewModel, int fieldId);
    private native boolean onChangeViewModelEduItemViewModels(ObservableList<EduItemViewModel> ViewModelEduItemViewModels, int fieldId);
    private native boolean onChangeViewModelBasicInfoViewModelEmail(ObservableField<String> ViewModelBasicInfoViewModelEmail, int fieldId);
    private native boolean onChangeViewModelBasicInfoViewModelName(ObservableField<String> ViewModelBasicInfoViewModelName, int fieldId);
    private native boolean onChangeViewModelIsExist(ObservableBoolean ViewModelIsExist, int fieldId);
    private native boolean onChangeViewModelIsShowPostion(ObservableBoolean ViewModelIsShowPostion, int fieldId);
    private native boolean onChangeViewModelAvatar(ObservableField<String> ViewModelAvatar, int fieldId);
    private native boolean onChangeViewModelIsShowProduction(ObservableBoolean ViewModelIsShowProduction, int fieldId);
    @Override
    public native boolean setVariable(int variableId, Object variable) ;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
