/*
 * Editor action listener that holds the owning search activity; its onEditorAction is a native
 * method with no Java body. In onCreate the activity registers itself, not this class, as the
 * search field's listener.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class ProjectSearchActivity$2 implements TextView.OnEditorActionListener {
    final ProjectSearchActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{930, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectSearchActivity$2(ProjectSearchActivity projectSearchActivity) {
        this.this$0 = projectSearchActivity;
    }

    @Override
    public native boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent);
}
