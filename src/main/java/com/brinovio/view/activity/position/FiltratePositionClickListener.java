/*
 * Handles the clear icon. It empties the stored search history and then redraws the history tags
 * from the store, so the block hides when nothing is returned.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.model.SearchHistoryModel;

/*
*设置点击监听
 */
class FiltratePositionClickListener implements View.OnClickListener {
    final FiltratePositionActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12883, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    FiltratePositionClickListener(FiltratePositionActivity activity) {
        this.activity = activity;
    }

    /**
     * The clear icon forgets the search history.
     */
    @Override
    public void onClick(View v) {
        SearchHistoryModel.clearData();
        // Redraws from the store rather than the old copy, so the tags match what was cleared.
        FiltratePositionActivity.access$500(activity);
    }

}
