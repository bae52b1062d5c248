/*
 * Backs a settings screen: the title, the cache size and app version fields, and click commands
 * for log-out, password edit, cache clearing and privacy settings. Log-out and cache clearing
 * first build an AppDialog whose confirm handlers call back into logout and doClean through the
 * static access methods. logout's response handler, SetViewModel$3, reaches exitLogin through
 * access$200 on success. The cache size is measured in the constructor and again after each clean.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableField;
import android.os.Build;
import android.text.format.Formatter;

import com.ali.fixHelper;
import com.brinovio.model.UserModel;
import com.brinovio.view.activity.usercenter.LoginActivity;
import com.brinovio.view.activity.usercenter.PasswordEditActivity;
import com.brinovio.view.activity.usercenter.PrivacySettingsActivity;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.view.AppDialog;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.sylatia.HaoConnect.connects.PubUserConnect;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import rx.functions.Action0;

public class SetViewModel {
    public static String TAG = SetViewModel.class.getSimpleName();
    
    /**
     * Context for file access, dialogs, toasts and navigation; the commands read this field at
     * click time, after the constructor has set it.
     */
    private BaseActivity activity;
    private TitleViewModel titleViewModel;
    /**
     * Defaults to false; set once the cache has been cleared.
     */
    private boolean clearData;
    
    /**
     * Passed with the privacy settings launch so the activity can tell that result apart from
     * others.
     */
    public final static int REQUEST_CODE = 1111;
    
    
    /**
     * Formatted text of the cache folder's size, rewritten by each setCacheSize call.
     */
    public final ObservableField<String> cache = new ObservableField<>();
    /**
     * "V" followed by the package's versionName; it stays unset if the package lookup fails.
     */
    public final ObservableField<String> version = new ObservableField<>();

    static {
        // Registers the natively patched methods of this class
        fixHelper.fixfunc(new int[]{1672, 1673, 1674, 1675, 1676});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessors used by the patched inner classes
    static BaseActivity access$000(SetViewModel x0) {
        return x0.activity;
    }

    /**
     * Reached from SetViewModel$2$1 when the log-out is confirmed.
     */
    static void access$100(SetViewModel x0) {
        x0.logout();
    }

    /**
     * Reached from SetViewModel$3 once the server accepts the log-out.
     */
    static void access$200(SetViewModel x0) {
        x0.exitLogin();
    }

    static boolean access$300(SetViewModel x0) {
        return x0.clearData;
    }

    /**
     * Reached from SetViewModel$5$1 when the cache clearing is confirmed.
     */
    static void access$400(SetViewModel x0) {
        x0.doClean();
    }
    
    /**
     * Field initializers, including the four commands, run before this body; setCacheSize and
     * setVersion need activity, so they come after it is assigned.
     */
    public SetViewModel(BaseActivity activity) {
        this.activity = activity;
        // The title text is fixed here; its back closes the screen.
        this.titleViewModel = new TitleViewModel("设置", new ReplyCommand(new Action0() {
            static {
                fixHelper.fixfunc(new int[]{9815, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public void call() {
                activity.finish();
            }
        }));
        setCacheSize();
        setVersion();
    }
    
    /**
     * The size of the files in the app's cache folder.
     */
    private void setCacheSize() {
        // If opening the walk throws IOException, size stays 0 and a zero size is shown.
        long size = 0;
        // Files.walk recurses into subfolders; try-with-resources closes the stream, which holds
        // open directory handles.
        try (Stream<Path> files = Files.walk(activity.getCacheDir().toPath())) {
            // Only regular files count, so folders add nothing: files of 1024 and 2048 bytes sum
            // to 3072 bytes before formatting.
            size = files.filter(Files::isRegularFile).mapToLong(path -> path.toFile().length()).sum();
        } catch (IOException e) {
            e.printStackTrace();
        }
        cache.set(Formatter.formatFileSize(activity, size));
    }
    
    private void setVersion() {
        try {
            // Flags 0 ask for no extra package data; a versionName of "1.2.0" shows as "V1.2.0".
            version.set("V" + activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
    
    public TitleViewModel getTitleViewModel() {
        return titleViewModel;
    }
    

    /**
     * Each click builds a new dialog; the handlers receive this anonymous instance and reach the
     * view model through it.
     */
    public final ReplyCommand exitClickCommand = new ReplyCommand(new SetViewModel$2(this) {
        static {
            fixHelper.fixfunc(new int[]{9735, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * Asks before logging out.
         */
        @Override
        public void call() {
            AppDialog appDialog = new AppDialog(activity).setContent("确定退出登录吗？");
            // Confirm leads to logout, while cancel only dismisses.
            appDialog.setConfirmClickListener(new SetViewModel$2$1(this, appDialog))
                    .setCancelClickListener(new SetViewModel$2$2(this, appDialog));
        }
    });
    
    /**
     * Opens the password editor with no extras and leaves this screen in place.
     */
    public final ReplyCommand editPasswordClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{9714, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            activity.startActivity(new Intent(activity, PasswordEditActivity.class));
        }
    });
    
    /**
     * Same pattern as the log-out command, with SetViewModel$5 handlers whose confirm runs
     * doClean.
     */
    public final ReplyCommand clearCacheClickCommond = new ReplyCommand(new SetViewModel$5(this) {
        static {
            fixHelper.fixfunc(new int[]{9728, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * Asks before clearing the cache.
         */
        @Override
        public void call() {
            AppDialog appDialog = new AppDialog(activity).setContent("确定清除缓存吗？");
            // Confirm leads to doClean, while cancel only dismisses.
            appDialog.setConfirmClickListener(new SetViewModel$5$1(this, appDialog))
                    .setCancelClickListener(new SetViewModel$5$2(this, appDialog));
        }
    });
    
    

    public final ReplyCommand privacySettingsClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{9678, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * The privacy settings, whose result goes back through this screen.
         */
        @Override
        public void call() {
            activity.startActivityForResult(new Intent(activity, PrivacySettingsActivity.class), REQUEST_CODE);
        }
    });
    
    /**
     * Ends the session on the server; the answer comes to SetViewModel$3.
     */
    private void logout() {
        // No parameters are sent; on failure the handler shows the server's message or a fixed
        // text, and on success it calls exitLogin.
        PubUserConnect.requestLogOut(null, new SetViewModel$3(this), activity);
    }
    
    private void doClean() {
        // Only regular files are deleted, so subfolders remain; the result of File.delete is
        // ignored, so any file that is not removed is counted again by the recount below.
        try (Stream<Path> files = Files.walk(activity.getCacheDir().toPath())) {
            files.filter(Files::isRegularFile).map(Path::toFile).forEach(File::delete);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The recount comes after the deletions, so the cache field shows what is left; the toast
        // follows in every case.
        clearData = true;
        setCacheSize();
        activity.showToast("缓存已清除");
    }
    
    
    /**
     * Forgets the user; the log-in screen replaces every other.
     */
    private void exitLogin() {
        // The user data is cleared before navigating away from the screen.
        UserModel.clearData();
        // NEW_TASK with CLEAR_TASK ends the current task, so Back cannot return to settings or any
        // earlier screen.
        activity.startActivity(new Intent(activity, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }
}
