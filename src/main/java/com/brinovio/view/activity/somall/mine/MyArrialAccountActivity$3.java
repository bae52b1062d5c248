package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

/**
 * Row click listener. The position is the row's index in the adapter, and id is the adapter's item
 * id.
 */
class MyArrialAccountActivity$3 implements AdapterView.OnItemClickListener {
    final MyArrialAccountActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{1490, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyArrialAccountActivity$3(MyArrialAccountActivity activity) {
        this.this$0 = activity;
    }

    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
