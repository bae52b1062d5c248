/*
 * Keeps the signature counter under the signature field up to date. Each text change records the
 * current text, and the later after-change callback writes its length as "n/30".
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

/**
 * Watches a text field.
 */
class MyAccountInfoActivity$2 implements TextWatcher {
    /**
     * Activity whose counter view is updated.
     */
    final MyAccountInfoActivity this$0;
    /**
     * Starts empty so the length read is never null; Android calls onTextChanged before
     * afterTextChanged, so this holds the new text by the time the counter is written.
     */
    private CharSequence temp = "";

    // 交由 fixHelper 绑定本地方法
    static {
        fixHelper.fixfunc(new int[]{6074, 6075, 6076});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountInfoActivity$2(MyAccountInfoActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Display only, and no limit is enforced here. For example, typing "hello" shows "5/30",
        // and a 35-character text shows "35/30".
        MyAccountInfoActivity.access$000(this$0).setText(temp.length() + "/30");
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Keeps the reference only; the length is read in afterTextChanged.
        temp = text;
    }
}
