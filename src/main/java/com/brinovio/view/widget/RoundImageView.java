/*
 * Each draw clips the canvas to a rounded rectangle the size of the view, with corners of 6 dp,
 * before the ImageView paints its picture.
 */
package com.brinovio.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView whose picture has rounded corners.
 */
public class RoundImageView extends ImageView {
    private final Path outline = new Path();
    /**
     * The radius is converted from dp to pixels once per view, so on a screen of density 2 the
     * corners are 12 px.
     */
    private final float radius = 6 * getResources().getDisplayMetrics().density;

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt from the current size on every draw, so the clip follows any resize.
        outline.reset();
        outline.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        // Saving before the clip and restoring after the picture keeps the rounding to this view's
        // own drawing.
        canvas.save();
        canvas.clipPath(outline);
        super.onDraw(canvas);
        canvas.restore();
    }
}
