/*
 * Handles taps on the time range grid. The tapped position becomes the activity's time and its
 * cell is highlighted; on submit, initData turns a positive time into a start time.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class MyCapitalScreenActivity$3 implements AdapterView.OnItemClickListener {
    final MyCapitalScreenActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3378, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyCapitalScreenActivity$3(MyCapitalScreenActivity activity) {
        this.this$0 = activity;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Position 0 is the first entry, which initData treats as no time range.
        MyCapitalScreenActivity.access$402(this$0, position);
        MyCapitalScreenActivity.access$200(this$0).setColorDataPosition(position);
    }
}
