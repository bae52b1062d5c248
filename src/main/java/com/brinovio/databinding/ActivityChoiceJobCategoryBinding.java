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
import com.brinovio.view.viewmodel.JobCategoryViewModel;
import com.brinovio.view.viewmodel.TreeItemViewModel;

/**
 * Binding for R.layout.activity_choice_job_category, with 12 slots, one included title layout and
 * eleven observed fields.
 */
public class ActivityChoiceJobCategoryBinding extends ViewDataBinding {
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    fixHelper.fixfunc(new int[]{9298, 9299, 9300, 9301, 9302, 9303, 9304, 9305, 9306, 9307, 9308, 9309, 9310, 9311, 9312, 9313, 9314, 9315});
    sIncludes = new IncludedLayouts(12);
    // The title layout included inside view 0 is stored at bindings[10].
    sIncludes.setIncludes(0, 
            new String[] {"title"},
            new int[] {10},
            new int[] {R.layout.title});
    // R.id.line has no binding tag, so it is located by its id and placed at bindings[11].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 11);
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  // views
  public final ImageView icon;
  public final TextView line;
  public final RecyclerView recyclerView;
  public final TextView total;
  private final LinearLayout mboundView01;
  private final RelativeLayout mboundView1;
  private final TextView mboundView2;
  private final LinearLayout mboundView5;
  private final TextView mboundView6;
  private final TextView mboundView7;
  private final TextView mboundView8;
  // variables
  private JobCategoryViewModel mViewModel;

  // Property getters and setters
  public native JobCategoryViewModel getViewModel();

  public native void setViewModel(JobCategoryViewModel ViewModel);

  // indicates if any variable is set
  private long mDirtyFlags = 0xffffffffffffffffL;
  // OnDirtyFlagChanged
  @Override
  protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);



  private final TitleBinding mboundView0;


  public ActivityChoiceJobCategoryBinding(DataBindingComponent bindingComponent, View root) {
    // 11 matches the eleven onChangeViewModel* handlers; every observed field needs its own slot.
    super(bindingComponent, root, 11);
    // 12 slots: views 0 to 9 are found by tag, 10 is the included title and 11 is line. Adding a
    // view shifts these counts.
    final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
    // Indices follow the layout, not field order, so icon is at 4 while total is at 3.
    this.icon = (ImageView) bindings[4];
    this.icon.setTag(null);
    // line was found by id, not by tag, so its tag is left untouched.
    this.line = (TextView) bindings[11];
    this.mboundView0 = (TitleBinding) bindings[10];
    // Registers the included TitleBinding as a child so it is rebound together with this one.
    setContainedBinding(this.mboundView0);
    // Clearing the root tag at bindings[0] makes a second bind() on this view fail the tag check.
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
    invalidateAll();
  }

  @Override
  public native void invalidateAll();

  @Override
  public native boolean hasPendingBindings();

  @Override
  public native boolean setVariable(int variableId, Object variable);


  private native boolean onChangeViewModelLeftText(ObservableField<String> ViewModelLeftText, int fieldId);

  private native boolean onChangeViewModelRightText(ObservableField<String> ViewModelRightText, int fieldId);

  private native boolean onChangeViewModelRightVisible(ObservableBoolean ViewModelRightVisible, int fieldId);

  private native boolean onChangeViewModelItemViewModels(ObservableList<TreeItemViewModel> ViewModelItemViewModels,
                                                         int fieldId);

  private native boolean onChangeViewModelMiddleText(ObservableField<String> ViewModelMiddleText, int fieldId);

  private native boolean onChangeViewModelLeftVisible(ObservableBoolean ViewModelLeftVisible, int fieldId);

  private native boolean onChangeViewModelPercent(ObservableField<String> ViewModelPercent, int fieldId);

  private native boolean onChangeViewModelArrow(ObservableField<Drawable> ViewModelArrow, int fieldId);

  private native boolean onChangeViewModelMiddleVisible(ObservableBoolean ViewModelMiddleVisible, int fieldId);

  private native boolean onChangeViewModelTotalCount(ObservableField<String> ViewModelTotalCount, int fieldId);

  private native boolean onChangeViewModelShowLabel(ObservableBoolean ViewModelShowLabel, int fieldId);

  @Override
  protected native void executeBindings();

  public static ActivityChoiceJobCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChoiceJobCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // Inflates using root as the parent; with attachToRoot false, the view gets root's layout
    // params but is not added to it.
    return (ActivityChoiceJobCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.activity_choice_job_category, root, attachToRoot, bindingComponent);
  }

  public static ActivityChoiceJobCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChoiceJobCategoryBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent, so no parent layout params apply, and the result goes through the
    // tag check in bind().
    return bind(inflater.inflate(R.layout.activity_choice_job_category, null, false), bindingComponent);
  }

  public static ActivityChoiceJobCategoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChoiceJobCategoryBinding bind(View view, DataBindingComponent bindingComponent) {
    // A view from any other layout, or one whose tag is null, throws here instead of being bound.
    if (!"layout/activity_choice_job_category_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityChoiceJobCategoryBinding(bindingComponent, view);
  }
}
