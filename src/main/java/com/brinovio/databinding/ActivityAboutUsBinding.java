/*
 * Keeps the views of activity_about_us in step with an AboutUsViewModel. Changes set bits in
 * mDirtyFlags: setViewModel and invalidateAll mark the whole model, and onFieldChange marks one
 * text field. executeBindings takes and clears the flags under the lock. It then updates only the
 * views whose mask matches, re-registers their observed fields, and finally runs the included
 * title's bindings. The static inflate and bind methods create the binding from the layout or from
 * a view with the right tag.
 */
package com.brinovio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinovio.BR;
import com.brinovio.R;
import com.brinovio.view.viewmodel.AboutUsViewModel;

/**
 * Binding for activity_about_us: the included title and four TextViews showing the service
 * hotline, e-mail, WeChat and Weibo of an AboutUsViewModel.
 */
public class ActivityAboutUsBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is bound by id alone, so only tagged views and the include fill slots.
     */
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // The include tagged "title" sits under the root and fills slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 0 is the root LinearLayout that holds the include.
        sIncludes.setIncludes(0,
            new String[] {"title"},
            new int[] {5},
            new int[] {R.layout.title});
    }

    // views
    private final TitleBinding mboundView0;
    private final LinearLayout mboundView01;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    // variables
    private AboutUsViewModel mViewModel;
    /**
     * Flags 0x1 to 0x8 are the four observed fields, 0x10 the view model, 0x20 the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityAboutUsBinding(DataBindingComponent bindingComponent, View root) {
        // Four observed local fields: serviceHotLine, email, weChat and weiBo.
        super(bindingComponent, root, 4);
        // Slots 0 to 4 are the root and the four text views; slot 5 is the title binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (TitleBinding) bindings[5];
        // Registers the title as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // mapBindings has already used the view's tag, so the tag is freed.
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root, where DataBindingUtil.getBinding finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed. 0x20 sits in every mask of executeBindings, so the next pass
            // rebinds all views.
            mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the title also counts.
        return mboundView0.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.viewModel) {
            setViewModel((AboutUsViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(AboutUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in every mask, so a new view model rebinds the title and all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public AboutUsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 are the four text fields; a change marks that field's flag.
        if (localFieldId < 0 || localFieldId > 3 || fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AboutUsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x30L) != 0) {
            mboundView0.setViewModel(viewModel != null ? viewModel.titleViewModel : null);
        }
        // 0x31 is field bit 0x1 plus 0x10 and 0x20. If only email changes, the flags are 0x2 and
        // only the 0x32 branch runs.
        if ((dirtyFlags & 0x31L) != 0) {
            bindText(0, mboundView1, viewModel != null ? viewModel.serviceHotLine : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            bindText(1, mboundView2, viewModel != null ? viewModel.email : null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            bindText(2, mboundView3, viewModel != null ? viewModel.weChat : null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            bindText(3, mboundView4, viewModel != null ? viewModel.weiBo : null);
        }
        // The title's own pending bindings run after this binding's views are set.
        executeBindingsOn(mboundView0);
    }

    /**
     * Watches the field under localFieldId and shows its value.
     */
    private void bindText(int localFieldId, TextView view, ObservableField<String> field) {
        // Moves the watch in that slot to the new field; a null field leaves the slot unwatched.
        updateRegistration(localFieldId, field);
        TextViewBindingAdapter.setText(view, field != null ? field.get() : null);
    }

    public static ActivityAboutUsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAboutUsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAboutUsBinding>inflate(inflater, R.layout.activity_about_us, root, attachToRoot, bindingComponent);
    }

    public static ActivityAboutUsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAboutUsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout params are not taken from a container.
        return bind(inflater.inflate(R.layout.activity_about_us, null, false), bindingComponent);
    }

    public static ActivityAboutUsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAboutUsBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_about_us_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAboutUsBinding(bindingComponent, view);
    }
}
