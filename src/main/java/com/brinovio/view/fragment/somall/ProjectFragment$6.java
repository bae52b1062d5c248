package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.support.design.widget.TabLayout;

import com.ali.fixHelper;

/**
 * Tab listener. Tapping the already selected tab calls onTabReselected, not onTabSelected.
 */
class ProjectFragment$6 implements TabLayout.OnTabSelectedListener {

    static {
        fixHelper.fixfunc(new int[]{9739, 9740, 9741});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectFragment$6(ProjectFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    final ProjectFragment this$0;

    @Override
    public native void onTabSelected(TabLayout.Tab tab);

    @Override
    public native void onTabUnselected(TabLayout.Tab tab);

    @Override
    public native void onTabReselected(TabLayout.Tab tab);
}
