/*
 * Header row that only shows or hides itself by a HeaderDataModel's showHeader flag.
 */
package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

public class HeaderProjectViewHolder extends AbstractViewHolder<Object>{

    static {
        fixHelper.fixfunc(new int[]{8692, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public HeaderProjectViewHolder(View itemView) {
        super(itemView);
    }
    @Override
    public void bindData(Object data) {
        // GONE rather than INVISIBLE, so a hidden header takes no space; data must be a
        // HeaderDataModel or the cast throws.
        itemView.setVisibility(((HeaderDataModel) data).isShowHeader() ? View.VISIBLE : View.GONE);
    }
}
