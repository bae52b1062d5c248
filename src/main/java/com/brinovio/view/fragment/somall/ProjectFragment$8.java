/*
 * Takes the category answer requested in ProjectFragment.initTabTitle and rebuilds both tabTitle
 * and the TabLayout, so entry i of the list and tab i describe the same category. On failure only
 * a message is shown and the old tabs stay.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.support.design.widget.TabLayout;

import com.ali.fixHelper;
import com.brinovio.App;
import com.brinovio.utils.ToastUtils;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwDealCateResult;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ProjectFragment$8 extends HaoResultHttpResponseHandler {

    static {
        fixHelper.fixfunc(new int[]{9716, 9717});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectFragment$8(ProjectFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    final ProjectFragment this$0;

    @Override
    public void onFail(HaoResult hr) {
        ToastUtils.makeText(hr.getMessage() != null ? hr.getMessage() : App.REQERROR);
    }

    @Override
    public void onSuccess(HaoResult hr) {
        List tabTitle = ProjectFragment.access$000(this$0);
        TabLayout tabLayout = ProjectFragment.access$200(this$0);
        tabTitle.clear();
        tabLayout.removeAllTabs();
        for (Object item : hr.findAsList("")) {
            CwDealCateResult cate = (CwDealCateResult) item;
            Map<String, String> title = new HashMap<>();
            title.put(ProjectFragment.TAB_TITLE, (String) cate.findName());
            title.put(ProjectFragment.TAB_CATE, (String) cate.findId());
            // The map is added before its tab because TabLayout selects the first tab added. That
            // selection runs ProjectFragment$6 at once, and the listener reads tabTitle at the
            // tab's position.
            tabTitle.add(title);
            tabLayout.addTab(tabLayout.newTab().setText((String) cate.findName()));
        }
    }
}
