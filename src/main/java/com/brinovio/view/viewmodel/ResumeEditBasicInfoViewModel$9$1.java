/*
 * Listens for the option picked in an OptionsPickerView and keeps the
 * ResumeEditBasicInfoViewModel$9 instance that created it. onOptionsSelect gets one index for each
 * picker level and is native. The static initializer calls fixHelper.fixfunc with this class's
 * numbers when the class loads.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;

class ResumeEditBasicInfoViewModel$9$1 implements OptionsPickerView.OnOptionsSelectListener {
    final ResumeEditBasicInfoViewModel$9 owner;

    // 注册本地方法实现
    static {
        fixHelper.fixfunc(new int[]{651, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditBasicInfoViewModel$9$1(ResumeEditBasicInfoViewModel$9 owner) {
        this.owner = owner;
    }

    @Override
    public native void onOptionsSelect(int optionsCode, int option2, int option3);
}
