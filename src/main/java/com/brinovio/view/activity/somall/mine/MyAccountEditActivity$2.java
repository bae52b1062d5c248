/*
 * Get-code listener. It reads the phone field, rejects badly formed numbers with a toast, stores
 * the accepted number in phoneNum, then asks for an SMS verification code.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MyAccountEditActivity$2 implements View.OnClickListener {
    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{12665, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountEditActivity$2(final MyAccountEditActivity activity) {
        super();
        this.this$0 = activity;
    }

    final MyAccountEditActivity this$0;

    @Override
    public void onClick(View view) {
        String phone = MyAccountEditActivity.access$100(this$0).getText().toString().trim();
        // matches needs the whole trimmed text to be "1" and ten more digits. For example,
        // "10000000000" passes and "1000000000" fails.
        if (!phone.matches("1[0-9]{10}")) {
            this$0.showToast("请输入正确的手机号码");
            return;
        }
        // Storing the number only after validation means uploadAccount later sends the number the
        // code went to, even if the field is edited in between.
        MyAccountEditActivity.access$002(this$0, phone);
        this$0.getMessageDynamicCode();
    }
}
