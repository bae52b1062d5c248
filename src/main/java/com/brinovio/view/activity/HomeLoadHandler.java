/*
 * Handles the reply to HomeActivity.loadBannerData: it turns each result item into an image URL
 * and a title and hands the two lists to initBanner, or logs the failure and leaves the banner as
 * it is.
 */
package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.util.Log;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.results.PubAdvContentResult;
import com.brinovio.utils.StringUtils;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("JniMissingFunction")
class HomeLoadHandler extends HaoResultHttpResponseHandler {
    final HomeActivity homeActivity;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{12486, 12487});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    HomeLoadHandler(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * The ads' pictures and titles go to the banner.
     */
    @Override public void onSuccess(HaoResult result) {
        List<String> url = new ArrayList<>();
        List<String> title = new ArrayList<>();
        // Each item must be a PubAdvContentResult, or the cast throws ClassCastException.
        for (Object item : result.findAsList("")) {
            PubAdvContentResult adv = (PubAdvContentResult) item;
            // The two lists stay in step: item n's image and title both sit at index n, which the
            // banner and HomeBannerClickListener rely on.
            url.add(StringUtils.toString(adv.findImgUrl()));
            title.add(StringUtils.toString(adv.findTitle()));
        }
        // Runs even for an empty result, giving the banner empty lists.
        HomeActivity.access$300(homeActivity, url, title);
    }

    /**
     * Without ads the banner stays empty.
     */
    @Override public void onFail(HaoResult result) {
        Log.w(HomeActivity.TAG, "banner: " + HaoResult.getErrorMsg(result));
    }
}
