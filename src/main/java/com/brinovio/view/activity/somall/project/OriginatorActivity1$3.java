/*
 * Row-click listener for the supported-projects list. OriginatorActivity1 attaches it to lvSupport
 * in onCreate, and a click opens ProjectDetailActivity for one deal.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class OriginatorActivity1$3 implements AdapterView.OnItemClickListener {

    static {
        fixHelper.fixfunc(new int[]{6449, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final OriginatorActivity1 activity;

    OriginatorActivity1$3(OriginatorActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The clicked position indexes supportDatas directly, so tapping row 0 opens the deal ID
        // of supportDatas.get(0).
        ProjectDetailActivity.startAction(activity, OriginatorActivity1.access$100(activity).get(position).getDealID());
    }
}
