/*
 * Backs the feedback screen. Title and content are bound text fields, the title bar's back action
 * finishes the activity, and the submit command validates and then sends. Submit checks title
 * before content and stops with a warning toast at the first empty one. Otherwise it shows the
 * loading dialog and sends both strings through HaoConnect.feedback, after which
 * FeedBackResponseHandler closes the dialog and handles the result.
 */
package com.brinovio.view.viewmodel;

import android.databinding.ObservableField;

import com.brinovio.utils.StringUtils;
import com.brinovio.utils.ToastUtil;
import com.brinovio.view.activity.usercenter.FeedBackActivity;
import com.sylatia.HaoConnect.HaoConnect;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;

public class FeedBackViewModel {

    public final TitleViewModel titleViewModel = new TitleViewModel("意见反馈", new ReplyCommand(new Action0() {
        @Override
        public void call() {
            activity.finish();
        }
    }));
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();

    private FeedBackActivity activity;

    public FeedBackViewModel(FeedBackActivity activity) {
        this.activity = activity;
    }

    // 供同包的回调类访问页面
    static FeedBackActivity activityOf(FeedBackViewModel viewModel) {
        return viewModel.activity;
    }

    public ReplyCommand submitClickCommand = new ReplyCommand(new Action0() {
        @Override
        public void call() {
            // If both fields are empty, only the title warning appears, because this check returns
            // first.
            if (StringUtils.isEmpty(title.get())) {
                ToastUtil.showWarnMsg(ToastUtil.ToastEnum.FEEDBACK_TITLE_INPUT_ERROR);
                return;
            }
            if (StringUtils.isEmpty(content.get())) {
                ToastUtil.showWarnMsg(ToastUtil.ToastEnum.FEEDBACK_CONTENT_INPUT_ERROR);
                return;
            }
                        // The loading dialog is shown only after both checks pass, so an early
                        // return never leaves it open.
                        activity.showLoadingDialog();
            HaoConnect.feedback(activity, title.get(), content.get()).requestAsync(new FeedBackResponseHandler(FeedBackViewModel.this));
        }
    });
}
