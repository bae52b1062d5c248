/*
 * Turns the list of followed projects returned by the server into ProjectItemModel rows for
 * MyFollowProjectActivity. Each entry is wrapped in a model and given display text for its start
 * and end times, days left, supported amount and supporter count. The finished list then replaces
 * the adapter's data, and the empty-list view is toggled. On failure a toast shows the server's
 * message, or a fallback text when there is none.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import android.view.View;
import com.brinovio.model.project.ProjectItemModel;
import com.sylatia.HaoConnect.results.CwDealFocusLogResult;
import java.util.ArrayList;
import java.util.List;

class FollowResultHandler extends HaoResultHttpResponseHandler {
	static {
		fixHelper.fixfunc(new int[]{8178, 8179});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	FollowResultHandler(MyFollowProjectActivity paramMyFollowProjectActivity) {
		this.activity = paramMyFollowProjectActivity;
	}

	final MyFollowProjectActivity activity;

	@Override
	public void onSuccess(HaoResult paramHaoResult) {
		List<ProjectItemModel> projects = new ArrayList<>();
		// Every entry must be a CwDealFocusLogResult; any other type throws ClassCastException
		// here, and the adapter is not updated.
		for (Object item : paramHaoResult.findAsList("")) {
			CwDealFocusLogResult focus = (CwDealFocusLogResult) item;
			ProjectItemModel project = new ProjectItemModel(focus);
			project.setStartTime((String) focus.find("beginTime"));
			project.setEndTime((String) focus.find("endTime"));
			project.setDealNo("剩余" + focus.findRemainingtime() + "天");
			project.setPrice((String) focus.findSupportAmount());
			project.setPriceunit("元");
			project.setStatus(focus.find("supportCount") + "人支持");
			projects.add(project);
		}
		MyFollowProjectActivity.adapterOf(activity).setItemData(projects, false);
		MyFollowProjectActivity.noListOf(activity).setVisibility(projects.isEmpty() ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onFail(HaoResult paramHaoResult) {
		activity.showToast(paramHaoResult.getMessage() == null ? "获取关注的项目失败" : paramHaoResult.getMessage());
	}

}
