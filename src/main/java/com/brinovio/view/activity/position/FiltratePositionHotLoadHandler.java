/*
 * Parses the hot-word response. Each record's word becomes a SearchModel; the list goes to the
 * view model, and the words show as tags in the same order, so a tag's position indexes the view
 * model's list. On failure it shows the server's error message, or a fixed network-failure text
 * when there is none.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.project.SearchModel;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.util.ArrayList;

class FiltratePositionHotLoadHandler extends HaoResultHttpResponseHandler {
    final FiltratePositionActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12835, 12836});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    FiltratePositionHotLoadHandler(FiltratePositionActivity activity) {
        this.activity = activity;
    }

    /**
     * The hot words show as tags.
     */
    @Override
    public void onSuccess(HaoResult result) {
        ArrayList<SearchModel> hot = new ArrayList<>();
        ArrayList<String> words = new ArrayList<>();
        for (Object item : result.findAsList("")) {
            SearchModel model = new SearchModel();
            model.setName(((HaoResult) item).getValue("word"));
            hot.add(model);
            words.add(model.getName());
        }
        FiltratePositionActivity.access$000(activity).setHotLisy(hot);
        FiltratePositionActivity.access$100(activity).tvlHot.setTags(words);
    }

    @Override
    public void onFail(HaoResult result) {
        // A null message falls back to the fixed network-failure text below.
        String message = HaoResult.getErrorMsg(result);
        activity.showToast(message == null ? "联网失败" : message);
    }
}
