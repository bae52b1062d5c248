package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.SearchHistoryModel;
import com.brinovio.model.project.SearchModel;
import com.brinovio.view.view.androidtagview.TagView;

import java.util.ArrayList;

/**
 * 历史搜索tag点击事件
 */
class FiltratePositionHistoryTagListener implements TagView.OnTagClickListener {
    final FiltratePositionActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12962, 12963, 12964});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    FiltratePositionHistoryTagListener(FiltratePositionActivity activity) {
        this.activity = activity;
    }

    /**
     * position identifies the clicked tag in its container, and text is that tag's label.
     */
    /**
     * A past search searches again.
     */
    @Override
    public void onTagClick(int position, String text) {
        FiltratePositionActivity.access$000(activity).resultBack(FiltratePositionActivity.access$400(activity).get(position));
    }

    /**
     * A long press forgets that search.
     */
    @Override
    public void onTagLongClick(final int position, String text) {
        ArrayList<SearchModel> history = FiltratePositionActivity.access$400(activity);
        history.remove(position);
        SearchHistoryModel.saveData(history);
        FiltratePositionActivity.access$500(activity);
    }

    /**
     * The cross-click callback gets only the position, with no text. Its cross forgets that
     * search, as a long press does.
     */
    @Override
    public void onTagCrossClick(int position) {
        onTagLongClick(position, null);
    }

}
