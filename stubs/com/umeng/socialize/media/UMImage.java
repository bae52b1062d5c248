// Stand-in for UMImage of the Umeng share SDK, which is not served: the picture that goes with a
// share, from a URL or from a drawable of the app. The stand-in's share sends nothing out, so it
// keeps nothing.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public UMImage(Context context, String url) {
    }

    public UMImage(Context context, int resId) {
    }
}
