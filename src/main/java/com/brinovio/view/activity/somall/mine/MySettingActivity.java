/*
 * Settings screen that shows the cache size and app version and sends taps on its rows to account
 * security, addresses, cache clearing, the update check and logout. onCreate looks up the views
 * before setting titles, listeners and the size and version texts, because all of these use the
 * fields initView fills. Clearing the cache and logging out each go through a confirmation dialog
 * whose confirm listener calls back through the static access$ methods. Logout waits for the
 * server reply before clearing local data and opening the login screen.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.format.Formatter;
import com.brinovio.R;
import com.brinovio.model.UserModel;
import com.brinovio.view.activity.HomeUpdateHandler;
import com.brinovio.view.activity.usercenter.LoginActivity;
import com.brinovio.view.view.AppDialog;
import com.sylatia.HaoConnect.connects.PubUserConnect;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

public class MySettingActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "MySettingActivity";
    private boolean clearData;
    private ImageView iv_back;
    private LinearLayout ll_accounsecurity;
    private LinearLayout ll_adress;
    private LinearLayout ll_cleardata;
    private LinearLayout ll_logout;
    private LinearLayout ll_upversion;
    private TextView titletext;
    private TextView tv_clear;
    private TextView tv_version;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_somall_mysetting);
        initView();
        initTitle();
        initlistner();
        setCacheSize();
        setVersion();
    }

    static {
        fixHelper.fixfunc(new int[]{8158, 8159, 8160, 8161, 8162, 8163, 8164, 8165, 8166, 8167});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static bridges that let the dialog listeners and the logout handler reach the private
     * doClean, logout and exitLogin.
     */
    static void access$000(MySettingActivity activity) {
        activity.doClean();
    }

    static void access$100(MySettingActivity activity) {
        activity.logout();
    }

    static void access$200(MySettingActivity activity) {
        activity.exitLogin();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_accounsecurity:
                startActivity(new Intent(this, MyAccountSecurityActivity.class));
                break;
            case R.id.ll_adress:
                startActivity(new Intent(this, MyAdressListActivity.class));
                break;
            case R.id.ll_cleardata:
                // Each dialog's listeners keep this dialog instance so they can dismiss it before
                // acting.
                AppDialog clearDialog = new AppDialog(this).setContent("确定清除缓存吗？");
                clearDialog.setConfirmClickListener(new MySettingActivity$2(this, clearDialog))
                        .setCancelClickListener(new MySettingActivity$3(this, clearDialog));
                break;
            case R.id.ll_upversion:
                HomeUpdateHandler.check(this);
                break;
            case R.id.ll_logout:
                AppDialog logoutDialog = new AppDialog(this).setContent("确定退出登录吗？");
                logoutDialog.setConfirmClickListener(new MySettingActivity$4(this, logoutDialog))
                        .setCancelClickListener(new MySettingActivity$5(this, logoutDialog));
                break;
            default:
                break;
        }
    }

    private void initView() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        titletext = (TextView) findViewById(R.id.titletext);
        ll_accounsecurity = (LinearLayout) findViewById(R.id.ll_accounsecurity);
        ll_adress = (LinearLayout) findViewById(R.id.ll_adress);
        ll_cleardata = (LinearLayout) findViewById(R.id.ll_cleardata);
        tv_clear = (TextView) findViewById(R.id.tv_clear);
        ll_upversion = (LinearLayout) findViewById(R.id.ll_upversion);
        tv_version = (TextView) findViewById(R.id.tv_version);
        ll_logout = (LinearLayout) findViewById(R.id.ll_logout);
    }

    private void setCacheSize() {
        long size = 0;
        // The cache directory tree is walked and only regular files are summed, so directories add
        // nothing. For example, files of 1024 and 2048 bytes give 3072, which Formatter then
        // renders for display. If an IOException is thrown, size stays 0, and try-with-resources
        // closes the walk stream either way.
        try (Stream<Path> files = Files.walk(getCacheDir().toPath())) {
            size = files.filter(Files::isRegularFile).mapToLong(path -> path.toFile().length()).sum();
        } catch (IOException e) {
            e.printStackTrace();
        }
        tv_clear.setText(Formatter.formatFileSize(this, size));
    }

    private void setVersion() {
        try {
            // The installed versionName is shown with a V in front. If the package lookup fails,
            // the label keeps the text from the layout.
            tv_version.setText("V" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void doClean() {
        try (Stream<Path> files = Files.walk(getCacheDir().toPath())) {
            // Only regular files are deleted, and each delete's result is ignored. Directories
            // therefore remain, and any file left behind is still counted by the setCacheSize call
            // that follows.
            files.filter(Files::isRegularFile).map(Path::toFile).forEach(File::delete);
        } catch (IOException e) {
            e.printStackTrace();
        }
        clearData = true;
        // The size is measured again from disk rather than set to zero, so the label shows what
        // actually remained.
        setCacheSize();
        showToast("缓存已清除");
    }

    private void exitLogin() {
        UserModel.clearData();
        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK clears the existing task before the login screen
        // starts, so Back from there cannot return to signed-in screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    private void initTitle() {
        titletext.setText("设置");
        iv_back.setOnClickListener(new MySettingActivity$1(this));
    }

    private void initlistner() {
        ll_accounsecurity.setOnClickListener(this);
        ll_adress.setOnClickListener(this);
        ll_cleardata.setOnClickListener(this);
        ll_upversion.setOnClickListener(this);
        ll_logout.setOnClickListener(this);
    }

    private void logout() {
        // The reply goes to MySettingActivity$6, and exitLogin runs only on its success.
        PubUserConnect.requestLogOut(null, new MySettingActivity$6(this), this);
    }
}
