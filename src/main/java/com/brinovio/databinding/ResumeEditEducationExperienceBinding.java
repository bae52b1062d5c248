/*
 * Binds a ResumeEduViewModel to a layout that holds a RecyclerView and a TextView. The view
 * model's observable list and item layout feed the RecyclerView adapter, and an observable boolean
 * shows or hides the text view. Dirty bit 0x1 tracks the list, 0x2 the boolean and 0x4 the view
 * model reference. Callbacks and setViewModel set bits and request a rebind; executeBindings
 * clears the mask under lock and refreshes only the parts whose bits are set.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.EduItemViewModel;
import com.brinovio.view.viewmodel.ResumeEduViewModel;
import com.brinovio.BR;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;

public class ResumeEditEducationExperienceBinding extends ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;

    private ResumeEduViewModel mViewModel;
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final RecyclerView mboundView1;
    private final TextView mboundView2;

    static {
        // Native method bodies of this class are provided through fixHelper
        fixHelper.fixfunc(new int[]{4257, 4258, 4259, 4260, 4261, 4262, 4263, 4264, 4265});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        // No id-only views: all three slots (root, list and text) carry expressions, so nothing is
        // mapped by id.
        sViewsWithIds = null;
    }

    public ResumeEditEducationExperienceBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two observable slots: 0 for the list and 1 for the boolean.
        super(bindingComponent, root, 2);
        // Three slots: 0 the root, 1 the RecyclerView, 2 the TextView.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (RecyclerView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // Marks all three bits so the first pass sets both the adapter and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7 sets the list, boolean and view model bits.
            mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only viewModel is known here; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ResumeEduViewModel) variable);
            return true;
        }
        return false;
    }

    public static ResumeEditEducationExperienceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ResumeEditEducationExperienceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ResumeEditEducationExperienceBinding) DataBindingUtil.inflate(inflater,
                R.layout.resume_edit_education_experience, root, attachToRoot, bindingComponent);
    }


    public static ResumeEditEducationExperienceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ResumeEditEducationExperienceBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.resume_edit_education_experience, null, false), bindingComponent);
    }

    public static ResumeEditEducationExperienceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ResumeEditEducationExperienceBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Checks the layout tag before the constructor clears it; a mismatched or already-bound
        // root throws.
        if (!"layout/resume_edit_education_experience_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ResumeEditEducationExperienceBinding(bindingComponent, view);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list and flags 0x1; slot 1 is isEdit and flags 0x2.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewModels((ObservableList<EduItemViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelIsEdit((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelViewModels(ObservableList<EduItemViewModel> ViewModelViewModels, int fieldId) {
        // Only a BR._all change sets the bit and triggers a rebind; any other id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsEdit(ObservableBoolean ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and resets the mask atomically, so changes made during the pass queue another
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeEduViewModel viewModel = mViewModel;
        // 0x5 covers the list bit or the view model bit. itemView is read directly and not
        // observed, so it updates only with a new view model; a null view model passes null for
        // both.
        if ((dirtyFlags & 0x5L) != 0) {
            ObservableList<EduItemViewModel> viewModelViewModels = viewModel != null ? viewModel.viewModels : null;
            // Re-targets slot 0 to the current list, dropping the old list's listener.
            updateRegistration(0, viewModelViewModels);
            BindingCollectionAdapters.setAdapter(this.mboundView1, viewModel != null ? viewModel.itemView : null, viewModelViewModels);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ObservableBoolean viewModelIsEdit = viewModel != null ? viewModel.isEdit : null;
            updateRegistration(1, viewModelIsEdit);
            // A missing boolean counts as false, so the text view stays GONE unless isEdit is
            // true. For example, setting isEdit to true flags 0x2, 0x2 & 0x6 is non-zero, and the
            // view becomes VISIBLE.
            boolean viewModelIsEditGet = viewModelIsEdit != null ? viewModelIsEdit.get() : false;
            this.mboundView2.setVisibility(viewModelIsEditGet ? View.VISIBLE : View.GONE);
        }
    }

    public ResumeEduViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(ResumeEduViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 falls in both masks, so a new view model re-runs both blocks in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
