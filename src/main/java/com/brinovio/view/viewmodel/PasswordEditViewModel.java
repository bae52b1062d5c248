/*
 * Backs the change-password screen. Two bound text fields hold the old and new password. The
 * submit command checks them, shows progress and sends both to PubUserConnect.
 * PasswordEditViewModel$2$1 then dismisses the progress and either closes the screen or shows the
 * error. The back command in the title closes the screen without saving.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableField;
import android.os.Build;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.brinovio.view.activity.usercenter.PasswordEditActivity;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.sylatia.HaoConnect.connects.PubUserConnect;

import java.util.HashMap;
import java.util.Map;

import rx.functions.Action0;

/**
 *  密码修改ViewModel
 */

public class PasswordEditViewModel {
    /**
     * Assigned in the constructor after the field initializers below, which read it only when
     * their commands run.
     */
    private PasswordEditActivity activity;

    public final TitleViewModel titleViewModel = new TitleViewModel("修改密码", new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{8423, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            activity.finish();
        }
    }));

    /**
     * Two-way text sources for the inputs; either may be null before the user types.
     */
    public final ObservableField<String> oldPassword = new ObservableField<>();
    public final ObservableField<String> newPassword = new ObservableField<>();

    /**
     * The command is an anonymous subclass of PasswordEditViewModel$2, so the handler reaches this
     * view model through outer.outer.
     */
    public final ReplyCommand submitClickCommand = new ReplyCommand(new PasswordEditViewModel$2(this) {
        static {
            fixHelper.fixfunc(new int[]{8416, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * Checks both passwords, then changes the old one for the new.
         */
        @Override
        public void call() {
            // TextUtils.isEmpty catches both null and "", so an untouched field stops here before
            // any request.
            if (TextUtils.isEmpty(oldPassword.get())) {
                activity.showToast("请输入原密码");
                return;
            }
            // The null check must come first, since matches on null would throw; a new password
            // that fails RegisterViewModel.PASSWORD_RULE is rejected before sending.
            if (newPassword.get() == null || !newPassword.get().matches(RegisterViewModel.PASSWORD_RULE)) {
                activity.showToast("请输入新密码(6-16位数字+字母组合)");
                return;
            }
            Map<String, Object> params = new HashMap<>();
            // The keys "oldpassword" and "password" are the names sent to the server.
            params.put("oldpassword", oldPassword.get());
            params.put("password", newPassword.get());
            // Progress is shown just before sending, and PasswordEditViewModel$2$1 dismisses it on
            // either outcome.
            activity.showProgress();
            // Passes this command object, not the view model, as the handler's outer.
            PubUserConnect.requestUpdateWithOldpassword(params, new PasswordEditViewModel$2$1(this), activity);
        }
    });

    /**
     * Lets PasswordEditViewModel$2$1 reach the private activity field.
     */
    static PasswordEditActivity access$000(PasswordEditViewModel viewModel) {
        return viewModel.activity;
    }

    public PasswordEditViewModel(PasswordEditActivity activity) {
        this.activity = activity;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

}
