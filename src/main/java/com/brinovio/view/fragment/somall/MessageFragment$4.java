/*
 * A click listener that opens the private message screen, using the activity of the
 * MessageFragment it belongs to as the starting context.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.activity.somall.message.PrivateMessageActivity;

class MessageFragment$4 implements View.OnClickListener {
    /**
     * The owning fragment, set once in the constructor and read on each click.
     */
    final MessageFragment this$0;

    static {
        // Native method bodies are supplied by fixHelper.
        fixHelper.fixfunc(new int[]{10082, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MessageFragment$4( MessageFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
    PrivateMessageActivity.startAction(this$0.getMyActivity());
  }
}
