package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.activity.usercenter.PasswordEditActivity;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;

/**
 *  密码修改ViewModel
 */

public class PasswordEditViewModel {
    private PasswordEditActivity activity;

    /**
     * Built by a field initializer, before the constructor assigns activity, so neither command
     * may run until construction finishes.
     */
    public final TitleViewModel titleViewModel = new TitleViewModel("修改密码", new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{8423, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    }));

    /**
     * Both fields read null until the view writes into them.
     */
    public final ObservableField<String> oldPassword = new ObservableField<>();
    public final ObservableField<String> newPassword = new ObservableField<>();

    public final ReplyCommand submitClickCommand = new ReplyCommand(new PasswordEditViewModel$2(this) {
        static {
            fixHelper.fixfunc(new int[]{8416, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

    public PasswordEditViewModel(PasswordEditActivity activity) {
        this.activity = activity;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

}
