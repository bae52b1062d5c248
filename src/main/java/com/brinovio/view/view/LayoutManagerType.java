package com.brinovio.view.view;

import a.does.not.Exists2;

import android.os.Build;

/**
 * RecyclerView的布局样式枚举
 * Linear Layout:线性布局
 * Grid Layout:格子布局
 * Staggered Grid Layout:瀑布流布局
 */
public enum  LayoutManagerType {
    /**
     * Ordinals are 0, 1 and 2 in this order, so reordering changes ordinal().
     */
    LINEAR_LAYOUT,
    GRID_LAYOUT,
    STAGGERED_GRID_LAYOUT;

    LayoutManagerType() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
