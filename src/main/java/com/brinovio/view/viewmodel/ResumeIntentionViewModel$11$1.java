/*
 * A picker selection listener owned by a ResumeIntentionViewModel$11 instance, the class that
 * endMoneyClickCommand's action extends. It reaches that instance only through this$1 and gets
 * three option indices.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;

class ResumeIntentionViewModel$11$1 implements OptionsPickerView.OnOptionsSelectListener {
    static {
        fixHelper.fixfunc(new int[]{7236, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final ResumeIntentionViewModel$11 this$1;

    @Override
    public native void onOptionsSelect(int options1, int option2, int options3);

    ResumeIntentionViewModel$11$1(ResumeIntentionViewModel$11 outer) {
        this.this$1 = outer;
    }
}
