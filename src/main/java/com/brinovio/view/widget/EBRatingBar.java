package com.brinovio.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * A row of stars that shows a score and is not changed by touch.
 */
public class EBRatingBar extends RatingBar {

    public EBRatingBar(Context context) {
        super(context);
        setIsIndicator(true);
    }

    public EBRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIsIndicator(true);
    }

    /**
     * Lights that many stars, at most all of them.
     */
    public void setStar(int count) {
        setRating(count);
    }
}
