/*
 * Handler for the batch-delete request sent by emptyNetData. On success it empties the local list,
 * redraws the list view, shows the empty placeholder and a confirmation toast. On failure the list
 * is kept and the server message or a fixed text is shown.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class SystemMessageActivity$5 extends HaoResultHttpResponseHandler {
    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{8571, 8572});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SystemMessageActivity$5(final SystemMessageActivity activity) {
        super();
        this.this$0 = activity;
    }

    final SystemMessageActivity this$0;

    @Override
    public void onFail(HaoResult result) {
        Toast.makeText(this$0, result.getMessage() == null ? "清空失败" : result.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(HaoResult result) {
        // The adapter was built on this list, so the clear is followed by notifyDataSetChanged to
        // redraw the rows.
        SystemMessageActivity.access$000(this$0).clear();
        SystemMessageActivity.access$200(this$0).notifyDataSetChanged();
        // Shown directly because the list is now known to be empty.
        this$0.ll_nolist.setVisibility(View.VISIBLE);
        Toast.makeText(this$0, "清空成功", Toast.LENGTH_SHORT).show();
    }
}
