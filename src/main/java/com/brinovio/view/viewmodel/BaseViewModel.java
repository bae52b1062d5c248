/*
 * Base for the screen view models. It holds the activity and passes progress, alert and navigation
 * calls through to it. Subclasses implement start() to begin their work. NetRequestCallBack gives
 * network handlers shared failure handling and a required onComplete step.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.BaseObservable;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.ResultModel;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;

public abstract class BaseViewModel extends BaseObservable {

    /**
     * Intent extra keys shared by subclasses, such as INTENT_MODEL for the description passed to
     * the input screen.
     */
    public static final String ACTION_TYPE = "action_type";
    public static final String INTENT_LIST = "intent_list";
    public static final String INTENT_MODEL = "intent_model";
    public static final String INTENT_POSITION = "intent_position";
    /**
     * Null when the no-argument constructor is used, and then every helper below throws
     * NullPointerException.
     */
    private BaseActivity activity;
    /**
     * Finishes the held activity when run, reading the field at call time.
     */
    public final ReplyCommand backClickCommand = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{7057, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            activity.finish();
        }
    });

    static {
        fixHelper.fixfunc(new int[]{3705, 3706, 3707, 3708, 3709});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public BaseViewModel(){

    }

    public BaseViewModel(BaseActivity activity) {
        this.activity = activity;
    }

    public BaseActivity getActivity() {
        return activity;
    }

    protected void showProgress() {
        activity.showProgress();
    }

    protected void dismissProgress() {
        activity.dismissProgress();
    }

    protected void showAlertDialog(String message) {
        activity.showAlertDialog(message, null);
    }

    /**
     * The intent is built with the held activity as its context.
     */
    protected Intent newIntent(Class cls) {
        return new Intent(activity, cls);
    }

    protected void startActivity(Intent intent) {
        activity.startActivity(intent);
    }
    public abstract void start(String... args);

    /**
     * Fixed page size of 15 for subclasses that load paged lists.
     */
    protected static final int PAGE_SIZE = 15;

    //统一异步网络回调通知（完成时和失败时的逻辑）
    public abstract class NetRequestCallBack extends HaoResultHttpResponseHandler {
        static {
            fixHelper.fixfunc(new int[]{6303, 6304});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * The class is an inner class, so it binds to a BaseViewModel instance, and subclasses
         * create it with outer.super(). Its dismissProgress and showAlertDialog calls go to that
         * instance.
         */
        protected NetRequestCallBack() {
        }

        /**
         * Subclasses that override this handle the reply; the progress goes and onComplete runs.
         */
        @Override
        public void onSuccess(HaoResult data) {
            // Overrides that skip super must dismiss the progress themselves, as the
            // AdditionViewEditModel callbacks do in onComplete.
            dismissProgress();
            onComplete();
        }

        /**
         * The progress goes, the server's message shows, and onComplete runs.
         */
        @Override
        public void onFail(HaoResult result) {
            dismissProgress();
            // The server's error message is shown before onComplete runs, so onComplete should not
            // replace it with another dialog.
            showAlertDialog(HaoResult.getErrorMsg(result));
            onComplete();
        }

        /**
         * Runs after every success or failure handled here.
         */
        public abstract void onComplete();
    }

    /**
     * Told the result when a save has finished.
     */
    public interface FinishedListeber {
        void finished(ResultModel result);
    }

    /**
     * The setter stores the listener, and subclasses read this field to report a finished save.
     */
    protected FinishedListeber finishedListeber;

    public void setFinishedListeber(FinishedListeber finishedListeber) {
        this.finishedListeber = finishedListeber;
    }
}
