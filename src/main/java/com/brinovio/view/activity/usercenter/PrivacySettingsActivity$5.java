package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.EditText;

import com.ali.fixHelper;

/**
 * Click listener holding the EditText itself rather than its text, so it sees whatever the field
 * holds when clicked.
 */
class PrivacySettingsActivity$5 implements View.OnClickListener {
    final PrivacySettingsActivity this$0;
    final EditText val$et_name;

    static {
        fixHelper.fixfunc(new int[]{8964, 1});
        // SDK_INT is at least 1 on any device, so this never runs.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PrivacySettingsActivity$5(PrivacySettingsActivity privacySettingsActivity, EditText editText) {
        this.this$0 = privacySettingsActivity;
        this.val$et_name = editText;
    }

    @Override
    public native void onClick(View v);
}
