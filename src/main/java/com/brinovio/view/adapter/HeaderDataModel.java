/*
 * Holds what a list header shows: whether it is visible, and the titles of its tabs, which the
 * header holders read when binding.
 */
package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.util.List;

public class HeaderDataModel {

    private boolean showHeader;
    /**
     * Null until setTabTitle; HeaderViewHolder iterates it, so it must be set before that holder
     * binds.
     */
    private List<Object> tabTitle;

    static {
        fixHelper.fixfunc(new int[]{9822, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public void setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
    }

    public List<Object> getTabTitle() {
        return tabTitle;
    }

    public void setTabTitle(List<Object> tabTitle) {
        this.tabTitle = tabTitle;
    }

    public boolean isShowHeader() {
        return showHeader;
    }
}
