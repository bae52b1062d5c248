/*
 * Puts the delete of a project entry behind a confirmation: a click shows the activity's confirm
 * dialog with a new ProjectEditConfirmClick bound to this listener and the shared
 * ProjectEditCancelClick. Confirming runs confirmClick, then onConfirmClick, then the activity's
 * doDelete; cancelling ends in onCancelClick, whose body is empty.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class ProjectEditClickListener implements View.OnClickListener {
    final ProjectEditActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7811, 7812});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectEditClickListener(ProjectEditActivity activity) {
        this.activity = activity;
    }

    private static void onCancelClick(View view) {
    }

    static void confirmClick(ProjectEditClickListener listener, View view) {
        listener.onConfirmClick(view);
    }

    static void cancelClick(View view) {
        onCancelClick(view);
    }

    private void onConfirmClick(View view) {
        activity.doDelete();
    }

    // asks for confirmation before deleting the project
    @Override
    public void onClick(View v) {
        activity.showConfirmDialog(ProjectEditConfirmClick.lambdaFactory$(this), ProjectEditCancelClick.getInstance());
    }
}
