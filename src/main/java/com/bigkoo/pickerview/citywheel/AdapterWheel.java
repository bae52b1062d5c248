/*
 * Adapts a WheelAdapter to the text-adapter base by forwarding the item count and item text to it,
 * and getAdapter exposes the wrapped instance.
 */
package com.bigkoo.pickerview.citywheel;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

public class AdapterWheel extends AbstractWheelTextAdapter {
	private WheelAdapter adapter;

	// Registers the natively patched methods of this class
	static {
		fixHelper.fixfunc(new int[]{9011, 9012});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public AdapterWheel(Context context, WheelAdapter adapter) {
		super(context);
		this.adapter = adapter;
	}

	@Override
	public int getItemsCount() {
		return adapter.getItemsCount();
	}

	@Override
	protected CharSequence getItemText(int index) {
		// The wrapped adapter's String is returned as the displayed text, so a null item shows as
		// null text.
		return adapter.getItem(index);
	}
	
	public WheelAdapter getAdapter(){
		return adapter;
	}
}
