/*
 * Draws itself as a pill-shaped track, green when on and light grey when off. A white knob sits at
 * the right end when on and at the left end when off. The state lives in toggleOn: a click flips
 * it, redraws and then tells the listener.
 */
package com.brinovio.weigt.togglebutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch: a tap flips it, and the listener is told the new state.
 */
public class ToggleButton extends View {
    private static final int ON_COLOR = 0xFF4CD964;
    private static final int OFF_COLOR = 0xFFE5E5E5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private boolean toggleOn;
    /**
     * This may be null, in which case a click only flips the state and redraws.
     */
    private OnToggleChanged listener;

    public ToggleButton(Context context) {
        this(context, null);
    }

    public ToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The toggling lives in this click listener, so a later setOnClickListener call would
        // replace it.
        setOnClickListener(v -> {
            toggleOn = !toggleOn;
            invalidate();
            if (listener != null) {
                listener.onToggle(toggleOn);
            }
        });
    }

    public void setOnToggleChanged(OnToggleChanged listener) {
        this.listener = listener;
    }

    /**
     * Sets the state without telling the listener.
     */
    public void setToggleOn() {
        toggleOn = true;
        invalidate();
    }

    /**
     * Like setToggleOn, this does not call the listener.
     */
    public void setToggleOff() {
        toggleOn = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the height makes both ends of the track semicircles and places the knob. For a
        // 100x40 view the knob, of radius 18, is centred at x=80 when on and at x=20 when off.
        float radius = getHeight() / 2f;
        track.set(0, 0, getWidth(), getHeight());
        paint.setColor(toggleOn ? ON_COLOR : OFF_COLOR);
        canvas.drawRoundRect(track, radius, radius, paint);
        paint.setColor(0xFFFFFFFF);
        // The knob is 2 px smaller than the track's half-height, so a rim of track colour shows
        // around it.
        canvas.drawCircle(toggleOn ? getWidth() - radius : radius, radius, radius - 2, paint);
    }

    public interface OnToggleChanged {
        void onToggle(boolean on);
    }
}
