package com.bigkoo.pickerview.citywheel;

/**
 * Listener for taps on a single wheel item, given the wheel and the tapped item's index.
 */
public interface OnWheelClickedListener {
    /**
     * Callback method to be invoked when current item clicked
     * @param wheel the wheel view whose state has changed
     * @param itemIndex the index of clicked item
     */
    void onItemClicked(WheelView wheel, int itemIndex);
}
