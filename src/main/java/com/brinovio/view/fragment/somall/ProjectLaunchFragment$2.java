/*
 * Takes the answer of CwDealConnect.requestCreatelist for ProjectLaunchFragment. Each deal becomes
 * a ProjectItemModel row, the rows go to the adapter in one call, and the empty view shows when
 * there are none.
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

class ProjectLaunchFragment$2 extends HaoResultHttpResponseHandler {

    static {
        fixHelper.fixfunc(new int[]{2123, 2124});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectLaunchFragment$2(ProjectLaunchFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    final ProjectLaunchFragment this$0;

    @Override
    public void onFail(HaoResult hr) {
        Toast.makeText(this$0.getMyActivity(), hr.getMessage() == null ? "获取项目失败" : hr.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(HaoResult hr) {
        List<ProjectItemModel> projects = new ArrayList<>();
        for (Object deal : hr.findAsList("")) {
            projects.add(new ProjectItemModel((CwDealResult) deal));
        }
        // llNolist is nulled when the view is unbound, so an answer that arrives after
        // onDestroyView stops here. The rows are already built at this point, but no view has been
        // touched.
        if (this$0.llNolist == null) {
            return;
        }
        ProjectLaunchFragment.access$100(this$0).setItemData(projects, false);
        // This is decided from this answer's rows, not from mDatas as in ProjectDynamicFragment$4.
        this$0.llNolist.setVisibility(projects.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
