package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import com.brinovio.view.viewmodel.MinePositionItemViewModel;

/**
 * Binding for R.layout.item_postionlist with a MinePositionItemViewModel. Besides position name,
 * salary, date and basic text, it binds the company icon, the company name and three boolean
 * flags.
 */
public class ItemPostionlistBinding extends ViewDataBinding {

    static {
        // This runs before __clinit__, so the helper call comes before the static tables are
        // assigned.
        fixHelper.fixfunc(new int[]{2425, 2426, 2427, 2428, 2429, 2430, 2431, 2432, 2433, 2434, 2435, 2436, 2437, 2438, 2439, 2440});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        // Both tables are null, so all ten views are found through binding tags and none by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static SparseIntArray sViewsWithIds;

    /**
     * -1 sets every dirty bit, which forces a full first pass.
     */
    private long mDirtyFlags = -1;

    @NonNull
    public final ImageView ivIcon;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView3;
    private final ImageView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView8;
    private final ImageView mboundView9;
    public final TextView textView8;
    @Nullable
    private MinePositionItemViewModel mViewModel;

    public ItemPostionlistBinding(DataBindingComponent bindingComponent, View root) {
        // The 9 observed fields match the nine onChange handlers: six ObservableField<String> and
        // three ObservableBoolean (isAdv, isHot, isTime).
        super(bindingComponent, root, 9);
        // The 10 slots cover indices 0 to 9. textView8 is at index 7 and mboundView8 at index 8,
        // so names and slots do not line up.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        // ivIcon is public but still tagged, so its binding tag is cleared like those of the
        // private views.
        ivIcon = (ImageView) bindings[2];
        ivIcon.setTag(null);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (ImageView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (ImageView) bindings[9];
        mboundView9.setTag(null);
        textView8 = (TextView) bindings[7];
        textView8.setTag(null);
        // The root tag must be set before invalidateAll so the binding is attached to its root
        // when the first pass is scheduled.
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
    private native boolean onChangeViewModelIsAdv(ObservableBoolean ViewModelIsAdv, int fieldId);
    private native boolean onChangeViewModelDate(ObservableField<String> ViewModelDate, int fieldId);
    private native boolean onChangeViewModelCompanyName(ObservableField<String> ViewModelCompanyName, int fieldId);
    private native boolean onChangeViewModelPositionName(ObservableField<String> ViewModelPositionName, int fieldId);
    private native boolean onChangeViewModelIsHot(ObservableBoolean ViewModelIsHot, int fieldId);
    private native boolean onChangeViewModelMonthlySalary(ObservableField<String> ViewModelMonthlySalary, int fieldId);
    private native boolean onChangeViewModelCompanyIcon(ObservableField<String> ViewModelCompanyIcon, int fieldId);
    private native boolean onChangeViewModelIsTime(ObservableBoolean ViewModelIsTime, int fieldId);
    private native boolean onChangeViewModelBasicText(ObservableField<String> ViewModelBasicText, int fieldId);
    @Override
    protected native void executeBindings();
    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @NonNull
    public static ItemPostionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPostionlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static ItemPostionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then checks the root's layout tag
        // through bind.
        return bind(inflater.inflate(R.layout.item_postionlist, null, false), bindingComponent);
    }

    @NonNull
    public static ItemPostionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPostionlistBinding) DataBindingUtil.inflate(inflater, R.layout.item_postionlist, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemPostionlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static ItemPostionlistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // An equals call on the literal also covers a null tag, which throws with "null" in the
        // message.
        if (!"layout/item_postionlist_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPostionlistBinding(bindingComponent, view);
    }
}
