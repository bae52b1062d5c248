/*
 * An option-picker listener tied to the ResumeWorkViewModel$5 held in this$1. It receives the
 * chosen position in each of the picker's three columns, and the native onOptionsSelect handles
 * them outside Java.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;

class ResumeWorkViewModel$5$1 implements OptionsPickerView.OnOptionsSelectListener {
    final /* synthetic */ ResumeWorkViewModel$5 this$1;

    static {
        fixHelper.fixfunc(new int[]{532, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeWorkViewModel$5$1(ResumeWorkViewModel$5 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public native void onOptionsSelect(int options1, int options2, int options3);
}
