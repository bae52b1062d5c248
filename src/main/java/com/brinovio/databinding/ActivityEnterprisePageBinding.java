/*
 * Binds an EnterprisePageViewModel to a company page: an included title bar, a logo image loaded
 * from a URL, name, basic info, scale and address texts, a clickable location row, and a
 * MyListView of MinePositionItemViewModel rows. Six observable fields own bits 0x1 to 0x20 of
 * mDirtyFlags, and bit 0x40 marks a new view model. Listeners and setViewModel only set bits and
 * schedule a rebind. executeBindings then snapshots the bits, re-reads just the affected fields,
 * updates their views and finally flushes the included title.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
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
import com.brinovio.utils.MyListView;
import com.brinovio.view.viewmodel.EnterprisePageViewModel;
import com.brinovio.view.viewmodel.MinePositionItemViewModel;
import com.brinovio.BR;
import com.brinovio.view.viewmodel.TitleViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;
import com.brinovio.utils.binding.MethodBinding;
import me.tatarka.bindingcollectionadapter.ItemView;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityEnterprisePageBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Shows the company logo and is written from logo under mask 0x41.
     */
    public final ImageView imageView;
    public final ImageView ivMore;
    /**
     * List of position rows, rebound under mask 0x48.
     */
    public final MyListView mListView;
    private final TitleBinding mboundView0;
    private final LinearLayout mboundView01;
    private final LinearLayout mboundView1;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    /**
     * Location row; its click runs locationClickListener.
     */
    private final LinearLayout mboundView6;
    private final TextView mboundView7;
    private final LinearLayout mboundView8;
    private final LinearLayout mboundView9;
    /**
     * rlWeb and ivMore are found by id at slots 12 and 13 and keep their tags.
     */
    public final RelativeLayout rlWeb;
    /**
     * Bits 0x1 to 0x20 follow localFieldId 0 to 5 (logo, companyName, basicInfo, itemViewModels,
     * scale, address), and 0x40 is the view model.
     */
    private long mDirtyFlags = -1;
    private EnterprisePageViewModel mViewModel;

    public ActivityEnterprisePageBinding(DataBindingComponent bindingComponent, View root) {
        // Six observable slots, one per field listed in the flag layout.
        super(bindingComponent, root, 6);
        // Fourteen slots: 0 to 10 are views reached by binding tag, 11 is the title include, and
        // 12 and 13 are id-only views.
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.imageView = (ImageView) bindings[2];
        this.imageView.setTag(null);
        // ivMore keeps its tag because it is found by id.
        this.ivMore = (ImageView) bindings[13];
        this.mListView = (MyListView) bindings[10];
        this.mListView.setTag(null);
        this.mboundView0 = (TitleBinding) bindings[11];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlWeb = (RelativeLayout) bindings[12];
        setRootTag(root);
        invalidateAll();
    }

    public static ActivityEnterprisePageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEnterprisePageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityEnterprisePageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_enterprise_page, root, attachToRoot, bindingComponent);
    }

    public static ActivityEnterprisePageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEnterprisePageBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_enterprise_page, null, false), bindingComponent);
    }

    public static ActivityEnterprisePageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEnterprisePageBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/activity_enterprise_page_0".equals(view.getTag())) {
            return new ActivityEnterprisePageBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x7f sets all seven bits, so the first pass writes every view.
            mDirtyFlags = 0x7fL;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case N matches the slot N passed to updateRegistration in executeBindings, and the casts
        // depend on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelBasicInfo((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemViewModels((ObservableList<MinePositionItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelScale((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLogo(ObservableField<String> ViewModelLogo, int fieldId) {
        // Only a BR._all change marks the logo dirty; the other handlers below do the same with
        // their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCompanyName(ObservableField<String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBasicInfo(ObservableField<String> ViewModelBasicInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemViewModels(ObservableList<MinePositionItemViewModel> ViewModelItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelScale(ObservableField<String> ViewModelScale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and then clear under the lock, so changes made during this pass leave bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EnterprisePageViewModel viewModel = mViewModel;
        // titleViewModel, itemView and locationClickListener are plain fields. The title and the
        // click command are applied only under bit 0x40, and itemView is applied alongside the
        // list under 0x48.
        TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.titleViewModel : null;
        ItemView viewModelItemView = viewModel != null ? viewModel.itemView : null;
        ReplyCommand viewModelLocationClickListener = viewModel != null ? viewModel.locationClickListener : null;
        ObservableField<String> viewModelLogo = viewModel != null ? viewModel.logo : null;
        String viewModelLogoGet = null;
        // Mask 0x41 is logo's bit plus the view model bit, so the logo is re-read when either
        // changes.
        if ((dirtyFlags & 0x41L) != 0) {
            // Moves slot 0's listener onto the current logo field, detaching it from one on a
            // replaced view model.
            updateRegistration(0, viewModelLogo);
            viewModelLogoGet = viewModelLogo != null ? viewModelLogo.get() : null;
        }
        ObservableField<String> viewModelCompanyName = viewModel != null ? viewModel.companyName : null;
        String viewModelCompanyNameGet = null;
        if ((dirtyFlags & 0x42L) != 0) {
            updateRegistration(1, viewModelCompanyName);
            viewModelCompanyNameGet = viewModelCompanyName != null ? viewModelCompanyName.get() : null;
        }
        ObservableField<String> viewModelBasicInfo = viewModel != null ? viewModel.basicInfo : null;
        String viewModelBasicInfoGet = null;
        if ((dirtyFlags & 0x44L) != 0) {
            updateRegistration(2, viewModelBasicInfo);
            viewModelBasicInfoGet = viewModelBasicInfo != null ? viewModelBasicInfo.get() : null;
        }
        ObservableList<MinePositionItemViewModel> viewModelItemViewModels = viewModel != null ? viewModel.itemViewModels : null;
        if ((dirtyFlags & 0x48L) != 0) {
            // Only registers the list; the list object is handed to the adapter below.
            updateRegistration(3, viewModelItemViewModels);
        }
        ObservableField<String> viewModelScale = viewModel != null ? viewModel.scale : null;
        String viewModelScaleGet = null;
        if ((dirtyFlags & 0x50L) != 0) {
            updateRegistration(4, viewModelScale);
            viewModelScaleGet = viewModelScale != null ? viewModelScale.get() : null;
        }
        ObservableField<String> viewModelAddress = viewModel != null ? viewModel.address : null;
        String viewModelAddressGet = null;
        if ((dirtyFlags & 0x60L) != 0) {
            updateRegistration(5, viewModelAddress);
            viewModelAddressGet = viewModelAddress != null ? viewModelAddress.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setViewModel(viewModelTitleViewModel);
            // Applied only on a new view model, so replacing locationClickListener alone does not
            // reach the row.
            ViewBindingAdapter.clickCommand(this.mboundView6, viewModelLocationClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Loads the logo URL through the project's MethodBinding.imageUrl adapter, passing
            // R.mipmap.ic_launcher for both trailing arguments; a null URL is passed on as it is.
            MethodBinding.imageUrl(this.imageView, viewModelLogoGet, R.mipmap.ic_launcher, R.mipmap.ic_launcher);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelBasicInfoGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelScaleGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Worked case: an address change sets bit 0x20, and 0x20 & 0x60 is nonzero, so
            // mboundView7 is rewritten. Masks 0x41, 0x42, 0x44, 0x48 and 0x50 all give zero, so
            // those views are untouched.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Rebinds the list adapter when the list or the view model changes; a null list or
            // item view is passed straight to the adapter.
            BindingCollectionAdapters.setAdapter(this.mListView, viewModelItemView, viewModelItemViewModels);
        }
        // Flushes the title include after its model was set above.
        executeBindingsOn(mboundView0);
    }

    public EnterprisePageViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(EnterprisePageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x40 is part of every mask, so a new view model refreshes all bound views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules the rebind; views are not updated before this method returns.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case BR.viewModel :
                // A value of another type makes this cast throw ClassCastException; null is
                // accepted.
                setViewModel((EnterprisePageViewModel) variable);
                return true;
        }
        return false;
    }

    static {
        fixHelper.fixfunc(new int[]{9528, 9529, 9530, 9531, 9532, 9533, 9534, 9535, 9536, 9537, 9538, 9539, 9540});
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root includes the title layout, with its binding at slot 11.
        sIncludes.setIncludes(0, new String[]{"title"}, new int[]{11}, new int[]{R.layout.title});
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_web and iv_more are id-only views at slots 12 and 13.
        sViewsWithIds.put(R.id.rl_web, 12);
        sViewsWithIds.put(R.id.iv_more, 13);
        // Never true on a real device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
