/*
 * Opens the web address behind a tapped banner image, using the URL list that initBanner gave the
 * banner.
 */
package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.text.TextUtils;
import android.net.Uri;
import android.content.Intent;

import com.ali.fixHelper;
import com.youth.banner.listener.OnBannerClickListener;

import java.util.List;

@SuppressWarnings("JniMissingFunction")
class HomeBannerClickListener implements OnBannerClickListener {
    final HomeActivity homeActivity;
    /**
     * The same list the banner shows, indexed by the position the banner reports.
     */
    final List url;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{9076, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    HomeBannerClickListener(HomeActivity homeActivity, List url) {
        this.homeActivity = homeActivity;
        this.url = url;
    }

    /**
     * Opens the address of the tapped picture.
     */
    @Override public void OnBannerClick(int position) {
        // An empty or null entry opens nothing.
        String address = (String) url.get(position);
        if (!TextUtils.isEmpty(address)) {
            // The intent is ACTION_VIEW on the parsed address, so the system hands it to an app
            // able to show it.
            HomeActivity.access$100(homeActivity).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
        }
    }
}
