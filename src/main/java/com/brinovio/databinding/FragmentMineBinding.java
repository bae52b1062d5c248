/*
 * Binds the fragment_mine layout and its included title layout to a MineViewModel. Two observable
 * booleans on the view model control whether two text views are shown, and nine clickable rows
 * receive the view model's commands. The title's view model comes from getTitleViewModel.
 * mDirtyFlags holds three bits: 0x1 for seeResume, 0x2 for downloadResume and 0x4 for a newly set
 * view model. executeBindings reads and clears these bits, updates only the matching views, and
 * then runs the included title binding so it sees the new model in the same pass.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.MineViewModel;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class FragmentMineBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;


    /**
     * All bits start set. The constructor's invalidateAll then sets exactly 0x7, the three bits
     * read in executeBindings.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private MineViewModel mViewModel;

    /**
     * Binding of the included title layout. It is a binding rather than a view, so it is
     * registered with setContainedBinding instead of having a tag cleared.
     */
    private final TitleBinding mboundView013;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final TextView tvDownload;
    @NonNull
    public final TextView tvView;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView9;


    static {
        fixHelper.fixfunc(new int[]{3928,3929,3930,3931,3932,3933,3934,3935,3936});
        // Sixteen slots in total. The title include sits inside root slot 0 and is given slot 13.
        includedLayouts = new ViewDataBinding.IncludedLayouts(16);
        includedLayouts.setIncludes(0,
            new String[] {"title"},
            new int[] {13},
            new int[] {R.layout.title});
        viewsWithIds = new SparseIntArray();
        // tv_view and tv_download have ids but no binding expressions, so they take the last two
        // slots, 14 and 15.
        viewsWithIds.put(R.id.tv_view, 14);
        viewsWithIds.put(R.id.tv_download, 15);
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public FragmentMineBinding(DataBindingComponent bindingComponent, View root) {
        // Two observable slots: 0 watches seeResume and 1 watches downloadResume.
        super(bindingComponent, root, 2);
        Object[] bindings = mapBindings(bindingComponent, root, 16, includedLayouts, viewsWithIds);
        mboundView013 = (TitleBinding) bindings[13];
        // Registering the included binding ties it to this parent, so the parent's pending checks
        // and rebinds can reach it through mboundView013.
        setContainedBinding(mboundView013);
        mboundView01 = (LinearLayout) bindings[0];
        mboundView01.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (LinearLayout) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (LinearLayout) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (LinearLayout) bindings[12];
        mboundView12.setTag(null);
        mboundView2 = (LinearLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (LinearLayout) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (RelativeLayout) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (RelativeLayout) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (LinearLayout) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (LinearLayout) bindings[9];
        mboundView9.setTag(null);
        // The id-only views are looked up but not tag-cleared, since they carry no binding tag.
        tvDownload = (TextView) bindings[15];
        tvView = (TextView) bindings[14];
        setRootTag(root);
        // Marks all three bits and also invalidates the title binding, so the first pass fills
        // every view. If no view model is set yet, both texts are hidden and all commands are
        // null.
        invalidateAll();
    }


    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
                                return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                            }
    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
                                return (FragmentMineBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
                            }
    public static FragmentMineBinding inflate(LayoutInflater inflater) {
                                return inflate(inflater, DataBindingUtil.getDefaultComponent());
                            }
    public static FragmentMineBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
                                // Inflates without a parent and then goes through bind, so the tag
                                // check applies here as well.
                                return bind(inflater.inflate(R.layout.fragment_mine, null, false), bindingComponent);
                            }
    public static FragmentMineBinding bind(View view) {
                                return bind(view, DataBindingUtil.getDefaultComponent());
                            }
    public static FragmentMineBinding bind(View view, DataBindingComponent bindingComponent) {
                                Object tag = view.getTag();
                                // Only a root tagged for this layout is accepted. Any other tag
                                // throws before the sixteen casts could go wrong.
                                if (!"layout/fragment_mine_0".equals(tag)) {
                                    throw new RuntimeException("view tag isn't correct on view:" + tag);
                                }
                                return new FragmentMineBinding(bindingComponent, view);
                            }
/**
 * Reached through slot 1. Its bit is 0x2 even though seeResume uses slot 0, because bits follow
 * the flag layout and not the slot order.
 */
private boolean onChangeViewModelDownloadResume(ObservableBoolean ViewModelDownloadResume, int fieldId) {
    if (fieldId == BR._all) {
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
}

/**
 * Reached through slot 0 and sets bit 0x1. As in the other handler, only a BR._all change marks
 * the binding dirty.
 */
private boolean onChangeViewModelSeeResume(ObservableBoolean ViewModelSeeResume, int fieldId) {
    if (fieldId == BR._all) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match updateRegistration(0, ...) and updateRegistration(1, ...) in
    // executeBindings. Any other slot reports no change.
    switch (localFieldId) {
        case 0:
            return onChangeViewModelSeeResume((ObservableBoolean) object, fieldId);
        case 1:
            return onChangeViewModelDownloadResume((ObservableBoolean) object, fieldId);
    }
    return false;
}

@Override
public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A clean parent still has pending work if the included title binding is dirty.
    if (mboundView013.hasPendingBindings()) {
        return true;
    }
    return false;
}

@Override
public void invalidateAll() {
    synchronized (this) {
        // 0x7 covers both observables and the view model. The title binding is invalidated
        // separately because it keeps its own flags.
        mDirtyFlags = 0x7L;
    }
    mboundView013.invalidateAll();
    requestRebind();
}

@Nullable
public MineViewModel getViewModel() {
    return mViewModel;
}

public void setViewModel(@Nullable MineViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
        // Bit 0x4 is in every mask in executeBindings (0x5, 0x6 and 0x4), so a new view model
        // refreshes both visibilities, the title and all the commands.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
}
@Override
public boolean setVariable(int variableId, Object variable) {
    if (BR.viewModel == variableId) {
        setViewModel((MineViewModel) variable);
        return true;
    }
    return false;
}

@Override
protected void executeBindings() {
    long dirtyFlags;
    // Copying and zeroing the flags under the lock keeps a change that arrives during the pass for
    // the next one.
    synchronized (this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    MineViewModel viewModel = mViewModel;
    // For example, when seeResume flips, the flags become 0x1. Since 0x1 & 0x5 is nonzero this
    // block runs, while 0x1 & 0x6 and 0x1 & 0x4 are zero, so nothing else is touched.
    if ((dirtyFlags & 0x5L) != 0) {
        ObservableBoolean viewModelSeeResume = viewModel != null ? viewModel.seeResume : null;
        updateRegistration(0, viewModelSeeResume);
        // A missing view model or missing observable reads as false, which hides the view with
        // GONE rather than leaving it visible.
        boolean viewModelSeeResumeGet = viewModelSeeResume != null ? viewModelSeeResume.get() : false;
        this.mboundView5.setVisibility(viewModelSeeResumeGet ? View.VISIBLE : View.GONE);
    }
    // Same pattern for downloadResume, gated by its own bit 0x2 plus the view-model bit 0x4.
    if ((dirtyFlags & 0x6L) != 0) {
        ObservableBoolean viewModelDownloadResume = viewModel != null ? viewModel.downloadResume : null;
        updateRegistration(1, viewModelDownloadResume);
        boolean viewModelDownloadResumeGet = viewModelDownloadResume != null ? viewModelDownloadResume.get() : false;
        this.mboundView7.setVisibility(viewModelDownloadResumeGet ? View.VISIBLE : View.GONE);
    }
    // The title model and the nine commands are plain reads, so they change only when the view
    // model is replaced.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView013.setViewModel(viewModel != null ? viewModel.getTitleViewModel() : null);
        ViewBindingAdapter.clickCommand(this.mboundView2, viewModel != null ? viewModel.applyCommand : null);
        ViewBindingAdapter.clickCommand(this.mboundView3, viewModel != null ? viewModel.collectClickCommand : null);
        ViewBindingAdapter.clickCommand(this.mboundView4, viewModel != null ? viewModel.browseClickCommand : null);
        ViewBindingAdapter.clickCommand(this.mboundView6, viewModel != null ? viewModel.downloadClickCommand : null);
        ViewBindingAdapter.clickCommand(this.mboundView8, viewModel != null ? viewModel.recommendClickCommand : null);
        ViewBindingAdapter.clickCommand(this.mboundView9, viewModel != null ? viewModel.subcriberClickCommand : null);
        ViewBindingAdapter.clickCommand(this.mboundView10, viewModel != null ? viewModel.setClickCommand : null);
        ViewBindingAdapter.clickCommand(this.mboundView11, viewModel != null ? viewModel.feedBackClickCommand : null);
        ViewBindingAdapter.clickCommand(this.mboundView12, viewModel != null ? viewModel.aboutUsClickCommand : null);
    }
    // Runs after setViewModel on the title binding, so the included layout applies the new title
    // model in this same pass.
    executeBindingsOn(mboundView013);
}

}
