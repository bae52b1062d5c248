package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.SubscriberViewModel;

/**
 * Binding for R.layout.activity_subscriber with a SubscriberViewModel variable. Slots 0 to 15 are
 * tagged views in the layout, and slot 16 is the included title.
 */
public class ActivitySubscriberBinding extends ViewDataBinding {
    private static IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final TitleBinding mboundView0;
    private final LinearLayout mboundView01;
    private final LinearLayout mboundView1;
    private final TextView mboundView10;
    private final LinearLayout mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final Button mboundView15;
    private final TextView mboundView2;
    private final LinearLayout mboundView3;
    private final TextView mboundView4;
    private final LinearLayout mboundView5;
    private final TextView mboundView6;
    private final LinearLayout mboundView7;
    private final TextView mboundView8;
    private final LinearLayout mboundView9;
    private SubscriberViewModel mViewModel;

    /**
     * There is one handler per observed ObservableField of the view model. The eight handlers here
     * match the 8 observed fields passed to the super constructor.
     */
    private native boolean onChangeViewModelEndMoney(ObservableField<String> observableField, int fieldId);

    private native boolean onChangeViewModelEnterpriseType(ObservableField<String> observableField, int fieldId);

    private native boolean onChangeViewModelFirmSize(ObservableField<String> observableField, int fieldId);

    private native boolean onChangeViewModelIndustrySector(ObservableField<String> observableField, int fieldId);

    private native boolean onChangeViewModelPositionType(ObservableField<String> observableField, int fieldId);

    private native boolean onChangeViewModelStartMoney(ObservableField<String> observableField, int fieldId);

    private native boolean onChangeViewModelWorkAreas(ObservableField<String> observableField, int fieldId);

    private native boolean onChangeViewModelWorkNature(ObservableField<String> observableField, int fieldId);

    protected native void executeBindings();

    public native boolean hasPendingBindings();

    public native void invalidateAll();

    protected native boolean onFieldChange(int fieldId, Object object, int callbackId);

    public native boolean setVariable(int variableId, Object variable);

    public native void setViewModel(SubscriberViewModel subscriberViewModel);

    public native SubscriberViewModel getViewModel();

    static {
        // Sets up the native methods of this class before the binding tables are built
        fixHelper.fixfunc(new int[]{11922, 11923, 11924, 11925, 11926, 11927, 11928, 11929, 11930, 11931, 11932, 11933,
                11934, 11935, 11936});
        __clinit__();
        // Never true; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        // There are 17 slots: 16 tagged views plus the include. The constructor maps the same
        // number.
        sIncludes = new IncludedLayouts(17);
        // The title include hangs under slot 0 and is bound into the last slot, 16, with its own
        // TitleBinding.
        sIncludes.setIncludes(0, new String[]{"title"}, new int[]{16}, new int[]{R.layout.title});
        // No view is found by id alone. Every slot comes from a binding tag or from the include.
        sViewsWithIds = null;
    }

    public static ActivitySubscriberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySubscriberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySubscriberBinding) DataBindingUtil.inflate(inflater, R.layout.activity_subscriber, root, attachToRoot, bindingComponent);
    }

    public static ActivitySubscriberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySubscriberBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_subscriber, null, false), bindingComponent);
    }

    public static ActivitySubscriberBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySubscriberBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/activity_subscriber_0".equals(view.getTag())) {
            return new ActivitySubscriberBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public ActivitySubscriberBinding(DataBindingComponent bindingComponent, View root) {
        // Eight observed fields, one for each onChangeViewModel handler above.
        super(bindingComponent, root, 8);
        // Every dirty bit is set so the first pass rebinds every expression.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        // mboundView0 holds slot 16, the included title, while the root LinearLayout in slot 0
        // goes to mboundView01.
        this.mboundView0 = (TitleBinding) bindings[16];
        // Pending bindings of the included title then run with this binding's own.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Each tagged view has its binding tag cleared once it is in the array, so the tag does
        // not stay on the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The root must carry this binding before invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }
}
