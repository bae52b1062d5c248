package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * Raw TagAdapter, so items arrive typed as Object.
 */
class PositionDescriptionTagAdapter extends  TagAdapter {
    final PositionDescriptionActivity activity;

    static {
        fixHelper.fixfunc(new int[]{6098, 6099});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PositionDescriptionTagAdapter(PositionDescriptionActivity activity, List tags) {
        // The tags list is handed to TagAdapter, which holds it as the source of the items.
        super(tags);
        this.activity = activity;
    }

    @Override
    public native View getView(FlowLayout parent, int position, Object o);

    /**
     * An overload, not an override. TagAdapter calls the Object version, so this one runs only for
     * calls whose argument is typed String.
     */
    public native View getView(FlowLayout parent, int position, String s);
}
