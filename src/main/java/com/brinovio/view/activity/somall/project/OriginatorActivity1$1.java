/*
 * Click listener for the send-message view. OriginatorActivity1 registers it in onCreate. A click
 * opens DialogueActivity with a DialogInfoModel built from the activity's originator info, which
 * it reads through access$400.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.model.DialogInfoModel;

class OriginatorActivity1$1 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{6393, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final OriginatorActivity1 activity;

    OriginatorActivity1$1(OriginatorActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DialogueActivity.startAction(activity, new DialogInfoModel(OriginatorActivity1.access$400(activity)));
    }
}
