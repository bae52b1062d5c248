package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

/**
 * Watches the comment box. onTextChanged is marked as requiring API 16, so it may use platform
 * calls absent from older versions.
 */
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
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    @RequiresApi(api = 16)
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
