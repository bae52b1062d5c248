// Stand-in for AbstractWheelTextAdapter of the android-wheel library, which is not served (the
// picker module's citywheel package builds on it): the items of a WheelView, as texts.
package com.bigkoo.pickerview.citywheel;

import android.content.Context;

public abstract class AbstractWheelTextAdapter {
    protected Context context;

    protected AbstractWheelTextAdapter(Context context) {
        this.context = context;
    }

    public abstract int getItemsCount();

    protected abstract CharSequence getItemText(int index);
}
