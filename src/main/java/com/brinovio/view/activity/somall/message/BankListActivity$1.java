package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

/**
 * Row click handler; position counts rows of the list adapter, and outer is the activity that
 * registered it.
 */
class BankListActivity$1 implements AdapterView.OnItemClickListener {
    final BankListActivity outer;

    static {
        fixHelper.fixfunc(new int[]{632, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    BankListActivity$1(BankListActivity outer) {
        this.outer = outer;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id) ;
}
