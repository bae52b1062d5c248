/*
 * Response handler for loading a thread's replies. On success it replaces the contents of the
 * activity's shared reply list with the result, refreshes the adapter that reads that list, and
 * updates the count label. On failure it shows the server message, or a fallback text when that
 * message is null.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.widget.Toast;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.util.ArrayList;

class CommentDetail2Activity$7 extends HaoResultHttpResponseHandler {
    final CommentDetail2Activity this$0;

    static {
        fixHelper.fixfunc(new int[]{438, 439});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CommentDetail2Activity$7(CommentDetail2Activity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void onFail(HaoResult result) {
        Toast.makeText(CommentDetail2Activity.access$100(this$0), result.getMessage() == null ? "获取回复失败" : result.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(HaoResult result) {
        ArrayList replies = CommentDetail2Activity.access$500(this$0);
        // Clearing and refilling the same list object keeps the adapter, built on this list,
        // showing the new data.
        replies.clear();
        replies.addAll(result.findAsList(""));
        CommentDetail2Activity.access$600(this$0).notifyDataSetChanged();
        // The count is taken after the refill; for example, three results give 全部回复(3).
        this$0.tvAllComment.setText("全部回复(" + replies.size() + ")");
    }
}
