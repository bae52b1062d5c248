/*
 * Response handler for posting a reply. On success it confirms with a toast, empties the input,
 * hides the reply bar and reloads the list, whose handler keeps the answered comment in view. On
 * failure it toasts the message or a fallback and leaves the typed text in place.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class CommentActivity$6 extends HaoResultHttpResponseHandler {
    final CommentActivity outer;

    static {
        fixHelper.fixfunc(new int[]{553, 554});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CommentActivity$6(CommentActivity outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onSuccess(HaoResult result) {
        Toast.makeText(CommentActivity.access$400(outer), "回复成功", Toast.LENGTH_SHORT).show();
        outer.etDialogueContent.setText("");
        outer.llComment.setVisibility(View.GONE);
        outer.loadCommentData();
    }

    @Override
    public void onFail(HaoResult result) {
        Toast.makeText(CommentActivity.access$400(outer), result.getMessage() == null ? "回复失败" : result.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
