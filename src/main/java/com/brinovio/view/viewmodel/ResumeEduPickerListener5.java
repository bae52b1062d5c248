/*
 * Option-picker listener that holds the rx Action0 given to its constructor; onOptionsSelect is
 * declared native and receives the three wheel indexes the picker reports.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;

import rx.functions.Action0;

class ResumeEduPickerListener5 implements OptionsPickerView.OnOptionsSelectListener {
        final Action0 outer;

        static {
            fixHelper.fixfunc(new int[]{8699, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        ResumeEduPickerListener5(Action0 outer) {
            this.outer = outer;
        }

        @Override
   public native void onOptionsSelect(int options1, int options2, int options3);
    }
