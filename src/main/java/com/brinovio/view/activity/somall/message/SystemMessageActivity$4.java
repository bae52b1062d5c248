/*
 * Handler for the mark-read update sent by setSystemMessageReaded. On failure it shows the server
 * message or a fixed text, and the pending ids stay in read_id. On success it empties read_id, so
 * those ids are not sent again.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.widget.Toast;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class SystemMessageActivity$4 extends HaoResultHttpResponseHandler {
    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{8538, 8539});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SystemMessageActivity$4(final SystemMessageActivity activity) {
        super();
        this.this$0 = activity;
    }

    final SystemMessageActivity this$0;

    @Override
    public void onFail(HaoResult result) {
        Toast.makeText(this$0, result.getMessage() == null ? "标记已读失败" : result.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(HaoResult result) {
        // Emptying here keeps ids that are already marked out of the next mark-read request.
        SystemMessageActivity.access$100(this$0).clear();
    }
}
