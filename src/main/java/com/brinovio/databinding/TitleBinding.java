/*
 * Binds a title bar layout to a TitleViewModel: it holds the bar's six views, watches four
 * observable fields of the view model and pushes their values into the views. A change in a
 * watched field, or a new view model, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Instances come from the static inflate and bind methods, and bind refuses a
 * root view whose tag is not this layout's tag.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.R;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class TitleBinding extends android.databinding.ViewDataBinding  {

    @SuppressWarnings("unused")
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds;
    static {fixHelper.fixfunc(new int[]{10353, 10354, 10355, 10356, 10357, 10358, 10359, 10360, 10361, 10362, 10363});sIncludes = null;
        sViewsWithIds = null;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    // views
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivMessage;
    public final android.widget.RelativeLayout rlRight;
    /**
     * Shows the view model's rightText; mboundView2 below shows its title.
     */
    private final android.widget.TextView mboundView5;
    public final android.widget.FrameLayout flTop;
    private final android.widget.TextView mboundView2;
    // variables
    private com.brinovio.view.viewmodel.TitleViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * The 4 passed to super is the number of observable slots this binding can watch, matching
     * local ids 0 to 3 in onFieldChange. mapBindings collects the 6 views by index, 0 being the
     * root frame layout. Each view's tag is cleared once it is found, and invalidateAll schedules
     * the first full binding.
     */
    public TitleBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.ivMessage = (android.widget.ImageView) bindings[4];
        this.ivMessage.setTag(null);
        this.flTop = (android.widget.FrameLayout) bindings[0];
        this.flTop.setTag(null);
        this.rlRight = (android.widget.RelativeLayout) bindings[3];
        this.rlRight.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1f sets all five bits, so the next executeBindings refreshes every view.
            mDirtyFlags = 0x1fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reached through onFieldChange for slot 0. Only a whole-field change (BR._all) marks the
     * rightText bit and returns true; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelRightText(android.databinding.ObservableField<java.lang.String> ViewModelRightText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNew(android.databinding.ObservableBoolean ViewModelIsNew1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMessageicon(android.databinding.ObservableBoolean ViewModelShowMessageicon1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 rightText, 1
     * isNew, 2 title, 3 showMessageicon. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIsNew((android.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelShowMessageicon((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 0x10, which every mask in executeBindings includes, so all views are refreshed and
     * each field watch moves to the new model's fields.
     */
    public void setViewModel(com.brinovio.view.viewmodel.TitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public com.brinovio.view.viewmodel.TitleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Only BR.viewModel is accepted; false tells the caller the variable does not belong to this
     * layout. A value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.brinovio.view.viewmodel.TitleViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovio.view.viewmodel.TitleViewModel viewModel = mViewModel;
        // Each mask pairs one field's bit with 0x10. Example: only rightText changes, so flags are
        // 0x1; 0x1 & 0x11 is nonzero and this block runs, while 0x1 & 0x12 is zero, so ivMessage
        // is left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            android.databinding.ObservableField<java.lang.String> viewModelRightText = viewModel != null ? viewModel.rightText : null;
            // Registering slot 0 on the current field, or on null, replaces any watch on a
            // previous model's field, so later changes reach onChangeViewModelRightText.
            updateRegistration(0, viewModelRightText);
            String viewModelRightTextGet = viewModelRightText != null ? viewModelRightText.get() : null;
            TextViewBindingAdapter.setText(this.mboundView5, viewModelRightTextGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.ObservableBoolean viewModelIsNew = viewModel != null ? viewModel.isNew : null;
            updateRegistration(1, viewModelIsNew);
            // A missing model or field gives false, so the message icon is shown unselected.
            boolean viewModelIsNewGet = viewModelIsNew != null ? viewModelIsNew.get() : false;
            this.ivMessage.setSelected(viewModelIsNewGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.ObservableField<java.lang.String> viewModelTitle = viewModel != null ? viewModel.title : null;
            updateRegistration(2, viewModelTitle);
            String viewModelTitleGet = viewModelTitle != null ? viewModelTitle.get() : null;
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.ObservableBoolean viewModelShowMessageicon = viewModel != null ? viewModel.showMessageicon : null;
            updateRegistration(3, viewModelShowMessageicon);
            boolean viewModelShowMessageiconGet = viewModelShowMessageicon != null ? viewModelShowMessageicon.get() : false;
            // GONE rather than INVISIBLE, so a hidden icon takes no space in the bar.
            this.ivMessage.setVisibility(viewModelShowMessageiconGet ? View.VISIBLE : View.GONE);
        }
        // The commands are plain fields rather than observables, so they are read only when the
        // view model itself is replaced. The back icon shows only when a back command exists.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivBack.setVisibility(viewModel != null && viewModel.backReplyCommand != null ? View.VISIBLE : View.GONE);
            ViewBindingAdapter.clickCommand(this.ivBack, viewModel != null ? viewModel.backReplyCommand : null);
            ViewBindingAdapter.clickCommand(this.rlRight, viewModel != null ? viewModel.rightReplyCommand : null);
        }
    }

    /**
     * Uses the default binding component; inflation with a parent goes through DataBindingUtil,
     * which creates the binding for R.layout.title.
     */
    public static TitleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static TitleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (TitleBinding) DataBindingUtil.inflate(inflater, R.layout.title, root, attachToRoot, bindingComponent);
    }
    public static TitleBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and binds the result directly, so the root tag check in bind
     * applies.
     */
    public static TitleBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.title, null, false), bindingComponent);
    }
    public static TitleBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root of R.layout.title must carry the tag layout/title_0. Any other view, including the
     * root of another layout, throws a RuntimeException that names the tag it found.
     */
    public static TitleBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/title_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TitleBinding(bindingComponent, view);
    }
}
