package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.MinePositionItemViewModel;

/**
 * Binding for R.layout.item_positon_no_image. It shows a MinePositionItemViewModel in a
 * LinearLayout root with four text views.
 */
public class ItemPositonNoImageBinding extends ViewDataBinding {

    static {
        // This runs before __clinit__, so the helper call comes before the static include and id
        // tables are assigned.
        fixHelper.fixfunc(new int[]{11628, 11629, 11630, 11631, 11632, 11633, 11634, 11635, 11636, 11637, 11638});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        // Null tables mean no included layouts and no views found by id alone, so every bound view
        // is reached through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static SparseIntArray sViewsWithIds;

    /**
     * All bits are set, so every binding counts as stale until the first executeBindings pass.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView4;
    public final TextView textView8;
    @Nullable
    private MinePositionItemViewModel mViewModel;

    public ItemPositonNoImageBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the observed field count, one per onChange handler: basic text, position name,
        // monthly salary and date.
        super(bindingComponent, root, 4);
        // The 5 slots hold view indices 0 to 4. textView8 sits at index 3, so its name does not
        // match its slot.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        // Clearing the binding tag after mapping frees the view's tag for other use.
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        textView8 = (TextView) bindings[3];
        textView8.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public native void invalidateAll();
    @Override
    public native boolean hasPendingBindings();
    public native void setViewModel(@Nullable MinePositionItemViewModel ViewModel);
    @Nullable
    public native MinePositionItemViewModel getViewModel();
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    private native boolean onChangeViewModelBasicText(ObservableField<String> ViewModelBasicText, int fieldId);
    private native boolean onChangeViewModelPositionName(ObservableField<String> ViewModelPositionName, int fieldId);
    private native boolean onChangeViewModelMonthlySalary(ObservableField<String> ViewModelMonthlySalary, int fieldId);
    private native boolean onChangeViewModelDate(ObservableField<String> ViewModelDate, int fieldId);
    @Override
    protected native void executeBindings();
    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @NonNull
    public static ItemPositonNoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPositonNoImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static ItemPositonNoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_positon_no_image, null, false), bindingComponent);
    }

    @NonNull
    public static ItemPositonNoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPositonNoImageBinding) DataBindingUtil.inflate(inflater, R.layout.item_positon_no_image, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemPositonNoImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static ItemPositonNoImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing or different tag, null included, throws here instead of binding views from
        // another layout.
        if (!"layout/item_positon_no_image_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPositonNoImageBinding(bindingComponent, view);
    }
}
