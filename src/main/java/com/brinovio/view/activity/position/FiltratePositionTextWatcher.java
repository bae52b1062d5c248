package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

/**
 * 搜索框输入变化监听
 */
class FiltratePositionTextWatcher implements TextWatcher {
    final FiltratePositionActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12998, 12999, 13000});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    FiltratePositionTextWatcher(FiltratePositionActivity activity) {
        this.activity = activity;
    }

    /**
     * Android calls these three in order around every change to the text.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The suggestions follow the text once it has changed.
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The suggestions follow the text once it has changed.
    }

    /**
     * Editing s here fires this watcher again, so any change needs a guard against endless
     * recursion.
     */
    /**
     * Suggests positions or companies holding the text.
     */
    @Override
    public void afterTextChanged(Editable s) {
        activity.loadData();
    }
}
