package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.utils.AvatarControl;
import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.File;

import org.json.JSONObject;
import com.brinovio.utils.ToastUtils;

/**
 * Upload response handler holding the AvatarControl and the file being sent. Both stay fixed for
 * this one request.
 */
class ResumeEditViewModel$3 extends JsonHttpResponseHandler {
    final /* synthetic */ ResumeEditViewModel this$0;
    final /* synthetic */ AvatarControl val$avatarControl;
    final /* synthetic */ File val$commitFile;

    static {
        fixHelper.fixfunc(new int[]{3047, 3048});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditViewModel$3(ResumeEditViewModel resumeEditViewModel, AvatarControl avatarControl, File file) {

        this.this$0 = resumeEditViewModel;
        this.val$avatarControl = avatarControl;
        this.val$commitFile = file;
    }

    /**
     * Only the String-body and JSONObject-body failures and the JSONObject success overload are
     * overridden. A JSON array reply falls to the base class defaults.
     */
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        this$0.dismissProgress();
        ToastUtils.makeText(throwable.getMessage());
    }

    public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
        this$0.dismissProgress();
        ToastUtils.makeText(throwable.getMessage());
    }

    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        // The avatar the user now has goes on the resume as well.
        ResumeEditViewModel.access$002(this$0, val$avatarControl.getUrl());
        ResumeEditViewModel.access$200(this$0, ResumeEditViewModel.access$300(this$0));
    }
}
