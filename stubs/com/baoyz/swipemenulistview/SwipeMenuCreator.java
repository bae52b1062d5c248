// Stand-in for SwipeMenuCreator of baoyz's SwipeMenuListView, which is not served: fills in the
// swipe menu of a row.
package com.baoyz.swipemenulistview;

public interface SwipeMenuCreator {
    void create(SwipeMenu menu);
}
