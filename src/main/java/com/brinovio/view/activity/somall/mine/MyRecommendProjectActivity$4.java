/*
 * Row-click listener for the recommended list. It reads the ProjectItemModel at the clicked
 * position from the activity's mDatas and starts ProjectDetailActivity with that item's deal ID,
 * using the activity's context.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.brinovio.model.project.ProjectItemModel;
import com.brinovio.view.activity.somall.project.ProjectDetailActivity;

class MyRecommendProjectActivity$4 implements AdapterView.OnItemClickListener {
    final MyRecommendProjectActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9226, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyRecommendProjectActivity$4(MyRecommendProjectActivity this$0) {
        this.this$0 = this$0;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The cast is needed because access$000 returns a raw List, and the position is used
        // directly as an index into it.
        ProjectDetailActivity.startAction(MyRecommendProjectActivity.access$200(this$0), ((ProjectItemModel) MyRecommendProjectActivity.access$000(this$0).get(position)).getDealID());
    }
}
