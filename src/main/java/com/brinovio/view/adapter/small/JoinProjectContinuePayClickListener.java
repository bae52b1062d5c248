/*
 * Turns a tap on a joined project's continue-pay button into a Handler message that holds the row
 * position captured when the row was bound.
 */
package com.brinovio.view.adapter.small;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class JoinProjectContinuePayClickListener implements View.OnClickListener {
    final MyJoinProjectAdapter adapter;
    final int position;

    static {
        fixHelper.fixfunc(new int[]{10480, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    JoinProjectContinuePayClickListener(MyJoinProjectAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The message uses what code 10, and obj is the position autoboxed to an Integer. That
        // index is only valid while the list has not shifted since this row was bound.
        adapter.getHandler().sendMessage(adapter.getHandler().obtainMessage(10, position));
    }
}
