/*
 * Item-click listener that SupportDetailAdapter sets on the image list inside a row. It is built
 * with the adapter and with the same list object that was passed to that row's ImageAdapter.
 */
package com.brinovio.view.adapter.small;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

import java.util.List;

class SupportDetailAdapter$1 implements AdapterView.OnItemClickListener {
	final SupportDetailAdapter adapter;
	final List list;

    static {
        fixHelper.fixfunc(new int[]{463, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SupportDetailAdapter$1(SupportDetailAdapter adapter, List list) {
	this.adapter = adapter;
	this.list = list;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
