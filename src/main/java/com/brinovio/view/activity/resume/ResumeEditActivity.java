/*
 * Resume overview screen: its rows open the editor screens, tapping the backdrop image changes the
 * avatar, and a completion percentage follows the view model. The ResumeEditViewModel is bound
 * first and reloads through start in onStart, unless the back key was pressed. Avatar selection
 * runs through AvatarControl, whose results arrive via onActivityResult; the chosen file is
 * previewed with Glide and uploaded by the view model. ResumeEditPropertyCallback, registered in
 * initView, copies each percentage change into the binding through the static getViewModel
 * accessor and the package-visible binding field.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ali.fixHelper;
import com.bumptech.glide.Glide;
import com.brinovio.R;
import com.brinovio.databinding.ActivityResumeEditBinding;
import com.brinovio.model.ResultModel;
import com.brinovio.model.ResumeModel;
import com.brinovio.utils.AvatarControl;
import com.brinovio.utils.ConnectHelper;
import com.brinovio.utils.IntentControl;
import com.brinovio.utils.ToastUtils;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.brinovio.view.viewmodel.ResumeEditViewModel;

import java.io.File;

public class ResumeEditActivity extends BaseActivity {

    /**
     * Package-visible so that ResumeEditPropertyCallback can set the percentage on it.
     */
    ActivityResumeEditBinding binding;
    private ResumeEditViewModel viewModel;
    private AvatarControl avatarControl;
    /**
     * True from the start, so the first onStart and each return from an editor screen reload the
     * resume; onBackPressed clears it.
     */
    private boolean needRefresh = true;

    static {
        fixHelper.fixfunc(new int[]{3282, 3283, 3284, 3285, 3286, 3287});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static ResumeEditViewModel getViewModel(ResumeEditActivity activity) {
        return activity.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_resume_edit);
        avatarControl = new AvatarControl(this);

        viewModel = new ResumeEditViewModel(this);
        binding.setViewModel(viewModel);
        initView(binding);

        viewModel.setFinishedListeber(new BaseViewModel.FinishedListeber() {
            @Override
            public void finished(ResultModel result) {
                if (result.isOk()) {
                    ToastUtils.makeText(getString(R.string.update_success));
                } else {
                    ToastUtils.makeText(result.getMessages());
                }
                // Runs after either branch; unlike the other editors, a successful save does not
                // close this screen.
                ToastUtils.hideDo();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        if(needRefresh)
            viewModel.start();
    }

    private void initView(ActivityResumeEditBinding binding) {
        this.binding = binding;
        // Most rows use a shared listener from IntentControl that needs no extras. The layout
        // binds the view model's commands, which carry the resume id, to these same views; they
        // replace these listeners once the bindings run. The parts of the additional info (tag,
        // certificate, self evaluation, skill, prize) all open from its one edit view, tv_edit.
        binding.resumeEditBasicInfo.setOnClickListener(IntentControl.getOnClickListener(IntentControl.exp_basicInfo));

        binding.tvEdit.setOnClickListener(IntentControl.getOnClickListener(IntentControl.exp_tag));
        binding.tvEdit.setOnClickListener(IntentControl.getOnClickListener(IntentControl.exp_certificate));
        binding.resumeEditEducation.setOnClickListener(IntentControl.getOnClickListener(IntentControl.exp_education));
        binding.tvEdit.setOnClickListener(IntentControl.getOnClickListener(IntentControl.exp_selfEvaluation));
        binding.resumeEditIntension.setOnClickListener(IntentControl.getOnClickListener(IntentControl.exp_jobIntension));
        binding.resumeEditProject.setOnClickListener(IntentControl.getOnClickListener(IntentControl.exp_project));
        binding.tvEdit.setOnClickListener(IntentControl.getOnClickListener(IntentControl.exp_skill));
        binding.tvEdit.setOnClickListener(IntentControl.getOnClickListener(IntentControl.exp_prize));
        binding.resumeEditCom.setOnClickListener(IntentControl.getOnClickListener(IntentControl.exp_company));
        // Unlike the shared listeners, the production row builds its intent at click time, passing
        // IN_EDIT and the resume id the view model holds at that moment.
        binding.resumeEditProduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentControl.createBuilder(ResumeEditActivity.this)
                        .setAction(IntentControl.exp_production)
                        .addExtra(ConnectHelper.IN_EDIT, true)
                        .addExtra(ResumeModel.COLUMN_ID, viewModel.getResumeId())
                        .go();
            }
        });

        binding.backdrop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAvatarBottomSheet();
            }
        });
        // From here on, each change of the view model's percentage property reaches the binding.
        viewModel.addOnPropertyChangedCallback(new ResumeEditPropertyCallback(this));
    }

    public void showAvatarBottomSheet() {
        avatarControl.show(new AvatarControl.PostExcute() {
            @Override
            public void postExcute(String path) {
                // An empty or null path leaves both the avatar and the server untouched.
                if (!TextUtils.isEmpty(path)) {
                    // The local file is shown at once; default_avatar fills in while it loads and
                    // if it fails.
                    Glide.with(ResumeEditActivity.this)
                            .load(new File(path))
                            .placeholder(R.drawable.default_avatar)
                            .error(R.drawable.default_avatar)
                            .into(binding.backdrop);

                    // The upload goes to the resume whose id the view model holds.
                    viewModel.upDataAvatar(path, viewModel.getResumeId());

                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result, whatever its request code, is handed to AvatarControl.
        avatarControl.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Cleared before super finishes the screen, so onStart no longer runs start.
        needRefresh = false;
        super.onBackPressed();
    }


}
