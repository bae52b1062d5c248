/*
 * Turns a position or company list response into dropdown suggestions. Each record becomes a
 * SearchModel, and the activity's datas and the list adapter are set to the same new list. The
 * dropdown shows only when that list is not empty. A failure shows a toast with the error message
 * or a fixed fallback.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.ListView;

import com.ali.fixHelper;
import com.brinovio.model.project.SearchModel;
import com.brinovio.view.adapter.HotSearchAdapter;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.PubCompanyResult;

import java.util.ArrayList;

class FiltratePositionLoadHandler extends HaoResultHttpResponseHandler {
    final FiltratePositionActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12895, 12896});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    FiltratePositionLoadHandler(FiltratePositionActivity activity) {
        this.activity = activity;
    }

    /**
     * The positions' or companies' names drop down under the field; a company keeps its id.
     */
    @Override
    public void onSuccess(HaoResult result) {
        ArrayList<SearchModel> suggestions = new ArrayList<>();
        for (Object item : result.findAsList("")) {
            HaoResult record = (HaoResult) item;
            SearchModel model = new SearchModel();
            // Record type decides the fields: a company takes its name from companyname and keeps
            // its id as the value, while a position takes positionName and gets a null value.
            boolean company = record instanceof PubCompanyResult;
            model.setName(record.getValue(company ? "companyname" : "positionName"));
            model.setValue(company ? record.getValue("id") : null);
            suggestions.add(model);
        }
        FiltratePositionActivity.access$202(activity, suggestions);
        ListView list = FiltratePositionActivity.access$100(activity).mListView;
        list.setAdapter(new HotSearchAdapter(activity, suggestions));
        // Example: a keyword with no matches gives an empty list, so the dropdown hides.
        list.setVisibility(suggestions.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onFail(HaoResult result) {
        String message = HaoResult.getErrorMsg(result);
        activity.showToast(message == null ? "联网失败" : message);
    }
}
