/*
 * Drives the personal-center page. Most public commands open another screen when their view is
 * tapped. Apply and collect open MinePositionActivity with a PositionType extra. Browse, download
 * and settings start through the fragment with REQUEST_CODE, so their results go to MineFragment.
 * initData loads the resume marks through MineViewModel$2.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.activity.usercenter.AboutUsActivity;
import com.brinovio.view.activity.usercenter.FeedBackActivity;
import com.brinovio.view.activity.usercenter.MessageListActivity;
import com.brinovio.view.activity.usercenter.MineEnterpriseRecentActivity;
import com.brinovio.view.activity.usercenter.MinePositionActivity;
import com.brinovio.view.activity.usercenter.PositionSubscriberListActivity;
import com.brinovio.view.activity.usercenter.RecommendActivity;
import com.brinovio.view.activity.usercenter.SetActivity;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.fragment.MineFragment;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.sylatia.HaoConnect.connects.JobCompanyResumeConnect;

import java.util.HashMap;

import rx.functions.Action0;

/**
 * 我的界面ViewModel
 */
public class MineViewModel {
    /**
     * Shared by the three screens the fragment starts for a result; MineFragment gets their
     * results under this one code.
     */
    public static final int REQUEST_CODE = 1110;
    /**
     * Opens the position list in APPLY mode; MinePositionViewModel reads this extra to pick its
     * list and title.
     */
    public final ReplyCommand applyCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{4842, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // The command's field initializer runs before the constructor sets activity, but call
            // runs only on a tap, after construction.
            activity.startActivity(new Intent(activity, MinePositionActivity.class).putExtra(MinePositionViewModel.EXTRAS_TYPE, MinePositionViewModel.PositionType.APPLY));
        }
    });
    /**
     * Set by MineViewModel$2: true when any company record has a positive "click" count.
     */
    public ObservableBoolean seeResume = new ObservableBoolean(false);//查看简历
    /**
     * Set by MineViewModel$2: true when any company record has a positive "down" count.
     */
    public ObservableBoolean downloadResume = new ObservableBoolean(false);//下载简历
    /**
     * Opens the same list screen as applyCommand, in COLLECT mode.
     */
    public final ReplyCommand collectClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{4809, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            activity.startActivity(new Intent(activity, MinePositionActivity.class).putExtra(MinePositionViewModel.EXTRAS_TYPE, MinePositionViewModel.PositionType.COLLECT));
        }
    });
    /**
     * Started from the fragment, not the activity, so the result reaches MineFragment under
     * REQUEST_CODE.
     */
    public final ReplyCommand browseClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{4811, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            fragment.startActivityForResult(new Intent(activity, MineEnterpriseRecentActivity.class).putExtra(MineEnterpriseRecentViewModel.EXTRAS_TYPE, MineEnterpriseRecentViewModel.RecentType.TYPE_BROWSE), REQUEST_CODE);
        }
    });
    /**
     * Opens the same screen as browseClickCommand with the download type, and its result also goes
     * to MineFragment.
     */
    public final ReplyCommand downloadClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{4787, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            fragment.startActivityForResult(new Intent(activity, MineEnterpriseRecentActivity.class).putExtra(MineEnterpriseRecentViewModel.EXTRAS_TYPE, MineEnterpriseRecentViewModel.RecentType.TYPE_DOWNLOAD), REQUEST_CODE);
        }
    });
    /**
     * Plain start with no result expected.
     */
    public final ReplyCommand recommendClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{4795, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            activity.startActivity(new Intent(activity, RecommendActivity.class));
        }
    });
    /**
     * Plain start with no result expected.
     */
    public final ReplyCommand subcriberClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{4724, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            activity.startActivity(new Intent(activity, PositionSubscriberListActivity.class));
        }
    });
    /**
     * Settings is started for a result, like browse and download, with the same REQUEST_CODE.
     */
    public final ReplyCommand setClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{4746, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            fragment.startActivityForResult(new Intent(activity, SetActivity.class), REQUEST_CODE);
        }
    });
    /**
     * Plain start with no result expected.
     */
    public final ReplyCommand feedBackClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{8913, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            activity.startActivity(new Intent(activity, FeedBackActivity.class));
        }
    });
    /**
     * Plain start with no result expected.
     */
    public final ReplyCommand aboutUsClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{9001, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            activity.startActivity(new Intent(activity, AboutUsActivity.class));
        }
    });
    /**
     * Read by every command at tap time; assigned in the constructor after all field initializers
     * have run.
     */
    private BaseActivity activity;
    /**
     * Needed only by the commands that start screens for a result.
     */
    private MineFragment fragment;
    private TitleViewModel titleViewModel;

    // 注册 native 方法的实现
    static {
        fixHelper.fixfunc(new int[]{9089, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The activity must be a BaseActivity, or the cast throws ClassCastException.
     */
    public MineViewModel(Activity activity, MineFragment fragment) {
        this.activity = (BaseActivity) activity;
        this.fragment = fragment;
        // 设置标题模型,消息icon
        titleViewModel = new TitleViewModel("我的", "消息", new ReplyCommand(new Action0() {
            static {
                fixHelper.fixfunc(new int[]{4871, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public void call() {
                // Here activity resolves to the constructor parameter, not the field; both refer
                // to the same object.
                activity.startActivity(new Intent(activity, MessageListActivity.class));
            }
        }));
        // The icon's tap opens MessageListActivity, as set just above.
        titleViewModel.showMessageicon.set(true);
        // Starts without the new-message state; nothing in this class turns it on.
        titleViewModel.setIsNew(false);
    }

    /**
     * 初始化数据: whether companies have viewed or downloaded the resume
     */
    public void initData() {
        // The empty map sends no filters, and MineViewModel$2 sets the marks from the answer.
        // Calling this again simply reloads the marks.
        JobCompanyResumeConnect.requestList(new HashMap<>(), new MineViewModel$2(this), activity);
    }

    public TitleViewModel getTitleViewModel() {
        return titleViewModel;
    }
}
