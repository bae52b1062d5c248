package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.ExpandableListView;

import com.ali.fixHelper;

/**
 * Returning true from onGroupClick consumes the click, so the list skips its own expand or
 * collapse for that group.
 */
class CommentActivity$2 implements ExpandableListView.OnGroupClickListener {
    final CommentActivity outer;

    static {
        fixHelper.fixfunc(new int[]{2094, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CommentActivity$2(CommentActivity outer) {
        this.outer = outer;
    }

    @Override
    public native boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) ;
}
