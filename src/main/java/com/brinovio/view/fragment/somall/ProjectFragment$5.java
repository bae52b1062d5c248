/*
 * Takes the deals-page answer for ProjectFragment.refreshNetData. val$isClear is the inverse of
 * addMark, so it is true for tab and swipe loads and false for bottom loads. After either callback
 * the swipe indicator is off and isLoadMore is false, so another bottom load may start.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.brinovio.utils.ToastUtils;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import java.util.List;

class ProjectFragment$5 extends HaoResultHttpResponseHandler {

    static {
        fixHelper.fixfunc(new int[]{9758, 9759});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectFragment$5(ProjectFragment this$0, boolean isClear) {
        super();
        this.this$0 = this$0;
        val$isClear = isClear;
    }

    final ProjectFragment this$0;

    @Override
    public void onFail(HaoResult hr) {
        ProjectFragment.access$400(this$0).setRefreshing(false);
        ProjectFragment.access$602(this$0, false);
        // A failed bottom load gives back the page it took, so curpage 3 returns to 2 and the next
        // bottom load asks for 3 again.
        if (!val$isClear) {
            ProjectFragment.access$510(this$0);
        }
        ToastUtils.makeText(hr.getMessage() != null ? hr.getMessage() : App.REQERROR);
    }

    @Override
    public void onSuccess(HaoResult hr) {
        ProjectFragment.access$400(this$0).setRefreshing(false);
        List<Object> deals = hr.findAsList("");
        ProjectFragment.access$700(this$0).addItemDatas(deals, val$isClear);
        // An empty bottom page also gives the page back and shows a fixed no-more-items message,
        // so scrolling down again retries the same page.
        if (!val$isClear && deals.isEmpty()) {
            ProjectFragment.access$510(this$0);
            ToastUtils.makeText("没有更多项目了");
        }
        ProjectFragment.access$602(this$0, false);
    }

    final boolean val$isClear;
}
