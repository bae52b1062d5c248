/*
 * Takes the answer to ProjectDynamicFragment's order-page request, gathers the deal IDs of the
 * returned orders and asks for those deals; ProjectDynamicFragment$4 then shows them. Both
 * callbacks stop at once when prlvProject is null, which the view binding sets on unbind, so an
 * answer that arrives after the view is gone touches nothing.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.ali.fixHelper;
import com.brinovio.model.project.ProjectItemModel;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.connects.CwDealConnect;
import com.sylatia.HaoConnect.results.CwDealOrderResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

class ProjectDynamicFragment$1 extends HaoResultHttpResponseHandler {

    static {
        fixHelper.fixfunc(new int[]{709, 710});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectDynamicFragment$1(ProjectDynamicFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    final ProjectDynamicFragment this$0;

    @Override
    public void onFail(HaoResult hr) {
        if (this$0.prlvProject == null) {
            return;
        }
        this$0.prlvProject.onRefreshComplete();
        // Shows the server's message, or a fixed fallback text when the result carries none.
        Toast.makeText(this$0.getMyActivity(), hr.getMessage() == null ? "获取项目失败" : hr.getMessage(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Asks for the projects the orders support, each once; with no order there is nothing more to
     * show.
     */
    @Override
    public void onSuccess(HaoResult hr) {
        if (this$0.prlvProject == null) {
            return;
        }
        // A LinkedHashSet keeps one copy of each ID in first-seen order, so orders for deals 7, 3
        // and 7 send "7,3" as the id parameter below.
        Set<String> dealIds = new LinkedHashSet<>();
        for (Object order : hr.findAsList("")) {
            dealIds.add((String) ((CwDealOrderResult) order).findDealID());
        }
        // With no orders no second request runs, so the pull indicator is stopped here. The
        // adapter is emptied only on a first-page load, so an empty later page keeps the rows
        // already shown.
        if (dealIds.isEmpty()) {
            this$0.prlvProject.onRefreshComplete();
            if (ProjectDynamicFragment.access$400(this$0)) {
                ProjectDynamicFragment.access$100(this$0).setItemData(new ArrayList<ProjectItemModel>(), false);
            }
            this$0.llNolist.setVisibility(ProjectDynamicFragment.access$000(this$0).isEmpty() ? View.VISIBLE : View.GONE);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("id", TextUtils.join(",", dealIds));
        CwDealConnect.requestList(params, new ProjectDynamicFragment$4(this$0), this$0.getMyActivity());
    }
}
