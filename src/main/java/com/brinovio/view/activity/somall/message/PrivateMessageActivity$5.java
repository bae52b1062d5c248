package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class PrivateMessageActivity$5 extends HaoResultHttpResponseHandler {
    final PrivateMessageActivity this$0;
    /**
     * The conversation deleted. Its row is looked up when the reply comes, as rows before it may
     * have gone or the list reloaded while the request was pending.
     */
    final Object val$message;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{4635, 4636});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PrivateMessageActivity$5(PrivateMessageActivity privateMessageActivity, Object message) {
        this.this$0 = privateMessageActivity;
        this.val$message = message;
    }

    @Override // com.sylatia.HaoConnect.HaoResultHttpResponseHandler
    public void onFail(HaoResult rs) {
        Toast.makeText(PrivateMessageActivity.access$000(this$0), rs.getMessage() == null ? "删除失败" : rs.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override // com.sylatia.HaoConnect.HaoResultHttpResponseHandler
    public void onSuccess(HaoResult rs) {
        int position = PrivateMessageActivity.access$100(this$0).indexOf(val$message);
        if (position >= 0) {
            PrivateMessageActivity.access$200(this$0).deleteItem(position);
        }
        this$0.ll_nolist.setVisibility(PrivateMessageActivity.access$100(this$0).isEmpty() ? View.VISIBLE : View.GONE);
        Toast.makeText(PrivateMessageActivity.access$000(this$0), "删除成功", Toast.LENGTH_SHORT).show();
    }
}
