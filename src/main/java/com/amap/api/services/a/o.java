/*
 * Keeps one configuration object per process, built by the first call to a(Context). Construction
 * stores the context, sets the static a from h.a(false), creates a handler on the main looper, and
 * starts a background thread. The nested classes reach the context and handler through the static
 * accessors.
 */
package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.ali.fixHelper;

public class o {
	public static be a;
	private static o b;
	private static Context c;
	private HandlerThread e = new HandlerThread("manifestThread") {
		static {
			// Binds the native method bodies.
			fixHelper.fixfunc(new int[]{3512, 1});
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}

		@Override
		public native void run();
	};
	private a_2 d;

	// Accessors for the nested classes.
	static Context access$3800() {
		return c;
	}

	static a_2 access$3900(o config) {
		return config.d;
	}

	private o(Context context) {
		o.c = context;
		a = h.a(false);
		try {
			Looper mainLooper = Looper.getMainLooper();
			d = new a_2(mainLooper);
			this.e.start();
		} catch (Throwable e) {
			i.a(e, "ManifestConfig", "ManifestConfig");
		}
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Later calls ignore their context argument and return the first instance.
	 */
	public static o a(Context context) {
		if (b == null) {
			b = new o(context);
		}
		return b;
	}

	class a_2 extends Handler {
		String a = "handleMessage";

		static {
			// Binds the native method bodies.
			fixHelper.fixfunc(new int[]{2250, 1});
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}

		public a_2(Looper looper) {
			super(looper);
		}

		@Override
		public native void handleMessage(Message msg);
	}
}
