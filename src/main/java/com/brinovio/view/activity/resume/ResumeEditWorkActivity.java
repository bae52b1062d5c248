/*
 * Screen for adding or editing one job entry of a resume, bound to a ResumeWorkViewModel through
 * data binding. onCreate inflates the layout, creates and attaches the view model and wires
 * tvRight to it. The EXTRA_WORK string then sets the mode. In edit mode it is parsed into a
 * JobResumeWorkResult whose fields fill the view model's observable fields. Back presses go to the
 * view model, and onDestroy removes the activity from the Messenger bus.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.common.IntentDict;
import com.brinovio.databinding.ActivityResumeEditWorkBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.ResumeWorkViewModel;
import android.databinding.DataBindingUtil;
import com.brinovio.R;
import com.brinovio.utils.StringUtils;
import com.google.gson.JsonParser;
import com.kelin.mvvmlight.messenger.Messenger;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.results.JobResumeWorkResult;

public class ResumeEditWorkActivity extends BaseActivity {
    public String mAction;
    /**
     * Server id of the entry being edited, taken from the parsed entry; it stays null in add mode.
     */
    private String dataId;
    private boolean isAdd;
    private ResumeWorkViewModel viewModel;
    private ActivityResumeEditWorkBinding binding;

    // Binds the native method bodies of this class.
    static {
        fixHelper.fixfunc(new int[]{936, 937, 938});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Gives ResumeEditWorkActivity$1 read access to the private viewModel.
     */
    static ResumeWorkViewModel access$000(ResumeEditWorkActivity activity) {
        return activity.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_resume_edit_work);
        viewModel = new ResumeWorkViewModel(this);
        binding.setViewModel(viewModel);
        binding.tvRight.setOnClickListener(new ResumeEditWorkActivity$1(this));
        // An entry handed over is edited (and may be deleted); without one a new entry is added.
        String work = getIntent().getStringExtra(ResumeWorkViewModel.EXTRA_WORK);
        if (IntentDict.CREATE_RESUME.equals(getIntent().getAction())) {
            // In the CREATE_RESUME flow, tvRight shows the text 3/5 in place of its layout text.
            binding.tvRight.setText("3/5");
        }
        // A null extra means add mode. The three setters below all derive from this one flag, so
        // add and edit are always opposite.
        isAdd = work == null;
        viewModel.setAdd(isAdd);
        viewModel.setEdit(!isAdd);
        viewModel.setIsFromEdit(!isAdd);
        if (!isAdd) {
            // A string that is not valid JSON makes JsonParser throw here, inside onCreate.
            JobResumeWorkResult entry = HaoResult.instanceModel(JsonParser.parseString(work), JobResumeWorkResult.class);
            dataId = entry.getId();
            viewModel.setDataId(dataId);
            viewModel.companyName.set(StringUtils.toString(entry.findCompanyname()));
            viewModel.positionName.set(StringUtils.toString(entry.findJobs()));
            // Year and month are joined with 年 and 月, so start year 2015 and month 3 show as
            // 2015年3月.
            viewModel.startDate.set(entry.findStartyear() + "年" + entry.findStartmonth() + "月");
            // A job held until now has no end yet: it is picked anew.
            if (!"1".equals(StringUtils.toString(entry.findPresentflag()))) {
                viewModel.endDate.set(entry.findEndyear() + "年" + entry.findEndmonth() + "月");
            }
            viewModel.money.set(entry.getValue("wageMonth"));
            viewModel.content.set(StringUtils.toString(entry.findAchievements()));
        }
    }
    @Override
    protected void onDestroy() {
        Messenger.getDefault().unregister(this);
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the view model decides whether and how the screen
        // closes.
        viewModel.onBackPressed();
    }
}
