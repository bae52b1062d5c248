/*
 * Response handler for the resume lookup that runs when the screen starts without a resume id. On
 * success it stores the first resume's id, sets the radio buttons from that resume's display
 * value, and only then loads the blocked-company list. With no resume, or on failure, it shows an
 * alert whose confirm button closes the screen.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import java.util.ArrayList;
import com.brinovio.utils.StringUtils;
import com.sylatia.HaoConnect.results.JobResumeResult;

class PrivacySettingsActivity$1 extends HaoResultHttpResponseHandler {
    final PrivacySettingsActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8908, 8909, 8910});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PrivacySettingsActivity$1(PrivacySettingsActivity privacySettingsActivity) {
        super();
        this.this$0 = privacySettingsActivity;
    }

    static void access$lambda$0(PrivacySettingsActivity$1 handler, View view) {
        handler._lambda$onFail$0(view);
    }

    @Override
    public void onSuccess(HaoResult haoResult) {
        ArrayList<Object> resumes = haoResult.findAsList("");
        if (resumes.isEmpty()) {
            onFail(haoResult);
            return;
        }
        // Only the first resume is used, and the cast throws ClassCastException if the reply holds
        // another type.
        JobResumeResult resume = (JobResumeResult) resumes.get(0);
        // resumeId must be set before access$200 runs, because loadData sends it as resumeID.
        PrivacySettingsActivity.access$002(this$0, resume.getId());
        PrivacySettingsActivity.access$100(this$0, StringUtils.toString(resume.findDisplay()));
        PrivacySettingsActivity.access$200(this$0);
    }

    private void _lambda$onFail$0(View view) {
        this$0.finish();
    }

    @Override
    public void onFail(HaoResult haoResult) {
        // Without a resume there is nothing to set.
        String message = HaoResult.getErrorMsg(haoResult);
        // When reached from onSuccess with an empty list, a null error message falls back to the
        // fixed text.
        this$0.showAlertDialog(message != null ? message : "暂时还没有简历", PrivacySettingsActivity$1$$Lambda$1.lambdaFactory$(this));
    }
}
