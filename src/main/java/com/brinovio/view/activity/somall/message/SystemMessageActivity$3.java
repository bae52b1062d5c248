/*
 * Response handler for the paged notification list request sent by refreshNetData. Both outcomes
 * end the pull-to-refresh animation. On success the handler replaces the shown messages and
 * gathers the ids of unread ones. If it finds any, it asks the activity to mark them read.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwUserNotifyResult;

import java.util.List;

class SystemMessageActivity$3 extends HaoResultHttpResponseHandler {
    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{8515, 8516});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SystemMessageActivity$3(final SystemMessageActivity activity) {
        super();
        this.this$0 = activity;
    }

    final SystemMessageActivity this$0;

    @Override
    public void onFail(HaoResult result) {
        this$0.mPtrFrame.refreshComplete();
        // Shows the server's message, or a fixed failure text when getMessage returns null.
        Toast.makeText(this$0, result.getMessage() == null ? "获取系统消息失败" : result.getMessage(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the messages, then marks those not read yet as read.
     */
    @Override
    public void onSuccess(HaoResult result) {
        this$0.mPtrFrame.refreshComplete();
        List datas = SystemMessageActivity.access$000(this$0);
        List readIds = SystemMessageActivity.access$100(this$0);
        // Clearing first makes each refresh replace the list rather than append to it.
        datas.clear();
        for (Object message : result.findAsList("")) {
            datas.add(message);
            // An isRead of "0" marks a message as unread. For example, flags "0", "1", "0" add two
            // ids. readIds is not cleared here; only a successful mark-read empties it.
            if ("0".equals(((CwUserNotifyResult) message).findIsRead())) {
                readIds.add(((CwUserNotifyResult) message).findId());
            }
        }
        SystemMessageActivity.access$200(this$0).notifyDataSetChanged();
        // The empty-list placeholder shows only when the result held no messages.
        this$0.ll_nolist.setVisibility(datas.isEmpty() ? View.VISIBLE : View.GONE);
        if (!readIds.isEmpty()) {
            SystemMessageActivity.access$300(this$0);
        }
    }
}
