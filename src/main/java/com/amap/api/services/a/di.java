/*
 * Runs a subclass's work in a() from run(), then tells the listener in d whether it returned (a)
 * or threw (b). A throw is logged before b is called, and a null d skips both calls.
 */
package com.amap.api.services.a;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

public abstract class di implements Runnable {
	a_2 d;

	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{13063, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public abstract void a();

	@Override
	public final void run() {
		try {
			a();
			if (d != null) {
				d.a(this);
			}
		} catch (Throwable th) {
			bk.b(th, "ThreadTask", "run");
			if (d != null) {
				d.b(this);
			}
		}
	}

	interface a_2 {
		void a(di task);

		void b(di task);
	}
}
