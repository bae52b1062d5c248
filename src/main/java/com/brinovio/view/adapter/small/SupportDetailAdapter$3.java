/*
 * Click listener for the review counter of a type-5 row. Each tap sends an empty message with what
 * 1 to the Handler the adapter was built with, and the owner of that Handler decides what follows.
 */
package com.brinovio.view.adapter.small;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class SupportDetailAdapter$3 implements View.OnClickListener {
	final SupportDetailAdapter adapter;

    static {
        fixHelper.fixfunc(new int[]{161, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SupportDetailAdapter$3(SupportDetailAdapter adapter) {
	this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
	SupportDetailAdapter.handlerOf(adapter).sendEmptyMessage(1);
    }
}
