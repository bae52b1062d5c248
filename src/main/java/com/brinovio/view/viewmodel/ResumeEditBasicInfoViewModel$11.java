/*
 * Receives the JSON response of an HTTP request and keeps the view model, an AvatarControl and the
 * committed photo file, so its callbacks can reach all three when the reply arrives. onSuccess and
 * onFailure are native methods with no Java body. The static initializer passes this class's pair
 * of numbers to fixHelper.fixfunc once, when the class loads and before any callback can run.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.utils.AvatarControl;
import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.File;

import org.json.JSONObject;

class ResumeEditBasicInfoViewModel$11 extends JsonHttpResponseHandler {
    final ResumeEditBasicInfoViewModel viewModel;
    final AvatarControl avatarControl;
    final File commitFile;

    // 注册本地方法实现
    static {
        fixHelper.fixfunc(new int[]{597, 598});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditBasicInfoViewModel$11(ResumeEditBasicInfoViewModel viewModel, AvatarControl avatarControl, File commitFile) {
        this.viewModel = viewModel;
        this.avatarControl = avatarControl;
        this.commitFile = commitFile;
    }

    @Override
    public native void onSuccess(int statusCode, Header[] headers, JSONObject response);

    @Override
    public native void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable);
}
