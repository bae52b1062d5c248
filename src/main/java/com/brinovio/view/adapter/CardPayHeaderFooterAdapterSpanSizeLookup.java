/*
 * GridLayoutManager.SpanSizeLookup bound to one CardPayHeaderFooterAdapter and to a layout
 * manager, with getSpanSize declared native.
 */
package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.os.Build;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.ali.fixHelper;

class CardPayHeaderFooterAdapterSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    final CardPayHeaderFooterAdapter adapter;
    final RecyclerView.LayoutManager layoutManager;

    static {
        fixHelper.fixfunc(new int[]{3885, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CardPayHeaderFooterAdapterSpanSizeLookup(CardPayHeaderFooterAdapter adapter, RecyclerView.LayoutManager layoutManager) {
        super();
        this.adapter=adapter;
        this.layoutManager=layoutManager;
    }

    /**
     * GridLayoutManager calls this for each adapter position to learn how many of its spans the
     * item at that position covers.
     */
    @Override
    public native int getSpanSize(int position);
}
