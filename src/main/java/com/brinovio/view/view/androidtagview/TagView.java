package com.brinovio.view.view.androidtagview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

/**
 * One tag of a TagContainerLayout: its text in a rounded frame.
 */
public class TagView extends TextView {

    public TagView(Context context, String text) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setText(text);
        setGravity(Gravity.CENTER);
        setTextColor(Color.DKGRAY);
        setPadding((int) (12 * density), (int) (5 * density), (int) (12 * density), (int) (5 * density));
        GradientDrawable frame = new GradientDrawable();
        frame.setCornerRadius(15 * density);
        frame.setStroke((int) density, Color.LTGRAY);
        setBackground(frame);
    }

    /**
     * Told the position and text of the tag that is tapped or held.
     */
    public interface OnTagClickListener {
        void onTagClick(int position, String text);

        void onTagLongClick(int position, String text);

        void onTagCrossClick(int position);
    }
}
