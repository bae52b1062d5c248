// Stand-in for SwipeMenuItem of baoyz's SwipeMenuListView, which is not served: one button of a
// row's swipe menu, with its title, colours and width.
package com.baoyz.swipemenulistview;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class SwipeMenuItem {
    String title;
    int titleColor;
    int titleSize;
    Drawable background;
    int width;

    public SwipeMenuItem(Context context) {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    /** In sp. */
    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    public void setBackground(Drawable background) {
        this.background = background;
    }

    /** In px. */
    public void setWidth(int width) {
        this.width = width;
    }
}
