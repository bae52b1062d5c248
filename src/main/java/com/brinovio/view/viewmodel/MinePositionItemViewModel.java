/*
 * Backs one row of a list whose rows are collected positions, applied positions or subscriptions.
 * One of three constructors fills the observable fields the layout binds to; the subscription
 * constructor also keeps a non-null haoResult, which later decides which screen a tap opens and
 * which delete request is sent. The left and right commands build confirm dialogs whose listeners
 * call back in through the access methods; each request shows a progress view that its handler
 * hides through access$500 before updating the row or posting TAG.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.brinovio.common.RequestDict;
import com.brinovio.model.PositionModel;
import com.brinovio.utils.DateUtil;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.activity.position.PositionDescriptionActivity;
import com.brinovio.view.activity.usercenter.PositionSubscriberActivity;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.view.AppDialog;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.connects.JobPersonalPositionApplyConnect;
import com.sylatia.HaoConnect.connects.JobPersonalPositionOpConnect;
import com.sylatia.HaoConnect.connects.JobSubscriberConfConnect;
import com.sylatia.HaoConnect.results.JobSubscriberConfResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.HashMap;
import java.util.Map;

import rx.functions.Action0;

public class MinePositionItemViewModel {
    /**
     * The simple class name, "MinePositionItemViewModel"; the handlers post it on the default
     * Messenger after a delete or uncollect succeeds.
     */
    public static final String TAG;
    private BaseActivity activity;
    /**
     * Null for subscription rows, which the third constructor builds without a model, so
     * getPositionModel returns null for them.
     */
    private PositionModel positionModel;
    private MinePositionViewModel.PositionType dataType;
    /**
     * Non-null only for subscription rows; itemClickCommand and access$300 test it to tell a
     * subscription row from a position row.
     */
    private HaoResult haoResult;

    static {
        // registers the bodies of the native methods below
        fixHelper.fixfunc(new int[]{4588, 4589, 4590, 4591, 4592, 4593});
        TAG = MinePositionItemViewModel.class.getSimpleName();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public final ObservableField<String> companyIcon = new ObservableField<>();
    public final ObservableField<String> companyName = new ObservableField<>();
    public final ObservableField<String> positionName = new ObservableField<>();
    public final ObservableField<String> basicText = new ObservableField<>();
    public final ObservableField<String> monthlySalary = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableBoolean showIcon = new ObservableBoolean(true);
    /**
     * True when a collected position already has an application; setSubmitBtn turns it into the
     * right button's label.
     */
    public final ObservableBoolean isApplyed = new ObservableBoolean();

    public final ObservableBoolean isLast = new ObservableBoolean();
    /**
     * True only for rows built with the COLLECT type.
     */
    public final ObservableBoolean isFav = new ObservableBoolean();
    public final ObservableBoolean isAdv = new ObservableBoolean();
    public final ObservableBoolean isTime = new ObservableBoolean();
    public final ObservableBoolean isHot = new ObservableBoolean();
    /**
     * Set only by the two constructors that take a type; rightClickCommand reads its type to
     * choose the dialog.
     */
    public ViewStyle viewStyle;
    /**
     * The position id or the subscription id; idParams sends it for every delete and uncollect
     * request.
     */
    private String id;
    /**
     * Taken from the model; doApplyPosition sends it as positionID and itemClickCommand opens the
     * details screen with it. Stays null for subscription rows.
     */
    private String resumeId;

    /**
     * Button labels fixed by the row type: labLeft never changes, while labRight is observable so
     * setSubmitBtn can switch it after an application.
     */
    public class ViewStyle {
        public final String labLeft;
        public final ObservableField<String> labRight = new ObservableField<>();
        public MinePositionViewModel.PositionType type;

        public ViewStyle(MinePositionViewModel.PositionType type) {
            this.type = type;

            // COLLECT gives the uncollect and send-resume labels; every other type, subscriptions
            // included, gives the applied and delete-record labels.
            if (type == MinePositionViewModel.PositionType.COLLECT) {
                labLeft = "取消收藏";
                labRight.set("投递简历");
            } else {
                labLeft = "已投递";
                labRight.set("删除记录");
            }
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    public final ReplyCommand itemClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{3531, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * A subscription row opens its form; a position row the position's details.
         */
        @Override
        public void call() {
            if (haoResult != null) {
                // Started for a result under RequestDict.CREATE_SUBSCRIBER, so the result comes
                // back to the activity with that request code; the subscription id goes as
                // SubscriberViewModel.EXTRA_ID.
                activity.startActivityForResult(new Intent(activity, PositionSubscriberActivity.class)
                        .putExtra(SubscriberViewModel.EXTRA_ID, id), RequestDict.CREATE_SUBSCRIBER);
            } else {
                // A plain start with no result; the extra carries resumeId, not id.
                activity.startActivity(new Intent(activity, PositionDescriptionActivity.class)
                        .putExtra(PositionDescriptionViewModel.EXTRA_ID, resumeId));
            }
        }
    });

    public final ReplyCommand leftClickCommand = new ReplyCommand(new MinePositionItemViewModel$2(this) {
        static {
            fixHelper.fixfunc(new int[]{3243, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * Asks before uncollecting the position.
         */
        @Override
        public void call() {
            AppDialog appDialog = new AppDialog(activity).setContent("确定取消收藏该职位吗？");
            // Confirm leads through $2$1 to delCollect; cancel, through $2$2, only closes the
            // dialog. Both listeners get the same dialog so each can dismiss it.
            appDialog.setConfirmClickListener(new MinePositionItemViewModel$2$1(this, appDialog))
                    .setCancelClickListener(new MinePositionItemViewModel$2$2(this, appDialog));
        }
    });

    public final ReplyCommand rightClickCommand = new ReplyCommand(new MinePositionItemViewModel$3(this) {
        static {
            fixHelper.fixfunc(new int[]{3288, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * A collected position: asks before sending the resume. Any other row: asks before
         * deleting it.
         */
        @Override
        public void call() {
            AppDialog appDialog = new AppDialog(activity);
            // Branches on the row type, not on haoResult; on the delete path access$300 makes the
            // subscription-or-application choice.
            if (viewStyle.type == MinePositionViewModel.PositionType.COLLECT) {
                appDialog.setContent("确定投递简历到该职位吗？");
                // Confirm sends the resume via $3$1 and access$100; cancel via $3$2 only closes
                // the dialog.
                appDialog.setConfirmClickListener(new MinePositionItemViewModel$3$1(this, appDialog))
                        .setCancelClickListener(new MinePositionItemViewModel$3$2(this, appDialog));
            } else {
                appDialog.setContent("确定删除该记录吗？");
                // Confirm deletes via $3$3 and access$300; cancel via $3$4 only closes the dialog.
                appDialog.setConfirmClickListener(new MinePositionItemViewModel$3$3(this, appDialog))
                        .setCancelClickListener(new MinePositionItemViewModel$3$4(this, appDialog));
            }
        }
    });

    /**
     * Builds a position row without a type: viewStyle, dataType and haoResult stay null, isFav
     * stays false, and the date is the publish time formatted by DateUtil.
     */
    public MinePositionItemViewModel(final BaseActivity activity, PositionModel positionModel) {

        this.activity = activity;
        this.positionModel = positionModel;

        {
            id = positionModel.getId();
            resumeId = positionModel.getResumeId();

            positionName.set(positionModel.getPositionName());

            date.set(DateUtil.dateStrToMonthAndDay(positionModel.getPublishTime()));
            String start = StringUtils.toString(positionModel.getStartMoney());
            String end = StringUtils.toString(positionModel.getEndMoney());

            String wageCn = StringUtils.toString(positionModel.getWageCn());
            // A null wage leaves monthlySalary at its initial null.
            if (wageCn != null) {
                monthlySalary.set(wageCn);
            }
            companyName.set(positionModel.getCompanyName());
            companyIcon.set(positionModel.getCompanyLogo());
            // Joins address, work and edu with single spaces, e.g. "A", "B" and "C" give "A B C".
            basicText.set(StringUtils.toString(positionModel.getAddress()) + " " + StringUtils.toString(positionModel.getWork()) + " " + StringUtils.toString(positionModel.getEdu()));

            // Exactly one of isAdv and isTime is true. isAdv is set when the model's isAdv() is
            // true.
            if(positionModel.isAdv()) {
                isAdv.set(true);
                isTime.set(false);
            } else {
                isAdv.set(false);
                isTime.set(true);
            }

            // getStick() must not be null; "1" clears isHot and any other value sets it, e.g. "0"
            // gives isHot true.
            if(positionModel.getStick().equals("1")) isHot.set(false);
            else isHot.set(true);

        }
    }

    public PositionModel getPositionModel() {
        return positionModel;
    }

    /**
     * Builds a position row for a given type; viewStyle is created first because setSubmitBtn,
     * called below for COLLECT, writes its labRight.
     */
    public MinePositionItemViewModel(final BaseActivity activity, PositionModel positionModel, MinePositionViewModel.PositionType dataType) {

        this.activity = activity;
        this.positionModel = positionModel;
        this.dataType = dataType;
        viewStyle = new ViewStyle(dataType);

        if (dataType == MinePositionViewModel.PositionType.COLLECT) {
            isFav.set(true);
        } else {
            isFav.set(false);
        }

        {
            id = positionModel.getId();
            resumeId = positionModel.getResumeId();

            positionName.set(positionModel.getPositionName());

            String wageCn = StringUtils.toString(positionModel.getWageCn());
            if (wageCn != null) {
                monthlySalary.set(wageCn);
            }
            companyName.set(positionModel.getCompanyName());
            companyIcon.set(StringUtils.toString(positionModel.getCompanyLogo()));
            basicText.set(StringUtils.toString(positionModel.getAddress()) + " " + StringUtils.toString(positionModel.getWork()) + " " + StringUtils.toString(positionModel.getEdu()));

            if (dataType == MinePositionViewModel.PositionType.COLLECT) {
                // Collected rows prefix the raw publish time, with no DateUtil formatting.
                date.set("收藏于 : " + positionModel.getPublishTime());
                // Only a getIsApply() of 1 marks the row applied; e.g. 1 makes setSubmitBtn show
                // "已投递", while 0 keeps "投递简历".
                isApplyed.set(positionModel.getIsApply() == 1 ? true : false);
                setSubmitBtn();
            } else {
                date.set("投递于 : " + positionModel.getPublishTime());
            }


        }
    }

    /**
     * Builds a subscription row: positionModel and resumeId stay null, date is left unset, and the
     * kept haoResult sends taps and deletes down the subscription paths.
     */
    public MinePositionItemViewModel(BaseActivity activity, JobSubscriberConfResult haoResult, MinePositionViewModel.PositionType dataType) {
        this.viewStyle = new ViewStyle(dataType);
        this.activity = activity;
        this.haoResult = haoResult;

        // findId() and findSubclassLocal() are cast to String, so a value of any other type throws
        // ClassCastException.
        id = (String) ((JobSubscriberConfResult) this.haoResult).findId();
        positionName.set((String) haoResult.findSubclassLocal());

        String start = StringUtils.toString(haoResult.findWageBegin());
        String end = StringUtils.toString(haoResult.findWageEnd());


        // Salary shows only when both bounds are non-empty and neither converts to zero: "3000"
        // and "5000" give "3000-5000元/月", while "0" and "5000" leave monthlySalary unset.
        if (!TextUtils.isEmpty(start) && !TextUtils.isEmpty(end)) {

            int start1 = StringUtils.toInt(start);
            int end1 = StringUtils.toInt(end);

            if (start1 != 0 && end1 != 0) {
                monthlySalary.set(start + "-" + end + "元/月");
            }
        }

        String districtLocal = StringUtils.toString(haoResult.findSdistrictLocal());
        String companyTypeLocal = StringUtils.toString(haoResult.findCompanyTypeLocal());
        String scaleLocal = StringUtils.toString(haoResult.findScaleLocal());

        // Starts with the top class, then appends " | " plus each non-empty district, company type
        // and scale; e.g. "IT", "", "Private", "" give "IT | Private".
        StringBuffer buffer = new StringBuffer();
        buffer.append(StringUtils.toString(haoResult.findTopclassLocal()));

        if (!TextUtils.isEmpty(districtLocal)) {

            buffer.append(" | " + districtLocal);
        }
        if (!TextUtils.isEmpty(companyTypeLocal)) {

            buffer.append(" | " + companyTypeLocal);
        }
        if (!TextUtils.isEmpty(scaleLocal)) {
            buffer.append(" | " + scaleLocal);
        }
        basicText.set(buffer.toString());
    }

    /**
     * 设置投递按钮
     */
    private void setSubmitBtn() {
        // Reads isApplyed, so callers set it first, and writes viewStyle.labRight, so viewStyle
        // must already exist.
        viewStyle.labRight.set(isApplyed.get() ? "已投递" : "投递简历");
    }

    public String getId() {
        return id;
    }

    public String getResumeId() {
        return resumeId;
    }


    /**
     * The last row shows no bottom line.
     */
    public void setIsLast(boolean last) {
        isLast.set(last);
    }

    /**
     * 投递简历
     */
    private void doApplyPosition() {
        // The key is positionID but the value is resumeId, the same value itemClickCommand uses
        // for the details screen.
        Map<String, Object> params = new HashMap<>();
        params.put("positionID", resumeId);
        // Shown before the request; the $4 handler hides it on both success and failure through
        // access$500.
        activity.showProgress();
        JobPersonalPositionApplyConnect.requestAdd(params, new MinePositionItemViewModel$4(this), activity);
    }

    /**
     * 取消收藏
     */
    private void delCollect() {
        // The $5 handler hides this progress through access$500 on either outcome, as $6 and $7 do
        // for the two delete requests below.
        activity.showProgress();
        JobPersonalPositionOpConnect.requestCancel(idParams(), new MinePositionItemViewModel$5(this), activity);
    }

    /**
     * 删除投递记录
     */
    private void delApply() {
        activity.showProgress();
        JobPersonalPositionApplyConnect.requestDel(idParams(), new MinePositionItemViewModel$6(this), activity);
    }

    /**
     * 删除订阅
     */
    private void delSubcriber() {
        activity.showProgress();
        JobSubscriberConfConnect.requestDelete(idParams(), new MinePositionItemViewModel$7(this), activity);
    }

    /**
     * A fresh one-entry map per request, {"id": id}; a null id is put as a null value.
     */
    private Map<String, Object> idParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return params;
    }

    static BaseActivity access$000(MinePositionItemViewModel viewModel) {
        return viewModel.activity;
    }

    static void access$100(MinePositionItemViewModel viewModel) {
        viewModel.doApplyPosition();
    }

    static void access$200(MinePositionItemViewModel viewModel) {
        viewModel.delCollect();
    }

    /**
     * Deletes the row's application, or its subscription.
     */
    static void access$300(MinePositionItemViewModel viewModel) {
        // Reached from $3$3; it makes the same haoResult test as itemClickCommand, so a
        // subscription row deletes its subscription and a position row deletes its application.
        if (viewModel.haoResult != null) {
            viewModel.delSubcriber();
        } else {
            viewModel.delApply();
        }
    }

    /**
     * Lets $4 refresh the right label after isApplyed has been set to true.
     */
    static void access$400(MinePositionItemViewModel viewModel) {
        viewModel.setSubmitBtn();
    }

    /**
     * The end of a row's request: the progress goes and the server's message, or the given text,
     * shows.
     */
    static void access$500(MinePositionItemViewModel viewModel, HaoResult result, String text) {
        viewModel.activity.dismissProgress();
        String message = HaoResult.getErrorMsg(result);
        // A non-null server message wins over text; e.g. a null message on success shows the
        // handler's fallback, such as "删除成功".
        viewModel.activity.showToast(message == null ? text : message);
    }
}
