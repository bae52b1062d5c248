/*
 * Takes the deal-list answer that ProjectDynamicFragment$1 requested with the collected IDs, turns
 * each deal into a ProjectItemModel row and gives the rows to the fragment's adapter. It then
 * shows the empty view when the fragment's list holds nothing. Like the order handler, it stops
 * when prlvProject is null because the view was unbound.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.ali.fixHelper;
import com.brinovio.model.project.ProjectItemModel;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwDealResult;

import java.util.ArrayList;
import java.util.List;

class ProjectDynamicFragment$4 extends HaoResultHttpResponseHandler {

    static {
        fixHelper.fixfunc(new int[]{723, 724});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectDynamicFragment$4(ProjectDynamicFragment this$0) {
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
        Toast.makeText(this$0.getMyActivity(), hr.getMessage() == null ? "获取项目失败" : hr.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(HaoResult hr) {
        if (this$0.prlvProject == null) {
            return;
        }
        // The indicator is stopped here rather than in ProjectDynamicFragment$1, because only this
        // second answer ends a load that found orders.
        this$0.prlvProject.onRefreshComplete();
        List<ProjectItemModel> projects = new ArrayList<>();
        for (Object deal : hr.findAsList("")) {
            projects.add(new ProjectItemModel((CwDealResult) deal));
        }
        // isClear is read when this answer arrives, not when the request was sent, so it follows
        // the most recent refreshNetworkData call.
        if (ProjectDynamicFragment.access$400(this$0)) {
            ProjectDynamicFragment.access$100(this$0).setItemData(projects, false);
        } else {
            ProjectDynamicFragment.access$100(this$0).setItemData(projects);
        }
        this$0.llNolist.setVisibility(ProjectDynamicFragment.access$000(this$0).isEmpty() ? View.VISIBLE : View.GONE);
    }
}
