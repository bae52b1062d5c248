/*
 * Receives the answer to MineViewModel.initData's company-resume request and sets the two marks on
 * the outer MineViewModel. A mark turns on if any returned record has a positive count in the
 * matching field. A failed request turns both marks off.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.utils.StringUtils;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class MineViewModel$2 extends HaoResultHttpResponseHandler {
    final MineViewModel outer;

    static {
        fixHelper.fixfunc(new int[]{4816, 4817});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MineViewModel$2(final MineViewModel outer) {
        super();
        this.outer = outer;
    }
    
    /**
     * The companies' records of the resume: the marks show when one has viewed or downloaded it.
     */
    @Override
    public void onSuccess(final HaoResult haoResult) {
        // Both marks start false, so an empty list leaves them off.
        boolean seen = false;
        boolean downloaded = false;
        for (Object record : haoResult.findAsList("")) {
            // The |= makes the mark sticky across records: counts of "0" then "3" give true, and
            // any one positive record suffices.
            seen |= StringUtils.toInt(((HaoResult) record).find("click")) > 0;
            downloaded |= StringUtils.toInt(((HaoResult) record).find("down")) > 0;
        }
        // The marks are set once after the loop, so observers see one change each.
        outer.seeResume.set(seen);
        outer.downloadResume.set(downloaded);
    }
    
    @Override
    public void onFail(final HaoResult haoResult) {
        // Failure clears the marks rather than keeping values from an earlier load.
        outer.seeResume.set(false);
        outer.downloadResume.set(false);
    }
}
