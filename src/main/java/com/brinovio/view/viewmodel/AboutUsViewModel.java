/*
 * Holds the data for the about-us screen. It has a title bar whose back command closes the
 * activity it was built with, and four observable text fields for the hotline, email, WeChat and
 * Weibo.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;

public class AboutUsViewModel {
    private BaseActivity activity;

    public AboutUsViewModel(BaseActivity activity) {
        this.activity = activity;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * This field is initialized before the constructor body sets activity, but the action reads
     * activity only when it runs, and by then the field is set.
     */
    public final TitleViewModel titleViewModel = new TitleViewModel("关于我们", new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{4536, 1});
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
     * All four fields start with a null value until something sets them.
     */
    public final ObservableField<String> serviceHotLine = new ObservableField<>();
    public final ObservableField<String> email = new ObservableField<>();
    public final ObservableField<String> weChat = new ObservableField<>();
    public final ObservableField<String> weiBo = new ObservableField<>();
}
