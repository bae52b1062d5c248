/*
 * Turns a tap on a comment's reply icon into a Handler message carrying the comment record bound
 * to that row.
 */
package com.brinovio.view.adapter.small;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.results.CwDealCommentResult;

class ProjectCommentClickListener implements View.OnClickListener {
    final ProjectCommentDetailAdapter adapter;
    final CwDealCommentResult cwDealCommentResult;

    static {
        fixHelper.fixfunc(new int[]{6576, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectCommentClickListener(ProjectCommentDetailAdapter adapter, CwDealCommentResult cwDealCommentResult) {
        this.adapter = adapter;
        this.cwDealCommentResult = cwDealCommentResult;
    }

    @Override
    public void onClick(View view) {
        // The message uses what code 5, with the record as obj. It is queued and handled later on
        // the Handler's looper.
        adapter.getHandler().sendMessage(adapter.getHandler().obtainMessage(5, cwDealCommentResult));
    }
}
