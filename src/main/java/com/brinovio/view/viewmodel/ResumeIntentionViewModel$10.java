package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;

/**
 * Picker listener. options1, option2 and options3 are the selected positions in the picker's
 * columns. onOptionsSelect is bound in the static block.
 */
class ResumeIntentionViewModel$10 implements OptionsPickerView.OnOptionsSelectListener {
    static {
        fixHelper.fixfunc(new int[]{159, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final ResumeIntentionViewModel this$0;

    @Override
    public native void onOptionsSelect(int options1, int option2, int options3);

    ResumeIntentionViewModel$10(ResumeIntentionViewModel outer) {
        this.this$0 = outer;
    }
}
