/*
 * Attached by ResumeEditActivity to its view model. When the percentage property changes, it
 * copies the view model's current percentage into the activity's binding; changes to any other
 * property are ignored.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.databinding.Observable;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.BR;

class ResumeEditPropertyCallback extends Observable.OnPropertyChangedCallback {
    final ResumeEditActivity activity;

    static {
        fixHelper.fixfunc(new int[]{10322, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditPropertyCallback(ResumeEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        if(i == BR.percentage){
            activity.binding.setPercentage(ResumeEditActivity.getViewModel(activity).getPercentage());
        }
    }
}
