package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.utils.CacheUtils;
import com.brinovio.view.base.BaseActivity;

/**
 * Uses the confirm-listener interface even though it holds no model, only its parent handler.
 */
@SuppressWarnings("JniMissingFunction")
class HomeUpdateLaterListener implements BaseActivity.OnConfirmClickListener {
    final HomeUpdateHandler parent;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{5645, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * parent is final and is set only by this constructor.
     */
    HomeUpdateLaterListener(HomeUpdateHandler parent) {
        this.parent = parent;
    }

    /**
     * Puts the offered version off: it is not offered again.
     */
    @Override
    public void onClick(View v) {
        CacheUtils.saveUpdateStatus(parent.homeActivity, parent.offered.getVersion());
    }
}
