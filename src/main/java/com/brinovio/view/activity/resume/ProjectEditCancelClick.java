/*
 * Shared cancel listener for the delete confirmation. One instance is built when the class loads
 * and handed out by getInstance, and each click forwards to ProjectEditClickListener.cancelClick,
 * whose target method has an empty body.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

final class ProjectEditCancelClick implements BaseActivity.OnCancelClickListener {
    /**
     * Must stay above the static block: static initialisers run in text order, so this null is
     * assigned before initInstance sets the instance; if it were moved below the block, it would
     * wipe the instance out.
     */
    private static ProjectEditCancelClick instance = null;

    static {
        fixHelper.fixfunc(new int[]{123, 1});
        initInstance();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private ProjectEditCancelClick() {
    }

    static void initInstance() {
        instance = new ProjectEditCancelClick();
    }

    public static BaseActivity.OnCancelClickListener getInstance() {
        return instance;
    }

    @Override
    public void onClick(View v) {
        ProjectEditClickListener.cancelClick(v);
    }
}
