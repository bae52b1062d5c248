package com.brinovio.view.activity.culture;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

/**
 * Row click handler. Under the AdapterView contract, position is the index of the clicked row in
 * the list's adapter.
 */
class CulturalListActivity$2 implements AdapterView.OnItemClickListener {
    final CulturalListActivity this$0;

    static {
        // Binds the native method bodies through the hotfix runtime
        fixHelper.fixfunc(new int[]{7175, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CulturalListActivity$2(CulturalListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
