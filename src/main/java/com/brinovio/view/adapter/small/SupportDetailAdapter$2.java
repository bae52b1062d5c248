/*
 * Click listener for the two answer buttons of a type-2 row. A tap sends a message with what 0 to
 * the adapter's Handler, carrying the row position as arg1 and the row type as arg2.
 */
package com.brinovio.view.adapter.small;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Handler;
import android.view.View;

import com.ali.fixHelper;

class SupportDetailAdapter$2 implements View.OnClickListener {
	final SupportDetailAdapter adapter;
	final int position;
	final int result;

    static {
        fixHelper.fixfunc(new int[]{448, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SupportDetailAdapter$2(SupportDetailAdapter adapter, int i, int i1) {
	this.adapter = adapter;
	position = i;
	result = i1;
    }

    @Override
    public void onClick(View v) {
	// Reads the handler through the adapter's static accessor. A null handler given to the
	// adapter's constructor makes this line throw NullPointerException.
	Handler handler = SupportDetailAdapter.handlerOf(adapter);
	handler.sendMessage(handler.obtainMessage(0, position, result));
    }
}
