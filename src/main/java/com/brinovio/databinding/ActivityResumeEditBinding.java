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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.brinovio.view.viewmodel.ResumeEditViewModel;
import com.brinovio.view.viewmodel.ShowResumeIntentionViewModel;
import com.brinovio.view.viewmodel.WorkItemViewModel;

/**
 * Binding for the activity_resume_edit layout. It holds four nested bindings for included layouts
 * and an optional ResumeEditViewModel.
 */
public class ActivityResumeEditBinding extends ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    public final ImageView ivEditBasic;
    public final ImageView ivEditPostion;
    private final TitleBinding mboundView0;
    private final RelativeLayout mboundView01;
    private final LinearLayout mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final LayoutResumeIntensionShowBinding mboundView13;
    private final LinearLayout mboundView131;
    private final LayoutResumePostionBinding mboundView132;
    private final RelativeLayout mboundView14;
    private final TextView mboundView15;
    private final LinearLayout mboundView16;
    private final MyListView mboundView17;
    private final TextView mboundView18;
    private final LinearLayout mboundView19;
    private final LinearLayout mboundView2;
    private final MyListView mboundView20;
    private final TextView mboundView21;
    private final LinearLayout mboundView22;
    private final LinearLayout mboundView23;
    private final TextView mboundView24;
    private final LinearLayout mboundView26;
    private final TextView mboundView28;
    private final LinearLayout mboundView29;
    private final LayoutResumeAdditionBinding mboundView291;
    private final CircleImageView mboundView3;
    private final LinearLayout mboundView31;
    private final LinearLayout mboundView4;
    private final RelativeLayout mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    public final RecyclerView recyclerProduct;
    public final RecyclerView recyclerProject;
    public final TextView tvEdit;
    public final TextView tvFold;
    /**
     * -1L marks every expression dirty, so the first pass rebinds everything.
     */
    private long mDirtyFlags = -1L;
    private ResumeEditViewModel mViewModel;

    static {
        fixHelper.fixfunc(new int[]{1188, 1189, 1190, 1191, 1192, 1193, 1194, 1195, 1196, 1197, 1198, 1199, 1200, 1201,
                1202, 1203, 1204, 1205, 1206, 1207, 1208, 1209, 1210, 1211, 1212, 1213, 1214});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ActivityResumeEditBinding(DataBindingComponent bindingComponent, View root) {
        // 20 observable fields are watched, one for each onChangeViewModel method. Fields of the
        // nested basic-info view model count one by one.
        super(bindingComponent, root, 20);
        // 39 slots: 0 to 31 are tagged views, 32 to 35 are the four included bindings, and 36 to
        // 38 are id-only views (32 + 4 + 3 = 39). This count must match IncludedLayouts(39).
        Object[] bindings = mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds);
        ivEditBasic = (ImageView) bindings[36];
        ivEditPostion = (ImageView) bindings[37];
        // Slot 32 holds the title include. View 0 is the RelativeLayout in mboundView01.
        mboundView0 = (TitleBinding) bindings[32];
        // Registers the child binding so it is executed and invalidated together with this one.
        // Each include below needs the same call.
        setContainedBinding(mboundView0);
        mboundView01 = (RelativeLayout) bindings[0];
        mboundView01.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (TextView) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (TextView) bindings[12];
        mboundView12.setTag(null);
        // Slot 33 holds the include placed under view 1, whatever the field name suggests.
        mboundView13 = (LayoutResumeIntensionShowBinding) bindings[33];
        setContainedBinding(mboundView13);
        mboundView131 = (LinearLayout) bindings[13];
        mboundView131.setTag(null);
        mboundView132 = (LayoutResumePostionBinding) bindings[34];
        setContainedBinding(mboundView132);
        mboundView14 = (RelativeLayout) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (TextView) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (LinearLayout) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (MyListView) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (TextView) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (LinearLayout) bindings[19];
        mboundView19.setTag(null);
        mboundView2 = (LinearLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView20 = (MyListView) bindings[20];
        mboundView20.setTag(null);
        mboundView21 = (TextView) bindings[21];
        mboundView21.setTag(null);
        mboundView22 = (LinearLayout) bindings[22];
        mboundView22.setTag(null);
        mboundView23 = (LinearLayout) bindings[23];
        mboundView23.setTag(null);
        mboundView24 = (TextView) bindings[24];
        mboundView24.setTag(null);
        mboundView26 = (LinearLayout) bindings[26];
        mboundView26.setTag(null);
        mboundView28 = (TextView) bindings[28];
        mboundView28.setTag(null);
        mboundView29 = (LinearLayout) bindings[29];
        mboundView29.setTag(null);
        mboundView291 = (LayoutResumeAdditionBinding) bindings[35];
        setContainedBinding(mboundView291);
        mboundView3 = (CircleImageView) bindings[3];
        mboundView3.setTag(null);
        mboundView31 = (LinearLayout) bindings[31];
        mboundView31.setTag(null);
        mboundView4 = (LinearLayout) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (RelativeLayout) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        recyclerProduct = (RecyclerView) bindings[25];
        recyclerProduct.setTag(null);
        recyclerProject = (RecyclerView) bindings[27];
        recyclerProject.setTag(null);
        tvEdit = (TextView) bindings[30];
        tvEdit.setTag(null);
        // tvFold is id-only, like ivEditBasic and ivEditPostion, so it has no binding tag to
        // clear. tvEdit at slot 30 is a tagged view and is cleared above.
        tvFold = (TextView) bindings[38];
        setRootTag(root);
        invalidateAll();
    }

    public native void setViewModel( ResumeEditViewModel viewModel);

    protected native void executeBindings();

    public native void invalidateAll();

    public native boolean hasPendingBindings();

    protected native boolean onFieldChange( int localFieldId,  Object object,  int fieldId);

    private native boolean onChangeViewModelProductItems( ObservableList<ProductItemViewModel> observableList,  int fieldId);

    private native boolean onChangeViewModelPostionViewModel( ObservableField<PostionViewModel> observableField,  int fieldId);

    private native boolean onChangeViewModelEduItemViewModels( ObservableList<EduItemViewModel> observableList,  int fieldId);

    private native boolean onChangeViewModelCamera( ObservableField<Integer> observableField,  int fieldId);

    private native boolean onChangeViewModelIntentionViewModel( ObservableField<ShowResumeIntentionViewModel> observableField,  int fieldId);

    private native boolean onChangeViewModelProjectItems( ObservableList<ProjectItemViewModel> observableList,  int fieldId);

    private native boolean onChangeViewModelIsShowPostion( ObservableBoolean observableBoolean,  int fieldId);

    private native boolean onChangeViewModelBasicInfoViewModelBirthday( ObservableField<String> observableField,  int fieldId);

    private native boolean onChangeViewModelBasicInfoViewModelMobile( ObservableField<String> observableField,  int fieldId);

    private native boolean onChangeViewModelBasicInfoViewModelSex( ObservableField<String> observableField,  int fieldId);

    private native boolean onChangeViewModelWorkItemViewModels( ObservableList<WorkItemViewModel> observableList,  int fieldId);

    private native boolean onChangeViewModelBasicInfoViewModelCity( ObservableField<String> observableField,  int fieldId);

    private native boolean onChangeViewModelViewStyleIsFold( ObservableBoolean observableBoolean,  int fieldId);

    private native boolean onChangeViewModelBasicInfoViewModel( ObservableField<ResumeEditBasicInfoViewModel> observableField,  int fieldId);

    private native boolean onChangeViewModelAvatar( ObservableField<String> observableField,  int fieldId);

    private native boolean onChangeViewModelIsShowPostionButton( ObservableBoolean observableBoolean,  int fieldId);

    private native boolean onChangeViewModelBasicInfoViewModelName( ObservableField<String> observableField,  int fieldId);

    private native boolean onChangeViewModelBasicInfoViewModelEmail( ObservableField<String> observableField,  int fieldId);

    private native boolean onChangeViewModelAdditionViewModel( ObservableField<AdditionViewModel> observableField,  int fieldId);

    private native boolean onChangeViewModelBasicInfoViewModelWork( ObservableField<String> observableField,  int fieldId);

    static void __clinit__() {
        // The size equals the 39 slots passed to mapBindings. Each setIncludes call gives the
        // parent view index, the include tag, the target slot and the layout. For example, index
        // 13 places layout_resume_postion into slot 34.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, new String[]{"title"}, new int[]{32}, new int[]{R.layout.title});
        sIncludes.setIncludes(1, new String[]{"layout_resume_intension_show"}, new int[]{33},
                new int[]{R.layout.layout_resume_intension_show});
        sIncludes.setIncludes(13, new String[]{"layout_resume_postion"}, new int[]{34},
                new int[]{R.layout.layout_resume_postion});
        sIncludes.setIncludes(29, new String[]{"layout_resume_addition"}, new int[]{35},
                new int[]{R.layout.layout_resume_addition});
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 36 to 38, after the include slots, so their slot numbers must
        // not overlap 32 to 35.
        sViewsWithIds.put(R.id.iv_edit_basic, 36);
        sViewsWithIds.put(R.id.iv_edit_postion, 37);
        sViewsWithIds.put(R.id.tv_fold, 38);
    }

    public native ResumeEditViewModel getViewModel();

    public native boolean setVariable( int variableId,  Object variable);

    public static ActivityResumeEditBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeEditBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot,  DataBindingComponent bindingComponent) {
        return (ActivityResumeEditBinding) DataBindingUtil.inflate(inflater, R.layout.activity_resume_edit, root,
                attachToRoot, bindingComponent);
    }

    public static ActivityResumeEditBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeEditBinding inflate( LayoutInflater inflater,  DataBindingComponent bindingComponent) {
        // Inflates with a null parent, so the root's layout_ attributes take effect only once the
        // view is attached somewhere.
        return bind(inflater.inflate(R.layout.activity_resume_edit, null, false), bindingComponent);
    }

    public static ActivityResumeEditBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeEditBinding bind( View view,  DataBindingComponent bindingComponent) {
        // The tag check rejects views from other layouts, and null tags as well, before any cast
        // in the constructor can fail.
        if (!"layout/activity_resume_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityResumeEditBinding(bindingComponent, view);
    }
}
