/*
 * Handles a tap on a suggestion row by taking the SearchModel at the same position in the
 * activity's datas and handing it to the view model's resultBack.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.brinovio.model.project.SearchModel;

/**
 * 搜索下拉框点击监听
 */
class FiltratePositionItemClickListener implements AdapterView.OnItemClickListener {
    final FiltratePositionActivity activity;

    static {
        fixHelper.fixfunc(new int[]{13002, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    FiltratePositionItemClickListener(FiltratePositionActivity activity) {
        this.activity = activity;
    }

    /**
     * A suggestion searches by its name (a company's, by that company).
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Depends on the load handler setting datas and the adapter to the same list, so the
        // positions match; the cast expects datas to hold SearchModels.
        FiltratePositionActivity.access$000(activity).resultBack((SearchModel) FiltratePositionActivity.access$200(activity).get(position));
    }
}
