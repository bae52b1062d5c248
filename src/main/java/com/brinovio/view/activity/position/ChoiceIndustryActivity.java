/*
 * Lets the user pick an industry. onCreate binds the layout and creates a view model with this
 * activity. It passes that view model the industry the caller sent in the intent, binds it, and
 * then asks it to build the list. On destroy the activity drops its registrations with the shared
 * Messenger.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityChoiceIndustryBinding;
import com.brinovio.model.GroupModel;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.ChoiceIndustryViewModel;
import com.kelin.mvvmlight.messenger.Messenger;

/*
 * 描述：选择行业页
 */
public class ChoiceIndustryActivity extends BaseActivity {
    private ChoiceIndustryViewModel viewModel;
    private ActivityChoiceIndustryBinding binding;
    private GroupModel selectedIndustry;

    static {
        fixHelper.fixfunc(new int[]{325, 326});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The industries, the one the asking screen had (extra selected_industry) chosen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choice_industry);
        viewModel = new ChoiceIndustryViewModel(this);
        // Null when the caller sent no such extra; the cast relies on the caller putting a
        // GroupModel under that key.
        selectedIndustry = (GroupModel) getIntent().getSerializableExtra(FiltratePositionActivity.SELECTED_INDUSTRY);
        // The selection is handed over before initIndustryList runs, so the list is built with the
        // caller's choice already known.
        viewModel.setSelectedIndustry(selectedIndustry);
        binding.setViewModel(viewModel);
        viewModel.initIndustryList();
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so no Messenger registration keyed on this activity
        // remains.
        Messenger.getDefault().unregister(this);
        super.onDestroy();
    }
}
