/*
 * Handles the reply to a delete request for one account row. It keeps the swiped position so the
 * matching adapter row can be dropped once the server confirms.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import android.widget.Toast;

class MyArrialAccountActivity$6 extends HaoResultHttpResponseHandler {
    final MyArrialAccountActivity this$0;
    final int val$position;

    static {
        fixHelper.fixfunc(new int[]{2770, 2771});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyArrialAccountActivity$6(MyArrialAccountActivity activity, int position) {
        super();
        this.this$0 = activity;
        this.val$position = position;
    }

    public void onSuccess(HaoResult hr) {
        // The position is the one captured when the delete was sent, so it indexes the list as it
        // was then. Nothing is removed locally before this success reply.
        MyArrialAccountActivity.access$100(this$0).removeData(val$position);
        Toast.makeText(MyArrialAccountActivity.access$300(this$0), "删除成功", Toast.LENGTH_SHORT).show();
    }

    public void onFail(HaoResult hr) {
        Toast.makeText(MyArrialAccountActivity.access$300(this$0), hr.getMessage() == null ? "删除失败" : hr.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
