/*
 * Binds an empty-state layout (a container, two text views and a button) to an EmptyViewModel. The
 * view model is read through plain getters, so nothing is watched: only setViewModel or
 * invalidateAll sets the single dirty bit. executeBindings then rewrites both texts, the button's
 * text, visibility and click command in one pass. Instances come from the static inflate and bind
 * methods, which check the layout's root tag.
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

public class ViewEmptyBinding extends android.databinding.ViewDataBinding  {

    @SuppressWarnings("unused")
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds;
    static {fixHelper.fixfunc(new int[]{9027, 9028, 9029, 9030, 9031, 9032, 9033});sIncludes = null;
        sViewsWithIds = null;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    // views
    private final android.widget.Button mboundView3;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    // variables
    private com.brinovio.view.viewmodel.EmptyViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ViewEmptyBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Passes 0 observable slots because no field is ever registered; mapBindings finds the 4
        // views by index, 0 being the root LinearLayout.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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

    /**
     * Always false, as no observable is registered with this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Later changes inside the same EmptyViewModel are not seen; setViewModel or invalidateAll
     * must be called again before they show.
     */
    public void setViewModel(com.brinovio.view.viewmodel.EmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public com.brinovio.view.viewmodel.EmptyViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.brinovio.view.viewmodel.EmptyViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock lets a call that arrives mid-binding
        // schedule one more pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinovio.view.viewmodel.EmptyViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1L) != 0) {
            // mboundView1 shows the title, mboundView2 the subtitle and the button its text; a
            // null model blanks all three.
            TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.getTitle() : null);
            TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.getSubTitle() : null);
            TextViewBindingAdapter.setText(this.mboundView3, viewModel != null ? viewModel.getBtnContent() : null);
            // A button shows only with a text.
            this.mboundView3.setVisibility(viewModel != null && viewModel.getBtnContent() != null ? View.VISIBLE : View.GONE);
            // A null model hands the button a null command.
            ViewBindingAdapter.clickCommand(this.mboundView3, viewModel != null ? viewModel.getBtnClickCommand() : null);
        }
    }

    public static ViewEmptyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ViewEmptyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ViewEmptyBinding) DataBindingUtil.inflate(inflater, R.layout.view_empty, root, attachToRoot, bindingComponent);
    }
    public static ViewEmptyBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ViewEmptyBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.view_empty, null, false), bindingComponent);
    }
    public static ViewEmptyBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a root tagged layout/view_empty_0 and throws a RuntimeException naming the tag
     * otherwise.
     */
    public static ViewEmptyBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/view_empty_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewEmptyBinding(bindingComponent, view);
    }
}
