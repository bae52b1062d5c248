package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.addition.SelectedTitleItemViewModel;

/**
 * Binding for the item_title_selected layout: it ties a SelectedTitleItemViewModel to etSkill,
 * tvPercent and the root layout. Its logic sits in native methods, so the class must be
 * initialised before any of them runs.
 */
public class ItemTitleSelectedBinding extends ViewDataBinding {

    private SelectedTitleItemViewModel mViewModel;

    public final EditText etSkill;
    /**
     * The data binding framework calls this when etSkill's text attribute changes, so the edit can
     * flow back to the view model (two-way binding).
     */
    private InverseBindingListener etSkillandroidTextAttrChanged = new InverseBindingListener() {
        // native bodies are registered by the hot-fix helper
        static {
            fixHelper.fixfunc(new int[]{8703, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void onChange();
    };
    public final ImageView ivArrow;
    private final RelativeLayout mboundView0;
    public final TextView tvLabel;
    public final TextView tvPercent;
    public final TextView tvSplit;
    /**
     * -1L sets all 64 bits, so the first executeBindings treats every value as dirty.
     */
    private long mDirtyFlags = -1L;

    /**
     * Assigned in the static block below. That block first passes fixfunc one entry per native
     * method of this class (nine), before any instance exists.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // native bodies are registered by the hot-fix helper
        fixHelper.fixfunc(new int[]{11640, 11641, 11642, 11643, 11644, 11645, 11646, 11647, 11648});
        sIncludes = null;
        // Views with no binding expression are found by id. Each value is that view's slot in the
        // bindings array, so slots 3 to 5 must stay below the 6 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 3);
        sViewsWithIds.put(R.id.tv_split, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    @SuppressWarnings("unchecked")
    public ItemTitleSelectedBinding(DataBindingComponent bindingComponent, View root) {
        // Two observed fields, matching the two onChangeViewModel handlers (Language, Percent).
        super(bindingComponent, root, 2);
        // Six slots, 0 to 5: three views found by binding tag and three by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.etSkill = (EditText) bindings[1];
        // Clears the binding tag mapBindings used to find this view. Views found by id keep their
        // tags.
        this.etSkill.setTag(null);
        this.ivArrow = (ImageView) bindings[5];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel = (TextView) bindings[3];
        this.tvPercent = (TextView) bindings[2];
        this.tvPercent.setTag(null);
        this.tvSplit = (TextView) bindings[4];
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules a full first bind, since no view model is set yet.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public static ItemTitleSelectedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTitleSelectedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemTitleSelectedBinding) DataBindingUtil.inflate(inflater, R.layout.item_title_selected, root, attachToRoot, bindingComponent);
    }
    public static ItemTitleSelectedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTitleSelectedBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout params are ignored. It then goes through
        // bind, so the tag check still applies.
        return bind(inflater.inflate(R.layout.item_title_selected, null, false), bindingComponent);
    }
    public static ItemTitleSelectedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTitleSelectedBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from any other layout, or with a null tag, fails here rather than with a bad cast
        // in mapBindings.
        if (!"layout/item_title_selected_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTitleSelectedBinding(bindingComponent, view);
    }
    public native SelectedTitleItemViewModel getViewModel();
    public native void setViewModel(SelectedTitleItemViewModel ViewModel);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    private native boolean onChangeViewModelLanguage(ObservableField<String> ViewModelLanguage, int fieldId);
    private native boolean onChangeViewModelPercent(ObservableField<String> ViewModelPercent, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);
    @Override
    protected native void executeBindings();

}
