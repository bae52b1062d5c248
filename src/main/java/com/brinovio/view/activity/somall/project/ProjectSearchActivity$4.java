/*
 * Builds the hot-category tags. Each title string from the activity's titleList is inflated into
 * an item_hot_search view inside the flow layout. The generic getView casts the item to String and
 * delegates to the typed overload.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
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

    @Override
    public View getView(FlowLayout flowLayout, int position, Object item) {
        return getView(flowLayout, position, (String) item);
    }

    public View getView(FlowLayout flowLayout, int position, String str) {
        // attachToRoot is false, so the returned view is left for the FlowLayout to add. The
        // activity's shared inflater is used.
        View view = ProjectSearchActivity.access$1000(this$0).inflate(R.layout.item_hot_search, flowLayout, false);
        ((TextView) view.findViewById(R.id.tv_content)).setText(str);
        return view;
    }
}
