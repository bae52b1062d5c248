package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class MyRecommendProjectActivity$4 implements AdapterView.OnItemClickListener {
    final MyRecommendProjectActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9226, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyRecommendProjectActivity$4(MyRecommendProjectActivity this$0) {
        this.this$0 = this$0;
    }

    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
