/*
 * Builds one view per position tag for PositionDescriptionActivity's flow layout, inflating
 * item_hot_search and setting its text. The raw TagAdapter passes items as Object, which getView
 * casts to String before the typed overload builds the view.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.TextView;
import android.view.LayoutInflater;

import com.ali.fixHelper;
import com.brinovio.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

class PositionDescriptionTagAdapter extends  TagAdapter {
    final PositionDescriptionActivity activity;

    static {
        fixHelper.fixfunc(new int[]{6098, 6099});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PositionDescriptionTagAdapter(PositionDescriptionActivity activity, List tags) {
        super(tags);
        this.activity = activity;
    }

    @Override
    public View getView(FlowLayout parent, int position, Object o) {
        // A tag that is not a String makes this cast throw ClassCastException.
        return getView(parent, position, (String) o);
    }

    public View getView(FlowLayout parent, int position, String s) {
        // With attachToRoot false, the FlowLayout adds the returned view itself, while parent
        // still supplies its layout params.
        View tag = LayoutInflater.from(activity).inflate(R.layout.item_hot_search, parent, false);
        ((TextView) tag.findViewById(R.id.tv_content)).setText(s);
        return tag;
    }
}
