/*
 * Lays out tag views in rows. setTags replaces the children with one TagView per string and wires
 * taps and long presses to the listener. onMeasure walks the children to find the height the rows
 * need, and onLayout repeats the same walk to place them, so both must keep the same wrapping rule
 * or tags land where no room was reserved.
 */
package com.brinovio.view.view.androidtagview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Tags laid out left to right, wrapping to a new row when one is full.
 */
public class TagContainerLayout extends ViewGroup {
    /**
     * Eight dp in pixels, used both between tags in a row and between rows.
     */
    private final int gap = (int) (8 * getResources().getDisplayMetrics().density);
    private TagView.OnTagClickListener listener;

    public TagContainerLayout(Context context) {
        super(context);
    }

    public TagContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(TagView.OnTagClickListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the shown tags.
     */
    public void setTags(List<String> tags) {
        removeAllViews();
        for (int i = 0; i < tags.size(); i++) {
            // Copied into finals so each lambda keeps its own tag's index and text.
            final int position = i;
            final String text = tags.get(i);
            TagView tag = new TagView(getContext(), text);
            // The listener is read at click time, so one set after setTags still receives clicks.
            tag.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onTagClick(position, text);
                }
            });
            tag.setOnLongClickListener(v -> {
                if (listener != null) {
                    listener.onTagLongClick(position, text);
                }
                // Returning true consumes the long press.
                return true;
            });
            addView(tag);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int lineEnd = width - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
            // A row wraps only if it already holds a tag, so a tag wider than the row gets a row
            // of its own. Example: with lineEnd 300 and x at 250 after one tag, a next tag 80 wide
            // reaches 330 > 300 and starts the next row.
            if (x > getPaddingLeft() && x + child.getMeasuredWidth() > lineEnd) {
                x = getPaddingLeft();
                y += rowHeight + gap;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth() + gap;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // The gap after a row's last tag is never counted; the height is the top of the last row
        // plus its tallest tag plus bottom padding.
        setMeasuredDimension(width, resolveSize(y + rowHeight + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int lineEnd = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > getPaddingLeft() && x + child.getMeasuredWidth() > lineEnd) {
                x = getPaddingLeft();
                y += rowHeight + gap;
                rowHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + gap;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }
}
