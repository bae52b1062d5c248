/*
 * Handles the reply to the message-list request and shows one row per conversation partner. On
 * success it swaps the adapter's data and shows the empty-list view when no rows are left. On
 * failure it only shows a toast.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwUserMessageResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class PrivateMessageActivity$4 extends HaoResultHttpResponseHandler {
    final PrivateMessageActivity this$0;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{4644, 4645});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PrivateMessageActivity$4(PrivateMessageActivity privateMessageActivity) {
        this.this$0 = privateMessageActivity;
    }

    @Override // com.sylatia.HaoConnect.HaoResultHttpResponseHandler
    public void onFail(HaoResult rs) {
        // The previous rows stay when the request fails.
        Toast.makeText(PrivateMessageActivity.access$000(this$0), rs.getMessage() == null ? "获取私信失败" : rs.getMessage(), Toast.LENGTH_SHORT).show();
    }

    /**
     * The messages come newest first; the first one met of each user stands for the conversation.
     */
    @Override // com.sylatia.HaoConnect.HaoResultHttpResponseHandler
    public void onSuccess(HaoResult rs) {
        List<Object> conversations = new ArrayList<>();
        // Holds each destination user already seen; HashSet.add returns false for a repeat, which
        // skips that message.
        Set<Object> users = new HashSet<>();
        for (Object message : rs.findAsList("")) {
            // For example, messages to users 7, 3, 7 and 5 give rows for 7, 3 and 5, keeping the
            // first message to 7.
            if (users.add(((CwUserMessageResult) message).findDestUserID())) {
                conversations.add(message);
            }
        }
        PrivateMessageActivity.access$200(this$0).setDatas(conversations, true);
        // The check runs on the fresh list, so a reply with no messages shows the no-list view and
        // hides the list state.
        this$0.ll_nolist.setVisibility(conversations.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
