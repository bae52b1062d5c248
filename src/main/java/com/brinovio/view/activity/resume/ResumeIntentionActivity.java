/*
 * Activity bound to a ResumeIntentionViewModel. All five of its methods (two lifecycle methods,
 * back handling and two picker helpers) are native and bound by the five ids in the static block.
 * The picker signatures match those in ResumeIntentionAddableActivity, where each helper fills an
 * OptionsPickerView with the list, preselects an index and shows it.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;
import com.brinovio.databinding.ActivityResumeIntentionBinding;
import com.brinovio.model.GroupModel;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.ResumeIntentionViewModel;

import java.util.ArrayList;

public class ResumeIntentionActivity extends BaseActivity {

    private String mAction;
    private ResumeIntentionViewModel viewModel;
    public ActivityResumeIntentionBinding binding;

    // Binds the native method bodies of this class.
    static {
        fixHelper.fixfunc(new int[]{6236, 6237, 6238, 6239, 6240});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
    @Override
    protected native void onDestroy();
    @Override
    public native void onBackPressed();

    /**
     * o1 is the index into positionList to preselect, and listener is the OptionsPickerView
     * selection callback.
     */
    public native void showPickOptions(ArrayList<GroupModel> positionList, int o1, OptionsPickerView.OnOptionsSelectListener listener);
    /**
     * selectIndex is the index into the strings of moneyList to preselect, and listner2 is the
     * selection callback.
     */
    public native void showPickMoneyOptions(final ArrayList<String> moneyList, int selectIndex,
                                            OptionsPickerView.OnOptionsSelectListener listner2);
}
