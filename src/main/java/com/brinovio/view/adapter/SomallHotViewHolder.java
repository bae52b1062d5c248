/*
 * Row holder for a hot project card that finds its originator, amount, title, description, state,
 * picture and hot badge views once at construction. bindData receives the row's object and is
 * declared native.
 */
package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;

public class SomallHotViewHolder extends AbstractViewHolder<Object> {
    TextView tv_originator;
    TextView tv_support;
    TextView tv_project_title;
    TextView tv_project_description;
    private TextView tv_staues;

    ImageView iv_display,iv_hot;

    static {
        // Binds the native implementations of this class's methods
        fixHelper.fixfunc(new int[]{7202, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Each lookup runs once; an id absent from the inflated layout leaves its field null.
     */
    public SomallHotViewHolder(View itemView) {
        super(itemView);
        tv_originator = (TextView) itemView.findViewById(R.id.tv_originator);
        tv_support = (TextView) itemView.findViewById(R.id.tv_support);
        tv_project_title = (TextView) itemView.findViewById(R.id.tv_project_title);
        tv_project_description = (TextView) itemView.findViewById(R.id.tv_project_description);
        tv_staues = (TextView) itemView.findViewById(R.id.tv_staues);
        iv_display= (ImageView) itemView.findViewById(R.id.iv_display);
        iv_hot= (ImageView) itemView.findViewById(R.id.iv_hot);
    }


    /**
     * Takes a plain Object because the holder extends AbstractViewHolder<Object>, so the row's
     * data arrives untyped.
     */
    @Override
    public native void bindData(Object o);
}
