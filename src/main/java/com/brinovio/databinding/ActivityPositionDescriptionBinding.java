package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.PositionDescriptionViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for activity_position_description with 23 slots. Indices 0 to 18 are tagged views bound
 * by expressions. Indices 19 to 22 are views found only by id.
 */
public class ActivityPositionDescriptionBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // registers the native method bodies of this class
    fixHelper.fixfunc(new int[]{1267,1268,1269,1270,1271,1272,1273,1274,1275,1276,1277,1278,1279,1280,1281,1282,1283,1284,1285,1286});
    sIncludes = null;
    // Views with an id but no expression are mapped by id into slots 19 to 22 and exposed as
    // public fields. There are no includes, so sIncludes is null.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_top, 19);
    sViewsWithIds.put(R.id.id_flowlayout, 20);
    sViewsWithIds.put(R.id.rl_web, 21);
    sViewsWithIds.put(R.id.textView11, 22);
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  private long mDirtyFlags = -1L;

  private final RelativeLayout mboundView0;

  private final ImageView mboundView1;

  private final TextView mboundView10;

  private final LinearLayout mboundView11;

  private final ImageView mboundView12;

  private final TextView mboundView13;

  private final TextView mboundView15;

  private final LinearLayout mboundView16;

  private final TextView mboundView17;

  private final ImageView mboundView2;

  private final FrameLayout mboundView3;

  private final CheckBox mboundView4;

  private final TextView mboundView5;

  private final TextView mboundView6;

  private final TextView mboundView8;

  public final Button btnApply;

  public final TagFlowLayout idFlowlayout;

  public final FrameLayout rlTop;

  public final RelativeLayout rlWeb;

  public final TextView textView;

  public final TextView textView11;

  public final TextView textView2;

  public final TextView textView9;

  public native void setViewModel(PositionDescriptionViewModel ViewModel);
  public native PositionDescriptionViewModel getViewModel();

  public ActivityPositionDescriptionBinding(DataBindingComponent bindingComponent, View root) {
        // Thirteen observed local fields, one for each onChangeViewModel handler below.
        super(bindingComponent, root, 13);
 // 23 is the 19 tagged slots plus the 4 id-only slots. Adding a view to either group changes it.
 final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
    // Tagged views that also carry an id become public fields: btnApply at 18, textView2 at 7,
    // textView at 9, textView9 at 14. That is why mboundView7, 9, 14 and 18 do not exist.
    this.btnApply = (Button) bindings[18];
    this.btnApply.setTag(null);
    // Id-only views keep their tag. Only views mapped through binding tags have it cleared with
    // setTag(null).
    this.idFlowlayout = (TagFlowLayout) bindings[20];
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (ImageView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView15 = (TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (LinearLayout) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (TextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (CheckBox) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.rlTop = (FrameLayout) bindings[19];
    this.rlWeb = (RelativeLayout) bindings[21];
    this.textView = (TextView) bindings[9];
    this.textView.setTag(null);
    this.textView11 = (TextView) bindings[22];
    this.textView2 = (TextView) bindings[7];
    this.textView2.setTag(null);
    this.textView9 = (TextView) bindings[14];
    this.textView9.setTag(null);
    setRootTag(root);
    // Runs after all views are assigned. With mDirtyFlags at -1, the first pass writes every bound
    // view.
    invalidateAll();
  }

  @Override
  public native void invalidateAll();

  @Override
  public native boolean hasPendingBindings();

  public static ActivityPositionDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPositionDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (ActivityPositionDescriptionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.brinovio.R.layout.activity_position_description, root, attachToRoot, bindingComponent);
  }

  public static ActivityPositionDescriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPositionDescriptionBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(com.brinovio.R.layout.activity_position_description, null, false), bindingComponent);
  }

  public static ActivityPositionDescriptionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPositionDescriptionBinding bind(View view,
      DataBindingComponent bindingComponent) {
    // Throws for any view whose tag differs, including a null tag.
    if (!"layout/activity_position_description_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityPositionDescriptionBinding(bindingComponent, view);
  }

  @Override
  public native boolean setVariable(int variableId, Object variable);

  /**
   * Routes a change of local field localFieldId to the matching handler below. The return value
   * tells the base class whether a rebind is needed.
   */
  @Override
  protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
  private native boolean onChangeViewModelType(ObservableField<String> ViewModelType, int fieldId);
  private native boolean onChangeViewModelIsApplyed(ObservableBoolean ViewModelIsApplyed, int fieldId);
  private native boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId);
  private native boolean onChangeViewModelEnterpriseIcon(ObservableField<String> ViewModelEnterpriseIcon, int fieldId);
  private native boolean onChangeViewModelEnterpriseType(ObservableField<String> ViewModelEnterpriseType, int fieldId);
  private native boolean onChangeViewModelEnterpriseScale(ObservableField<String> ViewModelEnterpriseScale, int fieldId);
  private native boolean onChangeViewModelEdu(ObservableField<String> ViewModelEdu, int fieldId);
  private native boolean onChangeViewModelEnterpriseLocation(ObservableField<String> ViewModelEnterpriseLocation, int fieldId);
  private native boolean onChangeViewModelWork(ObservableField<String> ViewModelWork, int fieldId);
  private native boolean onChangeViewModelIsCollected(ObservableBoolean ViewModelIsCollected, int fieldId);
  private native boolean onChangeViewModelPositionMoney(ObservableField<String> ViewModelPositionMoney, int fieldId);
  private native boolean onChangeViewModelPositionName(ObservableField<String> ViewModelPositionName, int fieldId);
  private native boolean onChangeViewModelEnterpriseName(ObservableField<String> ViewModelEnterpriseName, int fieldId);
  @Override
  protected native void executeBindings();
}
