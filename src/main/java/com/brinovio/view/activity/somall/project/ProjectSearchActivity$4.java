package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

class ProjectSearchActivity$4 extends TagAdapter {
    final ProjectSearchActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{919, 920});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectSearchActivity$4(ProjectSearchActivity projectSearchActivity, List list) {
        super(list);
        this.this$0 = projectSearchActivity;
    }

    /**
     * The Object overload overrides the raw TagAdapter method and is the one the layout calls. The
     * String overload overrides nothing and runs only when called with a String-typed argument.
     */
    @Override
    public native View getView(FlowLayout flowLayout, int position, Object item);

    public native View getView(FlowLayout flowLayout, int position, String str);
}
