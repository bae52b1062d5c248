package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.os.Build;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.R;

public class HeaderViewHolder extends AbstractViewHolder {

    private TabLayout tabLayout;

    static {
        fixHelper.fixfunc(new int[]{4221, 4222});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public HeaderViewHolder(View itemView) {
        super(itemView);
        tabLayout = (TabLayout) itemView.findViewById(R.id.tab_somall_project);
    }

    @Override
    public native void bindData(Object data);

    public native void bindData(HeaderDataModel data);
}
