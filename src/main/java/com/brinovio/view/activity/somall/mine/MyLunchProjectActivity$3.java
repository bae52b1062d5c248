/*
 * Row-click listener for the launched-projects list. It looks up the ProjectItemModel at the
 * clicked position in the activity's mDatas and opens ProjectDetailActivity with that project's
 * deal ID, using the activity's context.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.brinovio.model.project.ProjectItemModel;
import com.brinovio.view.activity.somall.project.ProjectDetailActivity;

class MyLunchProjectActivity$3 implements AdapterView.OnItemClickListener {
    final MyLunchProjectActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{5634, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyLunchProjectActivity$3(MyLunchProjectActivity this$0) {
        this.this$0 = this$0;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The row position indexes mDatas, the list given to the adapter when it was built, and
        // the cast is needed because access$000 returns a raw List.
        ProjectDetailActivity.startAction(MyLunchProjectActivity.access$200(this$0), ((ProjectItemModel) MyLunchProjectActivity.access$000(this$0).get(position)).getDealID());
    }
}
