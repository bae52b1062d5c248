package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

/**
 * Cancel action of the update dialog. It holds no model, only its parent handler.
 */
@SuppressWarnings("JniMissingFunction")
class HomeUpdateCancelListener implements BaseActivity.OnCancelClickListener {
    final HomeUpdateHandler parent;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{5628, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * parent is final and is set only by this constructor.
     */
    HomeUpdateCancelListener(HomeUpdateHandler parent) {
        this.parent = parent;
    }

    /**
     * A forced update refused: the app closes.
     */
    @Override
    public void onClick(View v) {
        parent.homeActivity.finishAffinity();
    }
}
