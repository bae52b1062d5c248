/*
 * Submit handler for the filter screen. It checks the four typed year and month fields, computes
 * the custom range when any was filled in, then returns the filter.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import android.widget.EditText;

/**
 * It acts on the activity held in this$0.
 */
class MyCapitalScreenActivity$4 implements View.OnClickListener {
    final MyCapitalScreenActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3419, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyCapitalScreenActivity$4(MyCapitalScreenActivity activity) {
        this.this$0 = activity;
    }

    public void onClick(View v) {
        boolean typed = false;
        boolean numbers = true;
        // typed becomes true if any field has text; numbers stays true only if all four hold
        // digits only.
        for (EditText field : new EditText[]{MyCapitalScreenActivity.access$700(this$0), MyCapitalScreenActivity.access$800(this$0),
                MyCapitalScreenActivity.access$1000(this$0), MyCapitalScreenActivity.access$900(this$0)}) {
            String text = field.getText().toString().trim();
            typed |= !text.isEmpty();
            numbers &= MyCapitalScreenActivity.access$1100(this$0, text);
        }
        // An empty field fails isNum, so filling some fields but not all is rejected, for example
        // a year and begin month without the end values. Leaving all four empty skips the custom
        // range.
        if (typed && !numbers) {
            this$0.showToast("请输入完整的年份和月份");
            return;
        }
        if (typed) {
            this$0.getInputDuration();
        }
        // Runs initData, which sets the result and finishes.
        MyCapitalScreenActivity.access$1700(this$0);
    }
}
