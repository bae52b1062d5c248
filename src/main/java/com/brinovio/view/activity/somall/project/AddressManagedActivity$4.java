package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

/**
 * 条目监听
 */
class AddressManagedActivity$4 implements AdapterView.OnItemClickListener {

    final AddressManagedActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7204, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    AddressManagedActivity$4(AddressManagedActivity activity) {
        this.this$0 = activity;
    }

    /**
     * position counts any list header views, so with headers present it is not a direct index into
     * mData.
     */
    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
