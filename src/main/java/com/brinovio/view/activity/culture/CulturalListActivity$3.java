/*
 * Handles the article list reply: on success it swaps the contents of the activity's mData for the
 * returned list, tells the adapter, and shows the empty notice only when no articles came back; on
 * failure it shows a toast.
 */
package com.brinovio.view.activity.culture;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.util.ArrayList;

class CulturalListActivity$3 extends HaoResultHttpResponseHandler {
    final CulturalListActivity this$0;

    static {
        // Binds the native method bodies through the hotfix runtime
        fixHelper.fixfunc(new int[]{7154, 7155});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CulturalListActivity$3(CulturalListActivity activity) {
        super();
        this.this$0 = activity;
    }

    /**
     * The articles, or the word that there are none.
     */
    @Override
    public void onSuccess(HaoResult result) {
        ArrayList articles = CulturalListActivity.access$000(this$0);
        // The same list object is cleared and refilled because the adapter was built on it;
        // putting a new list in its place would leave the adapter showing the old articles.
        articles.clear();
        articles.addAll(result.findAsList(""));
        CulturalListActivity.access$100(this$0).notifyDataSetChanged();
        // Zero articles gives VISIBLE for the notice; one or more hides it with GONE.
        CulturalListActivity.access$200(this$0).setVisibility(articles.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFail(HaoResult result) {
        String message = HaoResult.getErrorMsg(result);
        this$0.showToast(message == null ? "联网失败" : message);
    }
}
