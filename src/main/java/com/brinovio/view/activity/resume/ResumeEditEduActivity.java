/*
 * Screen for adding or editing one education entry; it is also step 4 of the new-resume wizard
 * when opened with the CREATE_RESUME action. The ids from the intent go into ResumeEduViewModel,
 * and an existing entry's details are loaded only in edit mode. The right-hand title button
 * submits through ResumeEditEduClick. After a successful save, mAction decides the next step: save
 * closes the screen, opening privacy settings first when in the wizard, while addSchool or addWork
 * replace this screen with a fresh add screen for the same resume.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.brinovio.R;
import com.brinovio.common.IntentDict;
import com.brinovio.databinding.ActivityResumeEditEduBinding;
import com.brinovio.model.EduModel;
import com.brinovio.model.ResultModel;
import com.brinovio.model.ResumeModel;
import com.brinovio.utils.ConnectHelper;
import com.brinovio.utils.IntentControl;
import com.brinovio.utils.ToastUtils;
import com.brinovio.view.activity.usercenter.PrivacySettingsActivity;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.brinovio.view.viewmodel.ResumeEduViewModel;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;

public class ResumeEditEduActivity extends BaseActivity {

    /**
     * Intent extra key for the id of the entry to edit.
     */
    public static final String DATA_ID = "DATA_ID";

private boolean isAdd;
private String resumeId;
        private String dataId;
        /**
         * Read by the finished listener; any value other than save, addSchool or addWork, null
         * included, leaves the screen open after a successful save.
         */
        public String mAction;

private ActivityResumeEditEduBinding binding;

private ResumeEduViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{9316, 9317, 9318, 9319});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static ResumeEduViewModel getViewModel(ResumeEditEduActivity activity) {
        return activity.viewModel;
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_resume_edit_edu);
final Intent intent = getIntent();
        isAdd = intent.getBooleanExtra(ConnectHelper.IS_ADD, false);
        resumeId = intent.getStringExtra(ResumeModel.COLUMN_ID);
        // The entry id is taken only when editing, so in add mode dataId stays null.
        if(!isAdd) {
        dataId = intent.getStringExtra(DATA_ID);
        }

        viewModel = new ResumeEduViewModel(this, resumeId);
        binding.setViewModel(viewModel);
        binding.tvRight.setOnClickListener(new ResumeEditEduClick(this));
        if (IntentDict.CREATE_RESUME.equals(intent.getAction())) {
            // Step label of the wizard; outside the wizard the button keeps its layout text.
            binding.tvRight.setText("4/5");
        }

        viewModel.setDataId(dataId);
        if (!isAdd) {
        viewModel.loadDetail(dataId);
        }

        viewModel.setFinishedListeber(new BaseViewModel.FinishedListeber() {
        @Override
public void finished(ResultModel result) {
        if (result.isOk()) {
        ToastUtils.makeText(getString(R.string.update_success));
        if ("save".equals(mAction)) {
        // In the new resume's wizard its privacy, step 5/5, comes last.
        if (IntentDict.CREATE_RESUME.equals(intent.getAction())) {
        startActivity(new Intent(ResumeEditEduActivity.this, PrivacySettingsActivity.class).setAction(IntentDict.CREATE_RESUME)
        .putExtra(PrivacySettingsActivity.EXTRA_ID, resumeId));
        }
        finish();
        } else if ("addSchool".equals(mAction) || "addWork".equals(mAction)) {
        // Both add actions open the same education editor in add mode, carrying the resume id.
        IntentControl.createBuilder(ResumeEditEduActivity.this)
        .setAction(IntentControl.exp_educationEdit)
        .addExtra(ConnectHelper.IS_ADD, true)
        .addExtra(ResumeModel.COLUMN_ID, resumeId)
        .go();
        finish();
        }
        } else {
        ToastUtils.makeText(result.getMessages());
        }
        // Hidden after every outcome.
        ToastUtils.hideDo();
        }
        });
        }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * A closed screen reloads its entry no more when the resume changes.
     */
    @Override
    protected void onDestroy() {
        Messenger.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * defaultId is 1-based, and 0 or less means no preselection: defaultId 3 selects index 2.
     */
    public void pickEdu(final ArrayList<EduModel> educatons, int defaultId, OptionsPickerView.OnOptionsSelectListener listener){
        // A one-element array lets the submit listener reach the picker that this same statement
        // creates.
        final OptionsPickerView[] pvOptions = new OptionsPickerView[1];
        pvOptions[0] = new OptionsPickerView.Builder(this, listener).setLayoutRes(R.layout.dialog_select_with_title,new CustomListener(){
            @Override
            public void customLayout(View v) {
                final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                TextView pickerTitle = (TextView) v.findViewById(R.id.picker_title);
                pickerTitle.setText(R.string.bas_work);
                tvSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the selection to listener, then closes the picker.
                        pvOptions[0].returnData();
                        pvOptions[0].dismiss();
                    }
                });
            }
        }).build();
        pvOptions[0].setPicker(educatons);
        if(defaultId > 0) pvOptions[0].setSelectOptions(defaultId-1);
        pvOptions[0].show();
    }
}
