/*
 * Banner click listener of ProjectFragment that opens the link of the tapped ad with an
 * ACTION_VIEW intent.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.youth.banner.listener.OnBannerClickListener;

import java.util.List;

class ProjectFragment$7 implements OnBannerClickListener {

    static {
        fixHelper.fixfunc(new int[]{9731, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectFragment$7(ProjectFragment this$0, List list) {
        super();
        this.this$0 = this$0;
        val$urls = list;
    }

    final ProjectFragment this$0;

    @Override
    public void OnBannerClick(int position) {
        // val$urls is the fragment's Urls list itself, so position reads the link the latest
        // banner answer stored at that index. An empty link is ignored.
        String url = (String) val$urls.get(position);
        if (!TextUtils.isEmpty(url)) {
            ProjectFragment.access$800(this$0).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    final List val$urls;
}
