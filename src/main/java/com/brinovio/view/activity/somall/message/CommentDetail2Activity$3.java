package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

/**
 * Item-click handler whose position and id come from the AdapterView. Because this$0 is final,
 * each instance serves exactly one activity.
 */
class CommentDetail2Activity$3 implements AdapterView.OnItemClickListener {
    final CommentDetail2Activity this$0;

    static {
        fixHelper.fixfunc(new int[]{411, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CommentDetail2Activity$3(CommentDetail2Activity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> adapter, View view, int position, long id);
}
