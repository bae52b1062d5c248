/*
 * Listens for a date picked in a TimePickerView and keeps the ResumeEditBasicInfoViewModel$6
 * instance that created it. onTimeSelect is a native method. The static initializer passes this
 * class's numbers to fixHelper.fixfunc when the class loads.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.TimePickerView;

import java.util.Date;

class ResumeEditBasicInfoViewModel$6$1 implements TimePickerView.OnTimeSelectListener {
    final ResumeEditBasicInfoViewModel$6 owner;

    // 注册本地方法实现
    static {
        fixHelper.fixfunc(new int[]{6404, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditBasicInfoViewModel$6$1(ResumeEditBasicInfoViewModel$6 owner) {
        this.owner = owner;
    }

    @Override
    public native void onTimeSelect(Date date);
}
