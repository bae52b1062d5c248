/*
 * Row-click listener for the launched-projects list. OriginatorActivity1 attaches it to lvLaunch
 * in onCreate, and a click opens ProjectDetailActivity for one deal.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class OriginatorActivity1$2 implements AdapterView.OnItemClickListener {

    static {
        fixHelper.fixfunc(new int[]{6453, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final OriginatorActivity1 activity;

    OriginatorActivity1$2(OriginatorActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The clicked position indexes launchDatas directly, so tapping row 2 opens the deal ID of
        // launchDatas.get(2).
        ProjectDetailActivity.startAction(activity, OriginatorActivity1.access$000(activity).get(position).getDealID());
    }
}
