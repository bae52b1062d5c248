/*
 * Response handler for one page of famous companies asked for by HomeViewModel.loadData. Both
 * outcomes clear the refreshing flag; failure shows a toast, and success appends a row per
 * company, records whether paging is done and tells the activity to show the list.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.brinovio.utils.ToastUtils;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.util.List;

class HomeViewModel$3 extends HaoResultHttpResponseHandler
{

    public void onFail(HaoResult haoresult)
    {
        this$0.isRefreshing.set(false);
        ToastUtils.makeText(haoresult.getMessage() != null ? haoresult.getMessage() : App.REQERROR);
    }

    static 
    {
        fixHelper.fixfunc(new int[] {
            599, 600
        });
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    /**
     * Adds a row per company; a short page is the last. The home screen then shows the rows.
     */
    public void onSuccess(HaoResult haoresult)
    {
        this$0.isRefreshing.set(false);
        List<Object> companies = haoresult.findAsList("");
        // Read before the rows are added, so it tells the activity whether this page is the first
        // to fill the list.
        boolean first = this$0.itemViewModels.isEmpty();
        for (Object company : companies)
        {
            this$0.itemViewModels.add(new ItemFamousCompanyViewModel(HomeViewModel.access$000(this$0), (HaoResult) company));
        }
        // A page shorter than PAGE_SIZE ends paging: 9 companies set isCompleted, while exactly 15
        // allow one more request.
        HomeViewModel.access$102(this$0, companies.size() < HomeViewModel.PAGE_SIZE);
        HomeViewModel.access$000(this$0).loadData(first);
    }

    final HomeViewModel this$0;

    HomeViewModel$3(HomeViewModel outer)
    {
        this.this$0 = outer;
    }
}
