/*
 * Watches the comment box. Each text change records in the activity whether the box holds any
 * text. After the change, the send button's background switches between the drawable for text and
 * the one for an empty box.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;
import com.brinovio.R;

class ProjectCommentActivity$3 implements TextWatcher {
    final ProjectCommentActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9398, 9399, 9400});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectCommentActivity$3(ProjectCommentActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // only the text after a change decides the send button
    }

    @Override
    @RequiresApi(api = 16)
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any character counts, spaces included. The send listener trims before its empty check,
        // so a box holding only spaces lights the button yet sends nothing.
        ProjectCommentActivity.access$002(this$0, s.length() > 0);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // afterTextChanged runs after onTextChanged for the same edit, so the flag read here is
        // already current.
        this$0.butt_send.setBackground(ContextCompat.getDrawable(this$0,
                ProjectCommentActivity.access$000(this$0) ? R.drawable.after_comment : R.drawable.defore_comment));
    }
}
