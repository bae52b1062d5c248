// Stand-in for OnBannerClickListener of youth5201314's Banner 1.x, which is not served: hears a tap
// on a banner image.
package com.youth.banner.listener;

public interface OnBannerClickListener {
    /** position is the index of the tapped image in the list given to setImages, from 0. */
    void OnBannerClick(int position);
}
