/*
 * Takes the banner-ad answer requested in ProjectFragment.getBannerImage, rebuilds the fragment's
 * three banner lists from the returned ads and then starts the banner with the image and link
 * lists.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.PubAdvContentResult;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ProjectFragment$1 extends HaoResultHttpResponseHandler {

    static {
        fixHelper.fixfunc(new int[]{10530, 10531});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectFragment$1(ProjectFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    final ProjectFragment this$0;

    @Override
    public void onFail(HaoResult hr) {
        super.onFail(hr);
    }

    @Override
    public void onSuccess(HaoResult hr) {
        List imagUrl_list = ProjectFragment.access$900(this$0);
        List imageUrls = ProjectFragment.access$1000(this$0);
        List urls = ProjectFragment.access$1100(this$0);
        // The lists are cleared first, so a repeated answer replaces their entries instead of
        // adding to them. All three stay the same length and order, so index i of imageUrls and
        // urls describes the same ad.
        imagUrl_list.clear();
        imageUrls.clear();
        urls.clear();
        for (Object item : hr.findAsList("")) {
            PubAdvContentResult adv = (PubAdvContentResult) item;
            Map<String, String> image = new HashMap<>();
            image.put("imageUrl", (String) adv.findImgUrl());
            image.put("imageId", (String) adv.findId());
            image.put("url", (String) adv.findUrl());
            imagUrl_list.add(image);
            imageUrls.add(adv.findImgUrl());
            urls.add(adv.findUrl());
        }
        // The urls list passed here is the fragment's own Urls object, which ProjectFragment$7
        // keeps for click lookups.
        ProjectFragment.access$1300(this$0, imageUrls, urls);
    }
}
