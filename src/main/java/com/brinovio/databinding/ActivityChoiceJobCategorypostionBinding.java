package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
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
import com.brinovio.view.viewmodel.subcriber.JobCategoryPostionViewModel;
import com.brinovio.view.viewmodel.subcriber.TreeItemPostionViewModel;

/**
 * Binding for R.layout.activity_choice_job_categorypostion. It holds twelve view slots: 0 to 9 are
 * tagged views in the layout, 10 is the included title layout and 11 is the id-only "line" view.
 */
public class ActivityChoiceJobCategorypostionBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    public final ImageView icon;
    public final TextView line;
    private final TitleBinding mboundView0;
    private final LinearLayout mboundView01;
    private final RelativeLayout mboundView1;
    private final TextView mboundView2;
    private final LinearLayout mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    public final RecyclerView recyclerView;
    public final TextView total;
    /**
     * Starts with all 64 bits set, so every binding counts as dirty until the first
     * executeBindings pass.
     */
    private long mDirtyFlags = -1;
    private JobCategoryPostionViewModel mViewModel;

    public ActivityChoiceJobCategorypostionBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the number of observable fields this binding can watch. It matches the eleven
        // onChangeViewModel* handlers below, from Arrow to Percent. Add or remove an observable
        // and this count must change with it.
        super(bindingComponent, root, 11);
        // 12 must equal the slot count given to sIncludes. Every index read below has to be below
        // it.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.icon = (ImageView) bindings[4];
        // Clears the marker tag on each bound view once it is mapped, so the view's tag is free
        // for other use.
        this.icon.setTag(null);
        // "line" is looked up by id only (see sViewsWithIds) and has no binding, so its tag is
        // left as it is.
        this.line = (TextView) bindings[11];
        this.mboundView0 = (TitleBinding) bindings[10];
        // Registers the included title binding so it is refreshed and lifecycled together with
        // this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView = (RecyclerView) bindings[9];
        this.recyclerView.setTag(null);
        this.total = (TextView) bindings[3];
        this.total.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending pass fills all views from the view model.
        invalidateAll();
    }

    public static ActivityChoiceJobCategorypostionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChoiceJobCategorypostionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityChoiceJobCategorypostionBinding) DataBindingUtil.inflate(inflater, R.layout.activity_choice_job_categorypostion, root, attachToRoot, bindingComponent);
    }

    public static ActivityChoiceJobCategorypostionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChoiceJobCategorypostionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so parent layout params are not applied. The root tag is then
        // checked by bind.
        return bind(inflater.inflate(R.layout.activity_choice_job_categorypostion, null, false), bindingComponent);
    }

    public static ActivityChoiceJobCategorypostionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChoiceJobCategorypostionBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root carrying this exact layout tag is accepted. A null or different tag throws
        // instead of mapping the wrong views. The literal comes first, so a null tag never causes
        // a NullPointerException.
        if ("layout/activity_choice_job_categorypostion_0".equals(view.getTag())) {
            return new ActivityChoiceJobCategorypostionBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean onChangeViewModelArrow(ObservableField<Drawable> ViewModelArrow, int fieldId);

    private native boolean onChangeViewModelTotalCount(ObservableField<String> ViewModelTotalCount, int fieldId);

    private native boolean onChangeViewModelShowLabel(ObservableBoolean ViewModelShowLabel, int fieldId);

    private native boolean onChangeViewModelItemViewModels(ObservableList<TreeItemPostionViewModel> ViewModelItemViewModels, int fieldId);

    private native boolean onChangeViewModelLeftText(ObservableField<String> ViewModelLeftText, int fieldId);

    private native boolean onChangeViewModelMiddleVisible(ObservableBoolean ViewModelMiddleVisible, int fieldId);

    private native boolean onChangeViewModelMiddleText(ObservableField<String> ViewModelMiddleText, int fieldId);

    private native boolean onChangeViewModelRightText(ObservableField<String> ViewModelRightText, int fieldId);

    private native boolean onChangeViewModelRightVisible(ObservableBoolean ViewModelRightVisible, int fieldId);

    private native boolean onChangeViewModelLeftVisible(ObservableBoolean ViewModelLeftVisible, int fieldId);

    private native boolean onChangeViewModelPercent(ObservableField<String> ViewModelPercent, int fieldId);

    @Override
    protected native void executeBindings();

    public native JobCategoryPostionViewModel getViewModel();

    public native void setViewModel(JobCategoryPostionViewModel viewModel);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    static {
        // fixHelper.fixfunc runs before the include and id tables are built.
        fixHelper.fixfunc(new int[]{3324, 3325, 3326, 3327, 3328, 3329, 3330, 3331, 3332, 3333, 3334, 3335, 3336, 3337, 3338, 3339, 3340, 3341});
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits inside slot 0, the root LinearLayout, and its binding goes to slot 10.
        sIncludes.setIncludes(0, new String[]{"title"}, new int[]{10}, new int[]{R.layout.title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are found by id alone. They are not given binding expressions.
        sViewsWithIds.put(R.id.line, 11);
        // Never true on a real device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
