package com.brinovio.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A plain TextView made in code, such as the page dots of the portfolio pager.
 */
public class NoPreLoadTextView extends TextView {

    public NoPreLoadTextView(Context context) {
        super(context);
    }

    public NoPreLoadTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
