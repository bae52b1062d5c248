/*
 * Binds a ResumeViewModel to the resume fragment layout. It copies the model's observable values
 * onto four text views, an avatar image, several section visibilities, three list adapters, one
 * recycler adapter and five included layouts. Each observable is registered under a local slot
 * 0–17, and a change to it sets the matching bit in mDirtyFlags; bit 18 (0x40000) stands for the
 * view model reference itself. executeBindings snapshots and clears those bits, runs only the
 * blocks whose mask meets them, then flushes the included bindings. The constructor maps views
 * before invalidateAll marks bits 0–18 for the first full pass.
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
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.brinovio.utils.binding.MethodBinding;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;

public class FragmentResumeBinding extends ViewDataBinding  {

    /**
     * For five parent views (0, 1, 3, 9 and 18), records which layout each includes and which
     * binding slot (19–23) receives that include's binding; mapBindings reads it in the
     * constructor.
     */
    static private IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag; only textView4 is listed, in slot
     * 24.
     */
    static private SparseIntArray sViewsWithIds;

    /**
     * Shown when isExist is true and hidden otherwise; flEmpty always takes the opposite state, so
     * exactly one of the two is visible.
     */
    public final FrameLayout flContent;

    public final FrameLayout flEmpty;

    /**
     * Included title binding (slot 19); it receives titleViewModel and is executed at the end of
     * each pass.
     */
    private final TitleBinding mboundView0;

    private final LinearLayout mboundView01;

    /**
     * Included empty-state binding (slot 20); it is fed from getEmptyViewModel, not from an
     * observable.
     */
    private final ViewEmptyBinding mboundView1;

    /**
     * Container of the work list; it is hidden when the work item list is null or empty.
     */
    private final LinearLayout mboundView10;

    private final MyListView mboundView11;

    private final LinearLayout mboundView12;

    private final MyListView mboundView13;

    private final LinearLayout mboundView14;

    /**
     * Container of the project list; it follows the same empty-list rule as the work and education
     * containers.
     */
    private final LinearLayout mboundView16;

    private final MyListView mboundView17;

    private final LinearLayout mboundView18;

    private final LayoutResumeAdditionBinding mboundView181;

    private final LinearLayout mboundView3;

    private final LayoutResumeIntensionShowBinding mboundView31;

    /**
     * Avatar view; it is loaded through MethodBinding.imageUrl from the avatar and camera values.
     */
    private final CircleImageView mboundView4;

    private final TextView mboundView5;

    private final TextView mboundView6;

    private final TextView mboundView7;

    private final TextView mboundView8;

    private final LinearLayout mboundView9;

    private final LayoutResumePostionBinding mboundView91;

    /**
     * Product items go here; this view has no empty check of its own, and its section's visibility
     * comes from isShowProduction through mboundView14.
     */
    public final RecyclerView recyclerProduct;

    /**
     * The only binding variable; it may be null, and every read below then falls back to null or
     * false.
     */
    private ResumeViewModel mViewModel;

    /**
     * Located by id only and never written by executeBindings.
     */
    public final TextView textView4;

    public ResumeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Stores the reference and sets bit 18, which every mask in executeBindings includes, so the
     * next pass re-reads all values and moves each slot registration onto the new model's
     * observables. notifyPropertyChanged informs any observers of this binding's viewModel
     * property, and requestRebind schedules the pass.
     */
    public void setViewModel(ResumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // mDirtyFlags is written by setters and change handlers and read by executeBindings, so
        // each access holds the same lock.
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot and clears under the lock, so bits set while the pass runs survive for
        // a later pass instead of being wiped at the end.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeViewModel viewModel = mViewModel;
        // These three are declared outside the blocks because later blocks read them: the
        // basic-info model feeds four text blocks, and avatar and camera feed the final imageUrl
        // call.
        ResumeEditBasicInfoViewModel viewModelBasicInfoViewModelGet = null;
        String viewModelAvatarGet = null;
        Integer viewModelCameraGet = null;
        // Mask 0x40001 means the title field (bit 0) or the whole view model (bit 18) changed.
        if ((dirtyFlags & 0x40001L) != 0) {
            ObservableField<TitleViewModel> viewModelTitleViewModel = viewModel != null ? viewModel.titleViewModel : null;
            // updateRegistration moves slot 0's listener to this observable, or drops it when
            // null, so a later set() on it reaches onFieldChange with id 0.
            updateRegistration(0, viewModelTitleViewModel);
            TitleViewModel viewModelTitleViewModelGet = viewModelTitleViewModel != null ? viewModelTitleViewModel.get() : null;
            this.mboundView0.setViewModel(viewModelTitleViewModelGet);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            ObservableBoolean viewModelIsExist = viewModel != null ? viewModel.isExist : null;
            updateRegistration(1, viewModelIsExist);
            // A missing flag counts as false, which shows the empty state and hides the content.
            boolean viewModelIsExistGet = viewModelIsExist != null ? viewModelIsExist.get() : false;
            this.flEmpty.setVisibility(viewModelIsExistGet ? View.GONE : View.VISIBLE);
            this.flContent.setVisibility(viewModelIsExistGet ? View.VISIBLE : View.GONE);
        }
        // Mask 0x4007c covers bits 2–6 plus 18, because the name, basicInfo, mobile and email
        // blocks all need the outer model's current value. Example: a name change sets only 0x8;
        // 0x8 & 0x4007c is nonzero, so the model is read here and the 0x4000c block then updates
        // mboundView5. Without bit 3 in this mask the local would stay null and the name would be
        // cleared.
        if ((dirtyFlags & 0x4007cL) != 0) {
            ObservableField<ResumeEditBasicInfoViewModel> viewModelBasicInfoViewModel = viewModel != null ? viewModel.basicInfoViewModel : null;
            updateRegistration(2, viewModelBasicInfoViewModel);
            if (viewModelBasicInfoViewModel != null) {
                viewModelBasicInfoViewModelGet = viewModelBasicInfoViewModel.get();
            }
        }
        // Also runs on bit 2, so swapping the whole basic-info model re-registers slot 3 on the
        // new model's name field.
        if ((dirtyFlags & 0x4000cL) != 0) {
            ObservableField<String> viewModelBasicInfoViewModelName = viewModelBasicInfoViewModelGet != null ? viewModelBasicInfoViewModelGet.name : null;
            updateRegistration(3, viewModelBasicInfoViewModelName);
            String viewModelBasicInfoViewModelNameGet = viewModelBasicInfoViewModelName != null ? viewModelBasicInfoViewModelName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView5, viewModelBasicInfoViewModelNameGet);
        }
        if ((dirtyFlags & 0x40014L) != 0) {
            ObservableField<String> viewModelBasicInfoViewModelBasicInfo = viewModelBasicInfoViewModelGet != null ? viewModelBasicInfoViewModelGet.basicInfo : null;
            updateRegistration(4, viewModelBasicInfoViewModelBasicInfo);
            String viewModelBasicInfoViewModelBasicInfoGet = viewModelBasicInfoViewModelBasicInfo != null ? viewModelBasicInfoViewModelBasicInfo.get() : null;
            TextViewBindingAdapter.setText(this.mboundView6, viewModelBasicInfoViewModelBasicInfoGet);
        }
        if ((dirtyFlags & 0x40024L) != 0) {
            ObservableField<String> viewModelBasicInfoViewModelMobile = viewModelBasicInfoViewModelGet != null ? viewModelBasicInfoViewModelGet.mobile : null;
            updateRegistration(5, viewModelBasicInfoViewModelMobile);
            String viewModelBasicInfoViewModelMobileGet = viewModelBasicInfoViewModelMobile != null ? viewModelBasicInfoViewModelMobile.get() : null;
            TextViewBindingAdapter.setText(this.mboundView7, viewModelBasicInfoViewModelMobileGet);
        }
        if ((dirtyFlags & 0x40044L) != 0) {
            ObservableField<String> viewModelBasicInfoViewModelEmail = viewModelBasicInfoViewModelGet != null ? viewModelBasicInfoViewModelGet.email : null;
            updateRegistration(6, viewModelBasicInfoViewModelEmail);
            String viewModelBasicInfoViewModelEmailGet = viewModelBasicInfoViewModelEmail != null ? viewModelBasicInfoViewModelEmail.get() : null;
            TextViewBindingAdapter.setText(this.mboundView8, viewModelBasicInfoViewModelEmailGet);
        }
        // Avatar and camera share mask 0x40180, so a change to either re-reads both values before
        // the single image call at the end.
        if ((dirtyFlags & 0x40180L) != 0) {
            ObservableField<String> viewModelAvatar = viewModel != null ? viewModel.avatar : null;
            updateRegistration(7, viewModelAvatar);
            if (viewModelAvatar != null) {
                viewModelAvatarGet = viewModelAvatar.get();
            }
        }
        if ((dirtyFlags & 0x40180L) != 0) {
            ObservableField<Integer> viewModelCamera = viewModel != null ? viewModel.camera : null;
            updateRegistration(8, viewModelCamera);
            if (viewModelCamera != null) {
                viewModelCameraGet = viewModelCamera.get();
            }
        }
        // The intention, position and addition blocks hand the unwrapped model to the included
        // binding, which applies it in its own pass.
        if ((dirtyFlags & 0x40200L) != 0) {
            ObservableField<ShowResumeIntentionViewModel> viewModelIntentionViewModel = viewModel != null ? viewModel.intentionViewModel : null;
            updateRegistration(9, viewModelIntentionViewModel);
            ShowResumeIntentionViewModel viewModelIntentionViewModelGet = viewModelIntentionViewModel != null ? viewModelIntentionViewModel.get() : null;
            this.mboundView31.setViewModel(viewModelIntentionViewModelGet);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            ObservableField<PostionViewModel> viewModelPostionViewModel = viewModel != null ? viewModel.postionViewModel : null;
            updateRegistration(10, viewModelPostionViewModel);
            PostionViewModel viewModelPostionViewModelGet = viewModelPostionViewModel != null ? viewModelPostionViewModel.get() : null;
            this.mboundView91.setViewModel(viewModelPostionViewModelGet);
        }
        // A missing or false flag hides the position section.
        if ((dirtyFlags & 0x40800L) != 0) {
            ObservableBoolean viewModelIsShowPostion = viewModel != null ? viewModel.isShowPostion : null;
            updateRegistration(11, viewModelIsShowPostion);
            boolean viewModelIsShowPostionGet = viewModelIsShowPostion != null ? viewModelIsShowPostion.get() : false;
            this.mboundView9.setVisibility(viewModelIsShowPostionGet ? View.VISIBLE : View.GONE);
        }
        // The adapter is rebuilt from the model's item view spec and the list. The container is
        // visible only for a non-null, non-empty list: for example, a list of 0 items gives GONE.
        if ((dirtyFlags & 0x41000L) != 0) {
            ObservableList<WorkItemViewModel> viewModelWorkItemViewModels = viewModel != null ? viewModel.workItemViewModels : null;
            updateRegistration(12, viewModelWorkItemViewModels);
            BindingCollectionAdapters.setAdapter(this.mboundView11, viewModel != null ? viewModel.workItemView : null, viewModelWorkItemViewModels);
            this.mboundView10.setVisibility(viewModelWorkItemViewModels != null && !viewModelWorkItemViewModels.isEmpty() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            ObservableList<EduItemViewModel> viewModelEduItemViewModels = viewModel != null ? viewModel.eduItemViewModels : null;
            updateRegistration(13, viewModelEduItemViewModels);
            BindingCollectionAdapters.setAdapter(this.mboundView13, viewModel != null ? viewModel.eduItemView : null, viewModelEduItemViewModels);
            this.mboundView12.setVisibility(viewModelEduItemViewModels != null && !viewModelEduItemViewModels.isEmpty() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            ObservableBoolean viewModelIsShowProduction = viewModel != null ? viewModel.isShowProduction : null;
            updateRegistration(14, viewModelIsShowProduction);
            boolean viewModelIsShowProductionGet = viewModelIsShowProduction != null ? viewModelIsShowProduction.get() : false;
            this.mboundView14.setVisibility(viewModelIsShowProductionGet ? View.VISIBLE : View.GONE);
        }
        // This block only sets the recycler's adapter; the product section's visibility is handled
        // by the isShowProduction block.
        if ((dirtyFlags & 0x48000L) != 0) {
            ObservableList<ProductItemViewModel> viewModelProductItems = viewModel != null ? viewModel.productItems : null;
            updateRegistration(15, viewModelProductItems);
            BindingCollectionAdapters.setAdapter(this.recyclerProduct, viewModel != null ? viewModel.productItem : null, viewModelProductItems);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            ObservableList<ProjectItemViewModel> viewModelProjectItems = viewModel != null ? viewModel.projectItems : null;
            updateRegistration(16, viewModelProjectItems);
            BindingCollectionAdapters.setAdapter(this.mboundView17, viewModel != null ? viewModel.projectItem : null, viewModelProjectItems);
            this.mboundView16.setVisibility(viewModelProjectItems != null && !viewModelProjectItems.isEmpty() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            ObservableField<AdditionViewModel> viewModelAdditionViewModel = viewModel != null ? viewModel.additionViewModel : null;
            updateRegistration(17, viewModelAdditionViewModel);
            AdditionViewModel viewModelAdditionViewModelGet = viewModelAdditionViewModel != null ? viewModelAdditionViewModel.get() : null;
            this.mboundView181.setViewModel(viewModelAdditionViewModelGet);
        }
        // getEmptyViewModel is a plain method call with no observable to register, so it is
        // re-read only when the view model reference (bit 18) changes.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.mboundView1.setViewModel(viewModel != null ? viewModel.getEmptyViewModel() : null);
        }
        // Runs after both blocks above have filled their locals. safeUnbox turns a null camera
        // value into 0, and that value is passed for both int parameters.
        if ((dirtyFlags & 0x40180L) != 0) {
            MethodBinding.imageUrl(this.mboundView4, viewModelAvatarGet, safeUnbox(viewModelCameraGet), safeUnbox(viewModelCameraGet));
        }
        // The included bindings are executed after their setViewModel calls above, so they apply
        // the new models within this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView181);
    }

    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{9772, 9773, 9774, 9775, 9776, 9777, 9778, 9779, 9780, 9781, 9782, 9783, 9784, 9785,
                9786, 9787, 9788, 9789, 9790, 9791, 9792, 9793, 9794, 9795, 9796});

        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();

        // Sized to the 25 binding slots that mapBindings fills.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(25);
        // Arguments are the parent view index, the include's tag name, its binding slot and its
        // layout. For example, the title include inside view 0 lands in slot 19.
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
        sViewsWithIds.put(R.id.textView4, 24);

        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public FragmentResumeBinding(DataBindingComponent bindingComponent, View root) {
        // 18 is the number of local observable slots (0–17) that executeBindings registers.
        super(bindingComponent, root, 18);
        // Walks the inflated tree into 25 slots: 0–18 are tagged views, 19–23 are included
        // bindings, and 24 is the view found by id.
        Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.flContent = (FrameLayout) bindings[2];
        // Clears the binding tag that the view was located by once it has been mapped.
        this.flContent.setTag(null);
        this.flEmpty = (FrameLayout) bindings[1];
        this.flEmpty.setTag(null);
        this.mboundView0 = (TitleBinding) bindings[19];
        // Links the include to this binding as its parent, so it takes part in this binding's
        // rebind cycle.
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
        // Found through sViewsWithIds, so there is no binding tag to clear.
        this.textView4 = (TextView) bindings[24];
        setRootTag(root);
        // Must come last, after every field is assigned, because it cascades into the included
        // bindings and schedules the first pass.
        invalidateAll();
    }

    /**
     * Inflation with a parent goes through DataBindingUtil, which builds the binding from the
     * layout id.
     */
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
     * Inflates detached (no parent, not attached) and then validates the root through bind.
     */
    public static FragmentResumeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_resume, null, false), bindingComponent);
    }

    public static FragmentResumeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentResumeBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other tag, including null, throws a
        // RuntimeException that names the tag found.
        if (!"layout/fragment_resume_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentResumeBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7ffff sets bits 0–18, which are all the bits this class tests; the five includes
            // are then invalidated as well.
            mDirtyFlags = 0x7ffffL;
        }
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
        mboundView31.invalidateAll();
        mboundView91.invalidateAll();
        mboundView181.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any of the five includes has work pending; the first hit
        // returns.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * On a whole-object change (BR._all) it marks bit 17 and returns true so a rebind is
     * requested; any other fieldId changes nothing and returns false. The handlers below follow
     * the same pattern, one bit per slot.
     */
    private boolean onChangeViewModelAdditionViewModel(ObservableField<AdditionViewModel> ViewModelAdditionViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductItems(ObservableList<ProductItemViewModel> ViewModelProductItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBasicInfoViewModelMobile(ObservableField<String> ViewModelBasicInfoViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectItems(ObservableList<ProjectItemViewModel> ViewModelProjectItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBasicInfoViewModelBasicInfo(ObservableField<String> ViewModelBasicInfoViewModelBasicInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntentionViewModel(ObservableField<ShowResumeIntentionViewModel> ViewModelIntentionViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCamera(ObservableField<Integer> ViewModelCamera, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitleViewModel((ObservableField<TitleViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelIsExist((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelBasicInfoViewModel((ObservableField<ResumeEditBasicInfoViewModel>) object, fieldId);
            case 3:
                return onChangeViewModelBasicInfoViewModelName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelBasicInfoViewModelBasicInfo((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelBasicInfoViewModelMobile((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelBasicInfoViewModelEmail((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelAvatar((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewModelCamera((ObservableField<Integer>) object, fieldId);
            case 9:
                return onChangeViewModelIntentionViewModel((ObservableField<ShowResumeIntentionViewModel>) object, fieldId);
            case 10:
                return onChangeViewModelPostionViewModel((ObservableField<PostionViewModel>) object, fieldId);
            case 11:
                return onChangeViewModelIsShowPostion((ObservableBoolean) object, fieldId);
            case 12:
                return onChangeViewModelWorkItemViewModels((ObservableList<WorkItemViewModel>) object, fieldId);
            case 13:
                return onChangeViewModelEduItemViewModels((ObservableList<EduItemViewModel>) object, fieldId);
            case 14:
                return onChangeViewModelIsShowProduction((ObservableBoolean) object, fieldId);
            case 15:
                return onChangeViewModelProductItems((ObservableList<ProductItemViewModel>) object, fieldId);
            case 16:
                return onChangeViewModelProjectItems((ObservableList<ProjectItemViewModel>) object, fieldId);
            case 17:
                return onChangeViewModelAdditionViewModel((ObservableField<AdditionViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkItemViewModels(ObservableList<WorkItemViewModel> ViewModelWorkItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleViewModel(ObservableField<TitleViewModel> ViewModelTitleViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBasicInfoViewModel(ObservableField<ResumeEditBasicInfoViewModel> ViewModelBasicInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostionViewModel(ObservableField<PostionViewModel> ViewModelPostionViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEduItemViewModels(ObservableList<EduItemViewModel> ViewModelEduItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBasicInfoViewModelEmail(ObservableField<String> ViewModelBasicInfoViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBasicInfoViewModelName(ObservableField<String> ViewModelBasicInfoViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExist(ObservableBoolean ViewModelIsExist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPostion(ObservableBoolean ViewModelIsShowPostion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(ObservableField<String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowProduction(ObservableBoolean ViewModelIsShowProduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((ResumeViewModel) variable);
            return true;
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
