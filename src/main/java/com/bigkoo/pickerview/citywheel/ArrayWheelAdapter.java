/*
 * Shows an array as wheel items, taking each item's text from the item itself when it is a
 * CharSequence and from toString otherwise.
 */
package com.bigkoo.pickerview.citywheel;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

/**
 * The simple Array wheel adapter
 */
public class ArrayWheelAdapter<T> extends AbstractWheelTextAdapter {
    /**
     * Kept by reference, not copied, so later changes to the array show on the wheel.
     */
    private T[] items;

	// Registers the natively patched methods of this class
	static {
		fixHelper.fixfunc(new int[]{9330, 9331});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public ArrayWheelAdapter(Context context ,T[] items) {
		super(context);
		this.items = items;
	}

	@Override
	public CharSequence getItemText(int index) {
		// An out-of-range index, such as 3 on a three-item array, gives null instead of throwing.
		if (index < 0 || index >= items.length) {
			return null;
		}
		T item = items[index];
		if (item instanceof CharSequence) {
			return (CharSequence) item;
		}
		// A null element at a valid index throws a NullPointerException here.
		return item.toString();
	}

	@Override
	public int getItemsCount() {
		return items.length;
	}
}
