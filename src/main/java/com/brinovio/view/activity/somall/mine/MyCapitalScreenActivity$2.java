/*
 * Handles taps on the record type grid. It stores the tapped position as the activity's type and
 * highlights that cell; nothing is returned until submit.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class MyCapitalScreenActivity$2 implements AdapterView.OnItemClickListener {
    final MyCapitalScreenActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3461, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyCapitalScreenActivity$2(MyCapitalScreenActivity activity) {
        this.this$0 = activity;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The position is the index into captialList, so the first cell stores 0.
        MyCapitalScreenActivity.access$102(this$0, position);
        MyCapitalScreenActivity.access$000(this$0).setColorDataPosition(position);
    }
}
