// Stand-in for OnItemPhotoDefaultListener of the picker module (com.bigkoo.pickerview), whose
// source is not in the tree: hears the default avatar chosen on PhotoDefaultView.
package com.bigkoo.pickerview.listener;

public interface OnItemPhotoDefaultListener {
    /** position: 0 the man's avatar, 1 the woman's. */
    void onItemSelected(int position);
}
