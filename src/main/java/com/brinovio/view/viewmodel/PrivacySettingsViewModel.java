/*
 * Backs a privacy settings screen: a bound boolean holds whether the resume is private, and the
 * submit command sends it to the server through JobUsersApi.privacySettings. The response handler
 * turns a success code into a confirmation dialog, and any other code or a failed request into a
 * toast. Every callback uses the activity passed to the constructor, including the title back
 * button, and each one either finishes that activity or shows a message on it.
 */
package com.brinovio.view.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;
import android.widget.TextView;

import com.brinovio.App;
import com.brinovio.R;
import com.brinovio.utils.Logger;
import com.brinovio.view.activity.usercenter.PrivacySettingsActivity;
import com.brinovio.view.view.AppDialog;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.apis.JobUsersApi;
import com.sylatia.HaoConnect.results.JobReceiveResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.HashMap;
import java.util.Map;

import rx.functions.Action0;

public class PrivacySettingsViewModel {

    public final static String EXTRA_ID = "id";
    /**
     * Used as the log tag in both response handlers when an exception is caught.
     */
    public static String TAG = PrivacySettingsViewModel.class.getSimpleName();
    private PrivacySettingsActivity activity;

    /**
     * The back action reads activity only when it is tapped. It therefore sees the value the
     * constructor set, even though this field initialiser runs before the constructor body.
     */
    public final TitleViewModel titleViewModel = new TitleViewModel("隐私设置", new ReplyCommand(new Action0() {
        @Override
        public void call() {
            activity.finish();
        }

    }));


    /**
     * Starts true, so a submit made without touching the switch sends display as "0".
     */
    public final ObservableBoolean isPrivary = new ObservableBoolean(true);
    public final ObservableField<String> companyName = new ObservableField<>();
    private boolean isCompleted;

    public PrivacySettingsViewModel(PrivacySettingsActivity activity){
        this.activity = activity;
    }

    public final ReplyCommand addCompanyClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {

        }
    });

    public final ReplyCommand submitClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            privacySettings();
        }
    });


    /**
     * Sends the switch's state: a private resume is not displayed. Both callbacks dismiss loading
     * first, so it clears on every branch. Exceptions inside them are only logged, and the screen
     * stays as it is.
     */
    private void privacySettings() {
        Map<String, Object> params = new HashMap<>();
        // Inverts the flag: private (true) is sent as display "0" and public (false) as "1".
        params.put("display", isPrivary.get() ? "0" : "1");
        JobUsersApi.privacySettings(params, new JobReceiveResult(), new HaoResultHttpResponseHandler() {
            @Override
            public void onSuccess(HaoResult result) {
                try {
                    activity.dismissLoading();
                    JobReceiveResult resultTemp = (JobReceiveResult) result;
                    // Only a code equal to App.RESULT counts as success; any other code shows the
                    // server's own message instead.
                    if(resultTemp.getCode() == App.RESULT) {

                        showSuccessDialog();

                    } else {
                        activity.showToast(resultTemp.getMsg());
                    }
                } catch (Exception e) {
                    Logger.e(TAG, e.getMessage());
                }
            }

            @Override
            public void onFail(HaoResult result) {
                try {
                    activity.dismissLoading();
                    activity.showToast(App.REQERROR);
                } catch (Exception e) {
                    Logger.e(TAG, e.getMessage());
                }
            }
        });
    }

    private void showSuccessDialog(){
        // Builds the dialog from a shared layout and overwrites its three text labels, so the
        // layout's default texts are never shown.
        AppDialog appDialog = AppDialog.create(activity, R.layout.dialog_file_resume_base);
        ((TextView) appDialog.findViewById(R.id.tv_txt)).setText("提交资料成功");
        ((TextView) appDialog.findViewById(R.id.tv_cancel)).setText("取消");
        ((TextView) appDialog.findViewById(R.id.tv_confirm)).setText("确定");

        // Cancel closes the dialog and also leaves the screen.
        appDialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                appDialog.dismiss();
                activity.finish();
            }
        });
        // Confirm only closes the dialog and keeps the settings screen open.
        appDialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                appDialog.dismiss();
            }
        });
        appDialog.show();
    }


}
