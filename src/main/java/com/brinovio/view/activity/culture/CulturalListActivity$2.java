/*
 * Opens an article from the list: the tapped row's position indexes the activity's mData list,
 * read through access$000, and that item's id goes as EXTRA_ID to CulturalInfoActivity, which
 * loads the article.
 */
package com.brinovio.view.activity.culture;

import a.does.not.Exists2;

import android.os.Build;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.results.PubArticleContentResult;

class CulturalListActivity$2 implements AdapterView.OnItemClickListener {
    final CulturalListActivity this$0;

    static {
        // Binds the native method bodies through the hotfix runtime
        fixHelper.fixfunc(new int[]{7175, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CulturalListActivity$2(CulturalListActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Opens the tapped article.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // position indexes mData directly, which holds while every list row maps one to one onto
        // mData; each item must be a PubArticleContentResult or the cast throws.
        PubArticleContentResult article = (PubArticleContentResult) CulturalListActivity.access$000(this$0).get(position);
        this$0.startActivity(new Intent(this$0, CulturalInfoActivity.class).putExtra(BaseActivity.EXTRA_ID, (String) article.findId()));
    }
}
