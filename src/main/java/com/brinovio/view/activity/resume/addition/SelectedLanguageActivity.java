package com.brinovio.view.activity.resume.addition;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;
import com.brinovio.databinding.ActivitySelectLanguageBinding;
import com.brinovio.model.SingleItem;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.addition.SelectedLanguageViewModel;

import java.util.ArrayList;

public class SelectedLanguageActivity extends BaseActivity {
    /**
     * Static fields initialise in source order, so TAG ("SelectedLanguageActivity") is set before
     * the static block below runs. TAG is not final and can be reassigned.
     */
    public static String TAG = initTag();
    static String initTag() {
        return SelectedLanguageActivity.class.getSimpleName();
    }
    private boolean isAdded;
    private ArrayList<SingleItem> lanList;
    private ActivitySelectLanguageBinding binding;
    private SelectedLanguageViewModel viewModel;

    // Binds the native method bodies of this class.
    static {
        // Runs once at class load, before any of the six native methods can be called.
        fixHelper.fixfunc(new int[]{10759, 10760, 10761, 10762, 10763, 10764});
        // Skipped on every device, because SDK_INT is at least 1.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * These static bridges let other classes in this package read isAdded, lanList and viewModel,
     * and call the private doDelete.
     */
    static boolean access$000(SelectedLanguageActivity activity) {
        return activity.isAdded;
    }

    /**
     * Returns the field itself, so callers share the same list rather than a copy.
     */
    static ArrayList access$100(SelectedLanguageActivity activity) {
        return activity.lanList;
    }

    /**
     * position is passed straight through, with no range check at this point.
     */
    static void access$200(SelectedLanguageActivity activity, int position) {
        activity.doDelete(position);
    }

    static SelectedLanguageViewModel access$300(SelectedLanguageActivity activity) {
        return activity.viewModel;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    protected native void setItemDivider();
    public native void showPickOptions(final ArrayList<SingleItem> lList, int posi, OptionsPickerView.OnOptionsSelectListener listener);

    private native void doDelete(final int position);

    public native void setAddBtn(boolean enabled);
    @Override
    protected native void onDestroy();
}
