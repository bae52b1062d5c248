package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.view.androidtagview.TagView;
import com.brinovio.view.viewmodel.FiltratePositionViewModel;

/**
 * 热门搜索tag点击事件
 */
class FiltratePositionHotTagListener implements TagView.OnTagClickListener {
    final FiltratePositionActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12975, 12976, 12977});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    FiltratePositionHotTagListener(FiltratePositionActivity activity) {
        this.activity = activity;
    }

    /**
     * All three callbacks must be implemented, even unused ones, because this concrete class
     * implements the interface.
     */
    /**
     * A hot search searches its word.
     */
    @Override
    public void onTagClick(int position, String text) {
        FiltratePositionViewModel viewModel = FiltratePositionActivity.access$000(activity);
        viewModel.setNameType(FiltratePositionViewModel.VALUE_NAME_TYPE_HOT);
        viewModel.resultBack(viewModel.list.get(position));
    }

    @Override
    public void onTagLongClick(final int position, String text) {
        onTagClick(position, text);
    }

    /**
     * The cross-click callback gets only the position, with no text. The hot searches are the
     * server's, so there is none to remove.
     */
    @Override
    public void onTagCrossClick(int position) {
    }
}
