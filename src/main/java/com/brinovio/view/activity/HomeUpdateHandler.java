package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.UpdateVersionModel;
import com.brinovio.utils.CacheUtils;
import com.brinovio.utils.ToastUtils;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.connects.SysConfigJobConnect;

import java.util.HashMap;
import java.util.Map;

/**
 * Response handler for the version update check. The update dialog listeners refer back to it as
 * their parent.
 */
@SuppressWarnings("JniMissingFunction")
public class HomeUpdateHandler extends HaoResultHttpResponseHandler {
    private static final String TAG = "HomeUpdateHandler";
    /** The screen that checks: home or log-in. */
    final BaseActivity homeActivity;
    /** The version the reply offered. */
    UpdateVersionModel offered;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{8274, 8275});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The activity reference is final and is set only by this constructor.
     */
    public HomeUpdateHandler(BaseActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * The update check of the home and log-in screens: asks for the job config "app_version" and
     * offers it when it is later than this app.
     */
    public static void check(BaseActivity activity) {
        Map<String, Object> params = new HashMap<>();
        params.put("name", "app_version");
        SysConfigJobConnect.requestDetail(params, new HomeUpdateHandler(activity), activity);
    }

    /**
     * A forced update leaves only updating or leaving the app; another one may be put off, and is
     * then not offered again.
     */
    @Override public void onSuccess(HaoResult result) {
        UpdateVersionModel model = new UpdateVersionModel(result);
        offered = model;
        String installed;
        try {
            installed = homeActivity.getPackageManager().getPackageInfo(homeActivity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (!model.isNewerThan(installed)) {
            return;
        }
        String title = "发现新版本 " + model.getVersion();
        if (model.isForce()) {
            homeActivity.showAlertUpdateDialog(title, model.getContent(), "立即更新", new HomeUpdateConfirmListener(this, model),
                    new HomeUpdateCancelListener(this)).setCancelText("退出");
        } else if (!model.getVersion().equals(CacheUtils.getUpdateStatus(homeActivity))) {
            homeActivity.showAlertUpdateDialog(title, model.getContent(), "立即更新", new HomeUpdateNowListener(this, model),
                    new HomeUpdateLaterListener(this)::onClick).setCancelText("以后再说");
        }
    }

    /**
     * Without an answer the app goes on as it is.
     */
    @Override public void onFail(HaoResult result) {
        Log.w(TAG, "版本检查失败: " + HaoResult.getErrorMsg(result));
    }

    /**
     * Downloads the offered installer with the system's download manager.
     */
    void download(UpdateVersionModel model) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(model.getUrl()));
        request.setTitle(homeActivity.getString(R.string.app_name) + " " + model.getVersion());
        request.setDescription(model.getContent());
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(homeActivity, Environment.DIRECTORY_DOWNLOADS, "brinovio-" + model.getVersion() + ".apk");
        ((DownloadManager) homeActivity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        ToastUtils.makeText("正在下载新版本");
    }
}
