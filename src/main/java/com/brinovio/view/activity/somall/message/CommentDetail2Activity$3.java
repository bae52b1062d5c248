/*
 * Item-click listener for the reply list. The tapped row's reply becomes the reply target, the
 * input hint names its writer, and the keyboard is shown. addCommentData later reads that target
 * to fill replyUserID and replyUserName.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.results.CwDealCommentResult;

class CommentDetail2Activity$3 implements AdapterView.OnItemClickListener {
    final CommentDetail2Activity this$0;

    static {
        fixHelper.fixfunc(new int[]{411, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CommentDetail2Activity$3(CommentDetail2Activity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
        // A tapped reply is the one to answer.
        CwDealCommentResult reply = (CwDealCommentResult) CommentDetail2Activity.access$500(this$0).get(position);
        CommentDetail2Activity.access$702(this$0, reply);
        this$0.etDialogueContent.setHint("回复" + reply.findUserName());
        this$0.etDialogueContent.requestFocus();
        // Posting the keyboard runnable after requestFocus lets the focus change take effect
        // before showSoftInput is called.
        this$0.etDialogueContent.post(new CommentDetail2Activity$1(this$0));
    }
}
