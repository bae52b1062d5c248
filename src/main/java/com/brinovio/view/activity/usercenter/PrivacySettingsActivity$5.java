/*
 * Click listener on the add control of the add row, holding the activity and that row's text
 * field. A click reads the company name and, if it is not empty, sends an add request for the
 * current resume. PrivacySettingsActivity$6 handles the reply.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.EditText;

import com.ali.fixHelper;
import android.text.TextUtils;
import com.sylatia.HaoConnect.connects.JobResumeMaskConnect;
import java.util.HashMap;
import java.util.Map;

class PrivacySettingsActivity$5 implements View.OnClickListener {
    final PrivacySettingsActivity this$0;
    final EditText val$et_name;

    static {
        fixHelper.fixfunc(new int[]{8964, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PrivacySettingsActivity$5(PrivacySettingsActivity privacySettingsActivity, EditText editText) {
        this.this$0 = privacySettingsActivity;
        this.val$et_name = editText;
    }

    @Override
    public void onClick(View v) {
        // Because of trim, input of only spaces counts as empty, and "  abc " is sent as "abc".
        String name = val$et_name.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            this$0.showToast("请输入企业名称");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("resumeID", PrivacySettingsActivity.access$000(this$0));
        params.put("companymaskStr", name);
        JobResumeMaskConnect.requestAdd(params, new PrivacySettingsActivity$6(this$0), this$0);
    }
}
