/*
 * Opens the detail screen for a tapped search result. It uses the row position to pick the
 * matching entry in the activity's mDatas and passes that entry's deal id together with the
 * activity's context.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ProjectSearchActivity$3 implements AdapterView.OnItemClickListener {
    final ProjectSearchActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{887, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectSearchActivity$3(ProjectSearchActivity projectSearchActivity) {
        this.this$0 = projectSearchActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        ProjectDetailActivity.startAction(ProjectSearchActivity.access$900(this$0), ProjectSearchActivity.access$800(this$0).get(position).getDealID());
    }
}
