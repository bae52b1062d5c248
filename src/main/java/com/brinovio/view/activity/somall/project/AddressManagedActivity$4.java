/*
 * Tapping an address row outside its swipe menu picks that address. The row position indexes the
 * activity's mData list, and pick returns the address to the caller and closes the screen.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.results.CwUserConsigneeResult;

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

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter is built over mData, so a row position is also an index into that list.
        this$0.pick((CwUserConsigneeResult) AddressManagedActivity.access$100(this$0).get(position));
    }
}
