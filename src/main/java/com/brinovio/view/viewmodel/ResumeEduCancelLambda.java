/*
 * Supplies one shared cancel listener for the delete confirmation dialog; a click only shows a
 * "取消" toast, so the education entry stays as it was.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.utils.ToastUtil;

final class ResumeEduCancelLambda implements BaseActivity.OnCancelClickListener {
    private static ResumeEduCancelLambda instance = null;

    static {
        fixHelper.fixfunc(new int[]{8745, 1});
        // initialize runs while the class loads, so instance is already set when newInstance first
        // runs, and every call returns that same object.
        initialize();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initialize() {
        instance = new ResumeEduCancelLambda();
    }

    private ResumeEduCancelLambda() {
    }

    public static BaseActivity.OnCancelClickListener newInstance() {
        return instance;
    }

    @Override
   public void onClick(View view) {
        ToastUtil.getInstance().show("取消");
    }
}
