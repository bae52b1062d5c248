/*
 * Backs the position description screen. The constructor reads the position id from the intent and
 * requests the detail. PositionDescriptionViewModel$5 fills the bound fields, stores the result
 * and chains the tag request to $6. Tap commands share, toggle collection, apply, open the company
 * page or open a map. Their answers return through the numbered handler classes, which reach
 * private state via the access$ methods. onActivityResult must be called by the activity for the
 * map screen's apply result to take effect.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.common.RequestDict;
import com.brinovio.view.activity.enterprise.EnterprisePageActivity;
import com.brinovio.view.activity.position.MapActivity;
import com.brinovio.view.activity.position.PositionDescriptionActivity;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.ConstantUtil;
import com.sylatia.HaoConnect.connects.JobPersonalPositionApplyConnect;
import com.sylatia.HaoConnect.connects.JobPersonalPositionOpConnect;
import com.sylatia.HaoConnect.connects.JobPositionConnect;
import com.sylatia.HaoConnect.connects.JobPositionTagConnect;
import com.sylatia.HaoConnect.results.JobPositionResult;
import com.sylatia.HaoConnect.results.PubCompanyResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.HashMap;

import rx.functions.Action0;
import share.ShareView;

/**
 * 职位描述viewmodel
 */
public class PositionDescriptionViewModel {

    public final ObservableField<String> positionName = new ObservableField<>(); // 职位名称
    public final ObservableField<String> positionMoney = new ObservableField<>(); // 职位薪水
    public final ObservableList positionRequirements = new ObservableArrayList(); // 职位要求
    /**
     * Filled by PositionDescriptionViewModel$6 with tag names and passed to the activity's flow
     * adapter.
     */
    public final ObservableList positionWelfare = new ObservableArrayList(); // 职位福利

    public final ObservableField<String> enterpriseIcon = new ObservableField<>();// 公司头像
    public final ObservableField<String> enterpriseName = new ObservableField<>(); // 公司名称
    public final ObservableField<String> enterpriseType = new ObservableField<>(); // 公司类型
    public final ObservableField<String> enterpriseScale = new ObservableField<>(); // 公司规模
    public final ObservableField<String> enterpriseDescription = new ObservableField<>(); // 公司简介
    /**
     * Filled from the position's district, not from the company record.
     */
    public final ObservableField<String> enterpriseLocation = new ObservableField<>(); // 公司location
    public final ObservableField<String> address = new ObservableField<>(); // 公司地址
    /**
     * work, type and edu, like positionMoney, come from the position record in $5.
     */
    public final ObservableField<String> work = new ObservableField<>(); // 工作经验
    public final ObservableField<String> type = new ObservableField<>(); // 职位类型
    public final ObservableField<String> edu = new ObservableField<>(); // 学历

    /**
     * Decides whether collectClickCommand collects or cancels; set by $5 from the server, then by
     * $9 and $10 after each confirmed change.
     */
    public final ObservableBoolean isCollected = new ObservableBoolean(); // 是否收藏
    /**
     * Set from the detail in $5, by $4$1 after applying, and by onActivityResult; setSubmitBtn
     * turns it into the button label.
     */
    public final ObservableBoolean isApplyed = new ObservableBoolean(); // 是否应聘
    public final ObservableBoolean position = new ObservableBoolean();

    /**
     * Intent key for the position id; it is read in the constructor and also put on the map
     * screen's intent.
     */
    public static final String EXTRA_ID = "id";

    /**
     * Holds the apply button's label, updated only through setSubmitBtn.
     */
    public final ViewStyle viewStyle = new ViewStyle();

    public final ReplyCommand backClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{5449, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // Closes the screen at once; any request still pending answers to an activity that is
            // finishing.
            activity.finish();
        }
    });

    public final ReplyCommand shareClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{5432, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * Shares the position through the share panel.
         */
        @Override
        public void call() {
            // Shares whatever the bound fields hold when tapped, so the text is complete only
            // after $5 has filled them.
            ShareView shareView = new ShareView(activity);
            shareView.setTitle(positionName.get());
            shareView.setContent(enterpriseName.get() + " " + positionMoney.get());
            shareView.setTargetImg(enterpriseIcon.get());
            // The link uses the id from the intent, not the one the server returned.
            shareView.setTargetUrl("http://" + ConstantUtil.SHARE_ONLINE + "/position/" + id);
            shareView.setUmShareListener(activity.umShareListener);
            shareView.show();
        }
    });

    public final ReplyCommand collectClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{5436, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // The branch follows the last confirmed state, which changes only in $9 and $10, not
            // at tap time.
            if (isCollected.get()) {
                cancelCollect();
            } else {
                collect();
            }
        }
    });

    /**
     * The command is an anonymous subclass of PositionDescriptionViewModel$4, so the apply handler
     * reaches this view model through outer.outer.
     */
    public final ReplyCommand applyClickCommand = new ReplyCommand(new PositionDescriptionViewModel$4(this) {
        static {
            fixHelper.fixfunc(new int[]{5404, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * Sends the resume to the position; PositionDescriptionViewModel$4$1 hears the answer.
         */
        @Override
        public void call() {
            HashMap<String, Object> params = new HashMap<>();
            // Sends the intent's id under "positionID", the same key used by collect and
            // cancelCollect.
            params.put("positionID", id);
            activity.showProgress();
            // Passes this command object as the handler's outer, matching how $4$1 walks back to
            // the view model.
            JobPersonalPositionApplyConnect.requestAdd(params, new PositionDescriptionViewModel$4$1(this), activity);
        }
    });

    public final ReplyCommand companyClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{5647, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // Ignores taps until $5 has stored the detail, since the company id comes from it.
            if (positionResult == null) {
                return;
            }
            activity.startActivity(new Intent(activity, EnterprisePageActivity.class)
                    .putExtra(BaseActivity.EXTRA_ID, (String) positionResult.findCompanyID()));
        }
    });

    public final ReplyCommand locationClickListener = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{10654, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * Shows the company's place on the map, from where the resume can be sent too.
         */
        @Override
        public void call() {
            // Like the company command, this does nothing until the detail has loaded.
            if (positionResult == null) {
                return;
            }
            // Started for the result code RequestDict.SEND_POSITION; it carries the current
            // applied state, so the map screen knows whether the resume was already sent.
            activity.startActivityForResult(new Intent(activity, MapActivity.class)
                    .putExtra(EXTRA_ID, id)
                    .putExtra(MapActivity.EXTRA_ADDRESS, address.get())
                    .putExtra(MapActivity.EXTRA_COMPANY_ID, (String) positionResult.findCompanyID())
                    .putExtra(MapActivity.EXTRA_COMPANY_NAME, enterpriseName.get())
                    .putExtra(MapActivity.EXTRA_MAP_X, (String) positionResult.findMapX())
                    .putExtra(MapActivity.EXTRA_MAP_Y, (String) positionResult.findMapY())
                    .putExtra(MapActivity.EXTRA_HAS_SEND_POSITION, isApplyed.get()), RequestDict.SEND_POSITION);
        }
    });

    /**
     * Set in the constructor; every command and handler reads it only after construction.
     */
    private PositionDescriptionActivity activity;
    /**
     * Taken from the intent; if the extra is missing it stays null, and every request sends a null
     * id.
     */
    private String id;
    /**
     * Null until $5 succeeds; the company and map commands check it before use.
     */
    private JobPositionResult positionResult;
    /**
     * Stored by $5 through access$202 when the company comes back as a PubCompanyResult.
     */
    private PubCompanyResult companyResult;

    // 注册 native 方法的实现
    static {
        fixHelper.fixfunc(new int[]{10270, 10271, 10272, 10273, 10274, 10275, 10276});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // 构造函数
    public PositionDescriptionViewModel(PositionDescriptionActivity activity) {
        this.activity = activity;
        // The intent must already carry the id, because loadData below sends it at once.
        this.id = this.activity.getIntent().getStringExtra(EXTRA_ID);
        // Starts the detail request during construction, so the activity must be ready to show
        // progress by then.
        loadData();
        // isApplyed is still false here, so the label reads 申请职位 until $5 answers.
        setSubmitBtn();
    }

    // Accessors used by the handler classes of this view model.
    static PositionDescriptionActivity access$000(PositionDescriptionViewModel viewModel) {
        return viewModel.activity;
    }

    /**
     * Returns the stored value, as an assignment expression would; $5 uses it to set
     * positionResult.
     */
    static JobPositionResult access$102(PositionDescriptionViewModel viewModel, JobPositionResult value) {
        viewModel.positionResult = value;
        return value;
    }

    /**
     * $5 uses this to set companyResult.
     */
    static PubCompanyResult access$202(PositionDescriptionViewModel viewModel, PubCompanyResult value) {
        viewModel.companyResult = value;
        return value;
    }

    /**
     * Used by $5 and $4$1 after they change isApplyed.
     */
    static void access$300(PositionDescriptionViewModel viewModel) {
        viewModel.setSubmitBtn();
    }

    /**
     * Used by $5 to chain the tag request after the detail arrives.
     */
    static void access$400(PositionDescriptionViewModel viewModel, String jobId) {
        viewModel.loadPositionTag(jobId);
    }

    /**
     * The position, with its company; PositionDescriptionViewModel$5 shows it.
     */
    private void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        // Progress shown here is dismissed by $5 on either outcome.
        activity.showProgress();
        JobPositionConnect.requestDetail(params, new PositionDescriptionViewModel$5(this), activity);
    }

    /**
     * 设置提交按钮文字
     */
    private void setSubmitBtn() {
        // true gives 已申请, false gives 申请职位; it reads isApplyed, so callers must set that first.
        viewStyle.applyBtnLable.set(isApplyed.get() ? "已申请" : "申请职位");
    }

    /**
     * 加载职位标签
     *
     * @param jobId
     */
    private void loadPositionTag(String jobId) {
        HashMap<String, Object> params = new HashMap<>();
        // The id is sent under "positionID"; $5 passes the id from the server's record.
        params.put("positionID", jobId);
        JobPositionTagConnect.requestList(params, new PositionDescriptionViewModel$6(this), activity);
    }

    /**
     * 加载职位分类
     *
     * @param id
     */
    private native void loadJobCate(String id);

    /**
     * 收藏
     */
    private void collect() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("positionID", id);
        // $9 dismisses this progress and, on success, sets isCollected.
        activity.showProgress();
        JobPersonalPositionOpConnect.requestAdd(params, new PositionDescriptionViewModel$9(this), activity);
    }

    /**
     * 取消收藏
     */
    private void cancelCollect() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("positionID", id);
        // $10 dismisses this progress and, on success, clears isCollected.
        activity.showProgress();
        JobPersonalPositionOpConnect.requestCancel(params, new PositionDescriptionViewModel$10(this), activity);
    }

    /**
     * 修改提交按钮样式
     */
    public static class ViewStyle {
        public final ObservableField<String> applyBtnLable = new ObservableField<>();

        public ViewStyle() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    /**
     * Not an Activity override; it takes effect only when the activity forwards its results here.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for SEND_POSITION marks the position as applied; for example, a cancel
        // from the map leaves the label unchanged.
        if (requestCode == RequestDict.SEND_POSITION && resultCode == Activity.RESULT_OK) {
            isApplyed.set(true);
            setSubmitBtn();
        }
    }
}
