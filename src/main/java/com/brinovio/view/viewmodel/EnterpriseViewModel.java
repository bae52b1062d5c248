/*
 * Backs one row of the recent-view or recent-download enterprise list. Observable fields feed data
 * binding, and two commands handle the delete button and a tap on the row. The constructor picks
 * label prefixes by RecentType, and the book-based constructor appends the record's time and count
 * to them. Delete goes through an AppDialog whose confirm listener calls requestDelete. That sends
 * an ACTION_DELETE resume request and leaves the outcome to EnterpriseResponseHandler.
 */
package com.brinovio.view.viewmodel;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.brinovio.utils.Constants;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.activity.enterprise.EnterprisePageActivity;
import com.brinovio.view.activity.resume.ResumeEditActivity;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.view.AppDialog;
import com.sylatia.HaoConnect.HaoConnect;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;

public class EnterpriseViewModel {

    public final ObservableField<String> enterpriseIcon = new ObservableField<>();//企业头像
    public final ObservableField<String> enterpriseName = new ObservableField<>();//企业名称
    public final ObservableField<String> enterpriseOperationTime = new ObservableField<>();//操作时间
    public final ObservableField<String> enterpriseOperationCount = new ObservableField<>();//操作次数
    /**
     * True only for TYPE_DOWNLOAD rows. dointentCommand reads it to pick which screen to open.
     */
    public final ObservableBoolean isDown = new ObservableBoolean();//表明是下载还是进入详情页

    private MineEnterpriseRecentViewModel.RecentType type;//最近类型
    /**
     * Id sent with the delete request, copied from the book's id.
     */
    private String code;//技能简历的编号
    private String companyId;//企业id

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Sets the time and count prefixes only for TYPE_BROWSE and TYPE_DOWNLOAD; for any other type
     * both stay unset. The activity is kept for later use by both commands and the delete request.
     */
    public EnterpriseViewModel(MineEnterpriseRecentViewModel.RecentType type, BaseActivity activity) {
        enterpriseName.set("enterpriseName");
        this.type = type;
        this.activity = activity;
        if (type == MineEnterpriseRecentViewModel.RecentType.TYPE_BROWSE) {
            enterpriseOperationTime.set("最近查看 : ");
            enterpriseOperationCount.set("查看");
        } else if (type == MineEnterpriseRecentViewModel.RecentType.TYPE_DOWNLOAD) {
            enterpriseOperationTime.set("最近下载 : ");
            enterpriseOperationCount.set("下载");
        }
    }

    /**
     * A row for a company of the recent list: its name, and when and how often it viewed or
     * downloaded the resume, by type.
     */
    public EnterpriseViewModel(MineEnterpriseRecentViewModel.RecentType type, BaseActivity activity,
            EnterpriseAddressBook book) {
        // Runs the two-argument constructor first, so the prefixes exist before the book values
        // are appended to them.
        this(type, activity);
        boolean down = type == MineEnterpriseRecentViewModel.RecentType.TYPE_DOWNLOAD;
        enterpriseName.set(book.companyname);
        // Plain string concatenation: a download row gets the download prefix followed by
        // book.downTime. For example, count prefix "下载" with book.down 3 shows "下载3".
        enterpriseOperationTime.set(enterpriseOperationTime.get() + (down ? book.downTime : book.clickTime));
        enterpriseOperationCount.set(enterpriseOperationCount.get() + (down ? book.down : book.click));
        isDown.set(down);
        code = book.id;
        companyId = book.companyID;
    }

    //删除命令
    public final ReplyCommand deleteCommand = new ReplyCommand(new Action0() {
        @Override
        public void call() {
            // A new dialog is built on each tap, and both listeners get that same instance so
            // either one can dismiss it. Nothing is deleted until confirm is pressed.
            AppDialog appDialog = new AppDialog(activity);
            appDialog.setConfirmClickListener(new EnterpriseDeleteConfirmListener(EnterpriseViewModel.this, appDialog));
            appDialog.setCancelClickListener(new EnterpriseDeleteCancelListener(EnterpriseViewModel.this, appDialog));
            appDialog.show();
        }
    });

    //按条目点击事件
    public final ReplyCommand dointentCommand = new ReplyCommand(new Action0() {
        @Override
        public void call() {
            // Download rows open the resume; all other rows open the enterprise page by
            // companyId.
            if (isDown.get()) {
                activity.startActivity(new Intent(activity, ResumeEditActivity.class));
            } else {
                activity.startActivity(new Intent(activity, EnterprisePageActivity.class)
                        .putExtra(EnterprisePageViewModel.EXTRA_ID, companyId));
            }

        }
    });

    /**
     * Context for the dialog, the intents and the delete request. It is set in the constructor,
     * before any command can run.
     */
    private BaseActivity activity;

    // 供同包的回调类执行删除
    static void requestDelete(EnterpriseViewModel viewModel) {
        // Delegates straight to doDelete and checks no confirmation itself, so callers must
        // already have confirmed.
        viewModel.doDelete();
    }

    /**
     * 删除操作
     */
    private void doDelete() {
        // When StringUtils.isEnglishNull holds for code, nothing is sent and the user gets no
        // message.
        if (StringUtils.isEnglishNull(code)) return;
        // The request is async and the row is not removed here. Removal relies on the event that
        // EnterpriseResponseHandler posts on success.
        HaoConnect.getResume(activity, code).setAction(Constants.ACTION_DELETE).requestAsync(new EnterpriseResponseHandler(this));
    }

}
