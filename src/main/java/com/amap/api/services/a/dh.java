package com.amap.api.services.a;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class dh {
	private static dh a;
	private ConcurrentHashMap<di, Future<?>> c = new ConcurrentHashMap<>();
	private di.a_2 d = new di.a_2() {
		static {
			// Binds the native method bodies.
			fixHelper.fixfunc(new int[]{4872, 4873});
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}

		/**
		 * The task ran to its end.
		 */
		@Override
		public void a(di task) {
			dh.access$3800(dh.this, task, true);
		}

		/**
		 * The task failed.
		 */
		@Override
		public void b(di task) {
			dh.access$3800(dh.this, task, true);
		}
	};
	private ExecutorService b;

	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{13057, 1});
		__clinit__();
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	// Accessor for the nested listener.
	static void access$3800(dh pool, di task, boolean isCallback) {
		pool.a(task, isCallback);
	}

	static void __clinit__() {
		a = null;
	}

	private dh(int num) {
		try {
			// If creating the pool throws, the error is logged and printed, and b stays null.
			b = Executors.newFixedThreadPool(num);
		} catch (Throwable e) {
			bk.b(e, "TPool", "ThreadPool");
			e.printStackTrace();
		}
	}

	/**
	 * Lazily built, process-wide instance. It is synchronized so that concurrent first calls
	 * create one pool. The size given on later calls is ignored once the instance exists.
	 */
	public static synchronized dh a(int num) {
		if (a == null) {
			a = new dh(num);
		}
		return a;
	}

	/**
	 * Runs the task on the pool and keeps its Future until the task calls back.
	 */
	public void a(di task) {
		synchronized (c) {
			try {
				task.d = d;
				c.put(task, b.submit(task));
			} catch (Throwable e) {
				bk.b(e, "TPool", "addTask");
			}
		}
	}

	/**
	 * Drops the task from the running ones. Unless the task itself called back, its Future is
	 * cancelled too.
	 */
	private void a(di task, boolean isCallback) {
		synchronized (c) {
			Future<?> future = c.remove(task);
			if (future != null && !isCallback) {
				future.cancel(true);
			}
		}
	}
}
