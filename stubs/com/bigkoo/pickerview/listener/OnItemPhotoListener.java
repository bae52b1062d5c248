// Stand-in for OnItemPhotoListener of the picker module (com.bigkoo.pickerview), whose source is
// not in the tree: hears the choice made on PhotoView.
package com.bigkoo.pickerview.listener;

public interface OnItemPhotoListener {
    /** position: 0 take a photo, 1 pick one from the album, 2 choose a default avatar. */
    void onItemSelected(int position);
}
