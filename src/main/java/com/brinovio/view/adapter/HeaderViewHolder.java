/*
 * Header row holding a TabLayout and bound from a HeaderDataModel: the model's flag sets the row's
 * visibility and its titles become the tabs.
 */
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
    public void bindData(Object data) {
        // Only casts and hands over to the typed overload below.
        bindData((HeaderDataModel) data);
    }

    /**
     * Shows or hides the header, and puts up the tabs of its titles once.
     */
    public void bindData(HeaderDataModel data) {
        itemView.setVisibility(data.isShowHeader() ? View.VISIBLE : View.GONE);
        // Tabs are added only while there are none, so a rebound holder keeps its first titles
        // even if a later model has others; an empty title list leaves the tabs to a later bind.
        if (tabLayout.getTabCount() == 0) {
            for (Object title : data.getTabTitle()) {
                tabLayout.addTab(tabLayout.newTab().setText(String.valueOf(title)));
            }
        }
    }
}
