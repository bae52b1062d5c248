/*
 * Text watcher that swaps the send button between its empty and filled backgrounds as the reply
 * input changes.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;
import com.brinovio.R;

class CommentActivity$4 implements TextWatcher {
    final CommentActivity outer;

    static {
        fixHelper.fixfunc(new int[]{577, 578, 579});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CommentActivity$4(CommentActivity outer) {
        this.outer = outer;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The send button follows the text once it has changed.
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only switches to the filled look here; the switch back to empty is left to
        // afterTextChanged.
        if (s.length() > 0) {
            outer.tvSend.setBackground(ContextCompat.getDrawable(CommentActivity.access$400(outer), R.drawable.after_comment));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after every change and sets the background either way: length 0 gives
        // defore_comment, anything longer gives after_comment. For example, deleting the last
        // character restores the empty look.
        outer.tvSend.setBackground(ContextCompat.getDrawable(CommentActivity.access$400(outer),
                s.length() == 0 ? R.drawable.defore_comment : R.drawable.after_comment));
    }
}
