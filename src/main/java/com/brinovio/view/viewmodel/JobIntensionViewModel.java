/*
 * Backs the job intention screen. It keeps the activity and builds a title bar whose single
 * command is native. It also exposes a native finish command and native close, left and right
 * click handlers. Callers can set a finish listener and read nextJumpName, and init is native as
 * well.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.activity.resume.JobIntensionActivity;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;

public class JobIntensionViewModel {

    private JobIntensionActivity activity;

    /**
     * Set once in the constructor; getTitleViewModel hands out that instance.
     */
    private TitleViewModel titleViewModel;

    //注册本类的本地方法
    static {
        fixHelper.fixfunc(new int[]{7607, 7608, 7609});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }



    public TitleViewModel getTitleViewModel() {
        return titleViewModel;
    }

    public JobIntensionViewModel(JobIntensionActivity activity) {
        this.activity = activity;
        // This TitleViewModel gets a title and one command, unlike the confirm-and-close pair on
        // the job category screen.
        titleViewModel = new TitleViewModel("求职意向", new ReplyCommand(new Action0() {
            static {
                fixHelper.fixfunc(new int[]{7183, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public native void call();
        }));
    }

    //点击完成
    public final ReplyCommand finishedClickCommand = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{7228, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

    //点击关闭
    public native void clickClose();

    //左上角点击
    public native void clickLeft();

    //右上角点击
    public native void clickRight();

    private BaseViewModel.FinishedListeber finishedListeber;

    /**
     * Each call replaces the stored listener, and passing null clears it.
     */
    public void setFinishedListeber(BaseViewModel.FinishedListeber finishedListeber) {
        this.finishedListeber = finishedListeber;
    }

    /**
     * The screen to go to next, or empty to stay.
     */
    public String nextJumpName;

    /**
     * Loads the job intention of the resume.
     */
    public native void init();
}
