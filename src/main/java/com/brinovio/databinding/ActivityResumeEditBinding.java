/*
 * Binds the resume overview screen to a ResumeEditViewModel and a percentage string. The screen
 * has four included layouts (title, intention, position and addition) whose child bindings receive
 * sub-view-models from this binding and are executed at the end of each pass. Lists of work,
 * education, product and project items go to adapters through BindingCollectionAdapters.
 * Basic-info text is reached through a nested ObservableField, so its inner fields are registered
 * again whenever that container changes. mDirtyFlags uses bits 0 to 19 for the observable slots,
 * 0x100000 for the view model and 0x200000 for the percentage.
 */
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
import com.brinovio.BR;
import com.brinovio.view.viewmodel.TitleViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;
import com.brinovio.utils.binding.MethodBinding;
import me.tatarka.bindingcollectionadapter.ItemView;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityResumeEditBinding extends ViewDataBinding {
    /**
     * Holds the four include entries set in __clinit__, which point to child binding slots 32 to
     * 35.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three id-only views to slots 36 to 38.
     */
    private static SparseIntArray sViewsWithIds;
    public final CircleImageView backdrop;
    public final ImageView ivEditBasic;
    public final ImageView ivEditPostion;
    /**
     * Child binding of the included title layout, taken from slot 32 and registered with
     * setContainedBinding.
     */
    private final TitleBinding mboundView0;
    private final RelativeLayout mboundView01;
    private final LinearLayout mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    /**
     * Child binding for the included intention layout (slot 33), not the LinearLayout in tagged
     * slot 13, which is mboundView131.
     */
    private final LayoutResumeIntensionShowBinding mboundView13;
    private final LinearLayout mboundView131;
    private final LayoutResumePostionBinding mboundView132;
    private final TextView mboundView15;
    private final LinearLayout mboundView16;
    private final MyListView mboundView17;
    private final LinearLayout mboundView19;
    private final LinearLayout mboundView2;
    private final MyListView mboundView20;
    private final LinearLayout mboundView22;
    private final TextView mboundView24;
    private final LinearLayout mboundView26;
    private final LinearLayout mboundView29;
    private final LayoutResumeAdditionBinding mboundView291;
    private final LinearLayout mboundView31;
    private final TextView mboundView39;
    private final LinearLayout mboundView4;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    public final RecyclerView recyclerProduct;
    public final RecyclerView recyclerProject;
    public final RelativeLayout resumeEditBasicInfo;
    public final TextView resumeEditCom;
    public final TextView resumeEditEducation;
    public final RelativeLayout resumeEditIntension;
    public final LinearLayout resumeEditProduction;
    public final TextView resumeEditProject;
    public final TextView tvEdit;
    /**
     * Found by id (slot 38), so it keeps its tag and takes part in no binding expression.
     */
    public final TextView tvFold;
    /**
     * Bits 0x1 to 0x80000 match observable slots 0 to 19 (bit 1 << slot), 0x100000 marks a new
     * view model and 0x200000 a new percentage. The -1 start value is replaced by 0x3fffff in the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private ResumeEditViewModel mViewModel;
    /**
     * A plain String, not an observable, so the text view changes only when setPercentage is
     * called.
     */
    private String mPercentage;

    static {
        fixHelper.fixfunc(new int[]{1188, 1189, 1190, 1191, 1192, 1193, 1194, 1195, 1196, 1197, 1198, 1199, 1200, 1201,
                1202, 1203, 1204, 1205, 1206, 1207, 1208, 1209, 1210, 1211, 1212, 1213, 1214});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ActivityResumeEditBinding(DataBindingComponent bindingComponent, View root) {
        // 20 is the number of observable slots, matching localFieldId 0 to 19 in onFieldChange.
        super(bindingComponent, root, 20);
        // 40 slots: 0 to 31 are tagged views, 32 to 35 are the four included bindings, 36 to 38
        // are id-only views and 39 is the tagged percentage text. This count must match
        // IncludedLayouts(40).
        Object[] bindings = mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds);
        ivEditBasic = (ImageView) bindings[36];
        ivEditPostion = (ImageView) bindings[37];
        mboundView0 = (TitleBinding) bindings[32];
        // Marks the child as contained in this binding; its later pass runs from executeBindingsOn
        // at the end of executeBindings.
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
        mboundView13 = (LayoutResumeIntensionShowBinding) bindings[33];
        setContainedBinding(mboundView13);
        mboundView131 = (LinearLayout) bindings[13];
        mboundView131.setTag(null);
        mboundView132 = (LayoutResumePostionBinding) bindings[34];
        setContainedBinding(mboundView132);
        // Tagged slot 14; it is both a click target and the view whose visibility follows
        // isShowPostionButton.
        resumeEditIntension = (RelativeLayout) bindings[14];
        resumeEditIntension.setTag(null);
        mboundView15 = (TextView) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (LinearLayout) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (MyListView) bindings[17];
        mboundView17.setTag(null);
        resumeEditCom = (TextView) bindings[18];
        resumeEditCom.setTag(null);
        mboundView19 = (LinearLayout) bindings[19];
        mboundView19.setTag(null);
        mboundView2 = (LinearLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView20 = (MyListView) bindings[20];
        mboundView20.setTag(null);
        resumeEditEducation = (TextView) bindings[21];
        resumeEditEducation.setTag(null);
        mboundView22 = (LinearLayout) bindings[22];
        mboundView22.setTag(null);
        resumeEditProduction = (LinearLayout) bindings[23];
        resumeEditProduction.setTag(null);
        mboundView24 = (TextView) bindings[24];
        mboundView24.setTag(null);
        mboundView26 = (LinearLayout) bindings[26];
        mboundView26.setTag(null);
        resumeEditProject = (TextView) bindings[28];
        resumeEditProject.setTag(null);
        mboundView29 = (LinearLayout) bindings[29];
        mboundView29.setTag(null);
        // Included addition binding from slot 35; its view model is set under mask 0x140000.
        mboundView291 = (LayoutResumeAdditionBinding) bindings[35];
        setContainedBinding(mboundView291);
        backdrop = (CircleImageView) bindings[3];
        backdrop.setTag(null);
        mboundView31 = (LinearLayout) bindings[31];
        mboundView31.setTag(null);
        mboundView39 = (TextView) bindings[39];
        mboundView39.setTag(null);
        mboundView4 = (LinearLayout) bindings[4];
        mboundView4.setTag(null);
        resumeEditBasicInfo = (RelativeLayout) bindings[5];
        resumeEditBasicInfo.setTag(null);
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
        // Found by id and used in no binding, so no tag is cleared and nothing in executeBindings
        // touches it.
        tvFold = (TextView) bindings[38];
        setRootTag(root);
        // Marks every bit dirty here and in the four child bindings, so the first pass binds
        // everything.
        invalidateAll();
    }

    /**
     * Bit 0x100000 is in every mask of executeBindings except the percentage one, so a new view
     * model rebinds all views, commands, adapters and child view models.
     */
    public void setViewModel( ResumeEditViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Bit 0x200000 gates only the mboundView39 text, so a new percentage leaves every other view
     * untouched.
     */
    public void setPercentage(String percentage) {
        this.mPercentage = percentage;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.percentage);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes raised during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeEditViewModel viewModel = mViewModel;
        // getTitleViewModel() is called on every pass, but its result reaches the title binding
        // only when bit 0x100000 is set.
        TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.getTitleViewModel() : null;
        ResumeEditViewModel.ViewStyle viewModelViewStyle = viewModel != null ? viewModel.viewStyle : null;
        // The ItemView fields are plain fields; they are read every pass and passed to the
        // adapters together with their list's bit.
        ItemView viewModelWorkItemView = viewModel != null ? viewModel.workItemView : null;
        ItemView viewModelEduItemView = viewModel != null ? viewModel.eduItemView : null;
        ItemView viewModelProductItem = viewModel != null ? viewModel.productItem : null;
        ItemView viewModelProjectItem = viewModel != null ? viewModel.projectItem : null;
        ReplyCommand viewModelEditBasicInfoClickCommand = viewModel != null ? viewModel.editBasicInfoClickCommand : null;
        ReplyCommand viewModelAvatarClickCommand = viewModel != null ? viewModel.avatarClickCommand : null;
        ReplyCommand viewModelAddIntensionClickCommond = viewModel != null ? viewModel.addIntensionClickCommond : null;
        ReplyCommand viewModelAddWorkClickCommond = viewModel != null ? viewModel.addWorkClickCommond : null;
        ReplyCommand viewModelAddEducationClickCommond = viewModel != null ? viewModel.addEducationClickCommond : null;
        ReplyCommand viewModelAddProjectClickCommond = viewModel != null ? viewModel.addProjectClickCommond : null;
        ReplyCommand viewModelEditAdditionCommond = viewModel != null ? viewModel.editAdditionCommond : null;
        ReplyCommand viewModelFoldClickCommand = viewModel != null ? viewModel.foldClickCommand : null;
        ObservableList<ProductItemViewModel> viewModelProductItems = viewModel != null ? viewModel.productItems : null;
        // Only the list object is registered here, with mask 0x100001, which is its bit plus the
        // view model bit; its items are not read in this method.
        if ((dirtyFlags & 0x100001L) != 0) {
            updateRegistration(0, viewModelProductItems);
        }
        ObservableField<PostionViewModel> viewModelPostionViewModel = viewModel != null ? viewModel.postionViewModel : null;
        PostionViewModel viewModelPostionViewModelGet = null;
        if ((dirtyFlags & 0x100002L) != 0) {
            updateRegistration(1, viewModelPostionViewModel);
            viewModelPostionViewModelGet = viewModelPostionViewModel != null ? viewModelPostionViewModel.get() : null;
        }
        ObservableList<EduItemViewModel> viewModelEduItemViewModels = viewModel != null ? viewModel.eduItemViewModels : null;
        if ((dirtyFlags & 0x100004L) != 0) {
            updateRegistration(2, viewModelEduItemViewModels);
        }
        ObservableField<Integer> viewModelCamera = viewModel != null ? viewModel.camera : null;
        Integer viewModelCameraGet = null;
        // 0x104008 joins camera 0x8, avatar 0x4000 and the view model bit, because imageUrl needs
        // both values; the avatar read below uses the same mask.
        if ((dirtyFlags & 0x104008L) != 0) {
            updateRegistration(3, viewModelCamera);
            viewModelCameraGet = viewModelCamera != null ? viewModelCamera.get() : null;
        }
        ObservableField<ShowResumeIntentionViewModel> viewModelIntentionViewModel = viewModel != null ? viewModel.intentionViewModel : null;
        ShowResumeIntentionViewModel viewModelIntentionViewModelGet = null;
        if ((dirtyFlags & 0x100010L) != 0) {
            updateRegistration(4, viewModelIntentionViewModel);
            viewModelIntentionViewModelGet = viewModelIntentionViewModel != null ? viewModelIntentionViewModel.get() : null;
        }
        ObservableList<ProjectItemViewModel> viewModelProjectItems = viewModel != null ? viewModel.projectItems : null;
        if ((dirtyFlags & 0x100020L) != 0) {
            updateRegistration(5, viewModelProjectItems);
        }
        ObservableBoolean viewModelIsShowPostion = viewModel != null ? viewModel.isShowPostion : null;
        boolean viewModelIsShowPostionGet = false;
        if ((dirtyFlags & 0x100040L) != 0) {
            updateRegistration(6, viewModelIsShowPostion);
            viewModelIsShowPostionGet = viewModelIsShowPostion != null ? viewModelIsShowPostion.get() : false;
        }
        ObservableList<WorkItemViewModel> viewModelWorkItemViewModels = viewModel != null ? viewModel.workItemViewModels : null;
        if ((dirtyFlags & 0x100400L) != 0) {
            updateRegistration(10, viewModelWorkItemViewModels);
        }
        ObservableField<ResumeEditBasicInfoViewModel> viewModelBasicInfoViewModel = viewModel != null ? viewModel.basicInfoViewModel : null;
        ResumeEditBasicInfoViewModel viewModelBasicInfoViewModelGet = null;
        // 0x1b2b80 is the view model bit plus this container's bit 0x2000 and the bits of all
        // seven child fields (0x80, 0x100, 0x200, 0x800, 0x10000, 0x20000, 0x80000). For example,
        // a mobile change sets 0x100, so the container is read again before mobile is taken from
        // it.
        if ((dirtyFlags & 0x1b2b80L) != 0) {
            updateRegistration(13, viewModelBasicInfoViewModel);
            viewModelBasicInfoViewModelGet = viewModelBasicInfoViewModel != null ? viewModelBasicInfoViewModel.get() : null;
        }
        ObservableField<String> viewModelAvatar = viewModel != null ? viewModel.avatar : null;
        String viewModelAvatarGet = null;
        if ((dirtyFlags & 0x104008L) != 0) {
            updateRegistration(14, viewModelAvatar);
            viewModelAvatarGet = viewModelAvatar != null ? viewModelAvatar.get() : null;
        }
        ObservableBoolean viewModelIsShowPostionButton = viewModel != null ? viewModel.isShowPostionButton : null;
        boolean viewModelIsShowPostionButtonGet = false;
        if ((dirtyFlags & 0x108000L) != 0) {
            updateRegistration(15, viewModelIsShowPostionButton);
            viewModelIsShowPostionButtonGet = viewModelIsShowPostionButton != null ? viewModelIsShowPostionButton.get() : false;
        }
        ObservableField<AdditionViewModel> viewModelAdditionViewModel = viewModel != null ? viewModel.additionViewModel : null;
        AdditionViewModel viewModelAdditionViewModelGet = null;
        if ((dirtyFlags & 0x140000L) != 0) {
            updateRegistration(18, viewModelAdditionViewModel);
            viewModelAdditionViewModelGet = viewModelAdditionViewModel != null ? viewModelAdditionViewModel.get() : null;
        }
        // Each inner field comes from the container's current value, and its mask includes 0x2000.
        // So replacing the basic-info view model moves slots 7, 8, 9, 11, 16, 17 and 19 onto the
        // new object's fields.
        ObservableField<String> viewModelBasicInfoViewModelBirthday = viewModelBasicInfoViewModelGet != null ? viewModelBasicInfoViewModelGet.birthday : null;
        String viewModelBasicInfoViewModelBirthdayGet = null;
        if ((dirtyFlags & 0x102080L) != 0) {
            updateRegistration(7, viewModelBasicInfoViewModelBirthday);
            viewModelBasicInfoViewModelBirthdayGet = viewModelBasicInfoViewModelBirthday != null ? viewModelBasicInfoViewModelBirthday.get() : null;
        }
        ObservableField<String> viewModelBasicInfoViewModelMobile = viewModelBasicInfoViewModelGet != null ? viewModelBasicInfoViewModelGet.mobile : null;
        String viewModelBasicInfoViewModelMobileGet = null;
        if ((dirtyFlags & 0x102100L) != 0) {
            updateRegistration(8, viewModelBasicInfoViewModelMobile);
            viewModelBasicInfoViewModelMobileGet = viewModelBasicInfoViewModelMobile != null ? viewModelBasicInfoViewModelMobile.get() : null;
        }
        // Sex is shown here as text from its own ObservableField; this layout does not use isMan.
        ObservableField<String> viewModelBasicInfoViewModelSex = viewModelBasicInfoViewModelGet != null ? viewModelBasicInfoViewModelGet.sex : null;
        String viewModelBasicInfoViewModelSexGet = null;
        if ((dirtyFlags & 0x102200L) != 0) {
            updateRegistration(9, viewModelBasicInfoViewModelSex);
            viewModelBasicInfoViewModelSexGet = viewModelBasicInfoViewModelSex != null ? viewModelBasicInfoViewModelSex.get() : null;
        }
        ObservableField<String> viewModelBasicInfoViewModelCity = viewModelBasicInfoViewModelGet != null ? viewModelBasicInfoViewModelGet.city : null;
        String viewModelBasicInfoViewModelCityGet = null;
        if ((dirtyFlags & 0x102800L) != 0) {
            updateRegistration(11, viewModelBasicInfoViewModelCity);
            viewModelBasicInfoViewModelCityGet = viewModelBasicInfoViewModelCity != null ? viewModelBasicInfoViewModelCity.get() : null;
        }
        // isFold is reached through viewStyle, a plain field, so a new viewStyle object is picked
        // up only when the view model bit is set. With no viewStyle the value is false.
        ObservableBoolean viewModelViewStyleIsFold = viewModelViewStyle != null ? viewModelViewStyle.isFold : null;
        boolean viewModelViewStyleIsFoldGet = false;
        if ((dirtyFlags & 0x101000L) != 0) {
            updateRegistration(12, viewModelViewStyleIsFold);
            viewModelViewStyleIsFoldGet = viewModelViewStyleIsFold != null ? viewModelViewStyleIsFold.get() : false;
        }
        ObservableField<String> viewModelBasicInfoViewModelName = viewModelBasicInfoViewModelGet != null ? viewModelBasicInfoViewModelGet.name : null;
        String viewModelBasicInfoViewModelNameGet = null;
        if ((dirtyFlags & 0x112000L) != 0) {
            updateRegistration(16, viewModelBasicInfoViewModelName);
            viewModelBasicInfoViewModelNameGet = viewModelBasicInfoViewModelName != null ? viewModelBasicInfoViewModelName.get() : null;
        }
        ObservableField<String> viewModelBasicInfoViewModelEmail = viewModelBasicInfoViewModelGet != null ? viewModelBasicInfoViewModelGet.email : null;
        String viewModelBasicInfoViewModelEmailGet = null;
        if ((dirtyFlags & 0x122000L) != 0) {
            updateRegistration(17, viewModelBasicInfoViewModelEmail);
            viewModelBasicInfoViewModelEmailGet = viewModelBasicInfoViewModelEmail != null ? viewModelBasicInfoViewModelEmail.get() : null;
        }
        ObservableField<String> viewModelBasicInfoViewModelWork = viewModelBasicInfoViewModelGet != null ? viewModelBasicInfoViewModelGet.work : null;
        String viewModelBasicInfoViewModelWorkGet = null;
        if ((dirtyFlags & 0x182000L) != 0) {
            updateRegistration(19, viewModelBasicInfoViewModelWork);
            viewModelBasicInfoViewModelWorkGet = viewModelBasicInfoViewModelWork != null ? viewModelBasicInfoViewModelWork.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {
            // The title binding receives its view model only when this binding's view model
            // changes; it binds it in its own executeBindings.
            this.mboundView0.setViewModel(viewModelTitleViewModel);
            ViewBindingAdapter.clickCommand(this.backdrop, viewModelAvatarClickCommand);
            ViewBindingAdapter.clickCommand(this.resumeEditBasicInfo, viewModelEditBasicInfoClickCommand);
            ViewBindingAdapter.clickCommand(this.resumeEditIntension, viewModelAddIntensionClickCommond);
            ViewBindingAdapter.clickCommand(this.resumeEditCom, viewModelAddWorkClickCommond);
            ViewBindingAdapter.clickCommand(this.resumeEditEducation, viewModelAddEducationClickCommond);
            ViewBindingAdapter.clickCommand(this.resumeEditProject, viewModelAddProjectClickCommond);
            ViewBindingAdapter.clickCommand(this.tvEdit, viewModelEditAdditionCommond);
            ViewBindingAdapter.clickCommand(this.mboundView31, viewModelFoldClickCommand);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            // Gives the included intention layout the current ShowResumeIntentionViewModel, which
            // may be null when the container field or the view model is absent.
            this.mboundView13.setViewModel(viewModelIntentionViewModelGet);
        }
        if ((dirtyFlags & 0x104008L) != 0) {
            // safeUnbox turns a missing camera value into 0, and the same number is passed for
            // both int arguments.
            MethodBinding.imageUrl(this.backdrop, viewModelAvatarGet, safeUnbox(viewModelCameraGet), safeUnbox(viewModelCameraGet));
        }
        if ((dirtyFlags & 0x112000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelBasicInfoViewModelNameGet);
        }
        if ((dirtyFlags & 0x102200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelBasicInfoViewModelSexGet);
        }
        if ((dirtyFlags & 0x102080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelBasicInfoViewModelBirthdayGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelBasicInfoViewModelWorkGet);
        }
        if ((dirtyFlags & 0x102800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelBasicInfoViewModelCityGet);
        }
        if ((dirtyFlags & 0x102100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelBasicInfoViewModelMobileGet);
        }
        if ((dirtyFlags & 0x122000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelBasicInfoViewModelEmailGet);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            // Shows or hides the container that holds the included position layout; the default of
            // false hides it.
            this.mboundView131.setVisibility(viewModelIsShowPostionGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            this.mboundView132.setViewModel(viewModelPostionViewModelGet);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            // The intention row is visible only while isShowPostionButton is true.
            this.resumeEditIntension.setVisibility(viewModelIsShowPostionButtonGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            // Binds the work list with its ItemView to mboundView17; the list adapter is set again
            // whenever the list field or the view model changes.
            BindingCollectionAdapters.setAdapter(this.mboundView17, viewModelWorkItemView, viewModelWorkItemViewModels);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            BindingCollectionAdapters.setAdapter(this.mboundView20, viewModelEduItemView, viewModelEduItemViewModels);
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            // The visibility is inverted: when isFold is true, mboundView22 is GONE, and when it
            // is false or missing, mboundView22 is VISIBLE.
            this.mboundView22.setVisibility(viewModelViewStyleIsFoldGet ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            // The product and project RecyclerViews use the same adapter helper as the MyListView
            // lists above.
            BindingCollectionAdapters.setAdapter(this.recyclerProduct, viewModelProductItem, viewModelProductItems);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            BindingCollectionAdapters.setAdapter(this.recyclerProject, viewModelProjectItem, viewModelProjectItems);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            this.mboundView291.setViewModel(viewModelAdditionViewModelGet);
        }
        // The stored string is shown as is; a null percentage passes null to setText.
        if ((dirtyFlags & 0x200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, mPercentage);
        }
        // The included bindings run last, so the view models assigned to them earlier in this pass
        // are bound in the same frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView132);
        executeBindingsOn(mboundView291);
    }

    public void invalidateAll() {
        synchronized(this) {
            // 0x3fffff sets bits 0 to 21: the 20 slots, the view model bit and the percentage bit.
            // The children are invalidated before the rebind request.
            mDirtyFlags = 0x3fffffL;
        }
        mboundView0.invalidateAll();
        mboundView13.invalidateAll();
        mboundView132.invalidateAll();
        mboundView291.invalidateAll();
        requestRebind();
    }

    /**
     * This binding's own flags are checked first, then each included binding in turn; any pending
     * child makes the result true.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView132.hasPendingBindings()) {
            return true;
        }
        if (mboundView291.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each slot maps to bit 1 << slot; for example, slot 13 (the basic-info container) sets 0x2000
     * and slot 19 (work) sets 0x80000. Unknown slots return false.
     */
    protected boolean onFieldChange( int localFieldId,  Object object,  int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductItems((ObservableList<ProductItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPostionViewModel((ObservableField<PostionViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelEduItemViewModels((ObservableList<EduItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelCamera((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIntentionViewModel((ObservableField<ShowResumeIntentionViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelProjectItems((ObservableList<ProjectItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowPostion((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelBasicInfoViewModelBirthday((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelBasicInfoViewModelMobile((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelBasicInfoViewModelSex((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelWorkItemViewModels((ObservableList<WorkItemViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelBasicInfoViewModelCity((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelViewStyleIsFold((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelBasicInfoViewModel((ObservableField<ResumeEditBasicInfoViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelAvatar((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsShowPostionButton((ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelBasicInfoViewModelName((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelBasicInfoViewModelEmail((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelAdditionViewModel((ObservableField<AdditionViewModel>) object, fieldId);
            case 19 :
                return onChangeViewModelBasicInfoViewModelWork((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all notification sets the bit and returns true; any other field id leaves the
     * flags unchanged.
     */
    private boolean onChangeViewModelProductItems( ObservableList<ProductItemViewModel> observableList,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPostionViewModel( ObservableField<PostionViewModel> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEduItemViewModels( ObservableList<EduItemViewModel> observableList,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCamera( ObservableField<Integer> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIntentionViewModel( ObservableField<ShowResumeIntentionViewModel> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProjectItems( ObservableList<ProjectItemViewModel> observableList,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShowPostion( ObservableBoolean observableBoolean,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBasicInfoViewModelBirthday( ObservableField<String> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBasicInfoViewModelMobile( ObservableField<String> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBasicInfoViewModelSex( ObservableField<String> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWorkItemViewModels( ObservableList<WorkItemViewModel> observableList,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBasicInfoViewModelCity( ObservableField<String> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 drives only the mboundView22 visibility, through mask 0x101000.
     */
    private boolean onChangeViewModelViewStyleIsFold( ObservableBoolean observableBoolean,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 appears in the mask of every basic-info child field, so a new container value
     * also moves all of those registrations.
     */
    private boolean onChangeViewModelBasicInfoViewModel( ObservableField<ResumeEditBasicInfoViewModel> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAvatar( ObservableField<String> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShowPostionButton( ObservableBoolean observableBoolean,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBasicInfoViewModelName( ObservableField<String> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBasicInfoViewModelEmail( ObservableField<String> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAdditionViewModel( ObservableField<AdditionViewModel> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000 gates mboundView9, through mask 0x182000 together with the container and view
     * model bits.
     */
    private boolean onChangeViewModelBasicInfoViewModelWork( ObservableField<String> observableField,  int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    static void __clinit__() {
        // The size equals the 40 slots passed to mapBindings. Each setIncludes call gives the
        // parent view index, the include tag, the target slot and the layout. For example, index
        // 13 places layout_resume_postion into slot 34.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, new String[]{"title"}, new int[]{32}, new int[]{R.layout.title});
        sIncludes.setIncludes(1, new String[]{"layout_resume_intension_show"}, new int[]{33},
                new int[]{R.layout.layout_resume_intension_show});
        sIncludes.setIncludes(13, new String[]{"layout_resume_postion"}, new int[]{34},
                new int[]{R.layout.layout_resume_postion});
        sIncludes.setIncludes(29, new String[]{"layout_resume_addition"}, new int[]{35},
                new int[]{R.layout.layout_resume_addition});
        // The id-only views take slots 36 to 38, right after the include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_edit_basic, 36);
        sViewsWithIds.put(R.id.iv_edit_postion, 37);
        sViewsWithIds.put(R.id.tv_fold, 38);
    }

    public ResumeEditViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Two variables are accepted, the view model and the percentage; other ids return false, and a
     * value of the wrong type fails the cast.
     */
    public boolean setVariable( int variableId,  Object variable) {
        switch(variableId) {
            case BR.viewModel :
                setViewModel((ResumeEditViewModel) variable);
                return true;
            case BR.percentage :
                setPercentage((String) variable);
                return true;
        }
        return false;
    }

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

    /**
     * Inflates detached from any parent, then checks the root tag in bind.
     */
    public static ActivityResumeEditBinding inflate( LayoutInflater inflater,  DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_resume_edit, null, false), bindingComponent);
    }

    public static ActivityResumeEditBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeEditBinding bind( View view,  DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; otherwise a RuntimeException reports the
        // tag it found, which may be null.
        if (!"layout/activity_resume_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityResumeEditBinding(bindingComponent, view);
    }
}
