// Stand-in for WheelView of the android-wheel library, which is not served (the picker module's
// citywheel package builds on it): a column of the items around the current one, which shows in
// the middle between two lines. A tap on an item, or a drag up or down, makes another item
// current, and each change goes to the changing listeners.
package com.bigkoo.pickerview.citywheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends LinearLayout {
    private AbstractWheelTextAdapter viewAdapter;
    private int visibleItems = 5;
    private int currentItem;
    private boolean cyclic;
    private int textColor = 0xFFA8A8A8;
    private int textColorCenter = 0xFF2A2A2A;
    private final Paint dividerPaint = new Paint();
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setWillNotDraw(false);
        dividerPaint.setColor(0xFFD5D5D5);
    }

    /** Shows the adapter's items from the first. */
    public void setViewAdapter(AbstractWheelTextAdapter viewAdapter) {
        this.viewAdapter = viewAdapter;
        currentItem = 0;
        showItems();
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        showItems();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        showItems();
    }

    public void setTextColor(int textColor, int textColorCenter) {
        this.textColor = textColor;
        this.textColorCenter = textColorCenter;
        showItems();
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Goes round past either end on a cyclic wheel, else stops at the end. */
    public void setCurrentItem(int index) {
        // On a wheel that is not cyclic, an out-of-range index is clamped to the nearest end here,
        // whereas the library's wheel ignores such an index and keeps its current item.
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (count == 0) {
            return;
        }
        index = cyclic ? Math.floorMod(index, count) : Math.max(0, Math.min(index, count - 1));
        if (index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        showItems();
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, old, index);
        }
    }

    private void showItems() {
        removeAllViews();
        if (viewAdapter == null) {
            return;
        }
        int count = viewAdapter.getItemsCount();
        int half = visibleItems / 2;
        for (int offset = -half; offset <= half; offset++) {
            final int index = cyclic && count > 0 ? Math.floorMod(currentItem + offset, count) : currentItem + offset;
            TextView item = new TextView(getContext());
            item.setGravity(Gravity.CENTER);
            item.setSingleLine();
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            item.setPadding(0, 12, 0, 12);
            item.setTextColor(offset == 0 ? textColorCenter : textColor);
            if (index >= 0 && index < count) {
                item.setText(viewAdapter.getItemText(index));
                final int target = currentItem + offset;
                item.setOnClickListener(v -> setCurrentItem(target));
            }
            addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View center = getChildAt(visibleItems / 2);
        if (center != null) {
            canvas.drawLine(0, center.getTop(), getWidth(), center.getTop(), dividerPaint);
            canvas.drawLine(0, center.getBottom(), getWidth(), center.getBottom(), dividerPaint);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = event.getY();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getY() - lastY) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    /** A drag by one item's height moves the current item by one. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Unlike the library's wheel, which scrolls smoothly, flings and settles on the nearest
        // item, this one jumps a whole item at a time, with no animation or fling.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && getChildCount() > 0) {
            int itemHeight = getChildAt(0).getHeight();
            int steps = itemHeight == 0 ? 0 : (int) ((lastY - event.getY()) / itemHeight);
            if (steps != 0) {
                lastY -= steps * itemHeight;
                setCurrentItem(currentItem + steps);
            }
        }
        return true;
    }
}
