package com.amap.api.services.a;

import com.amap.api.services.request.ErrorReporter;

/**
 * Reports an error that the search code caught, under the class and method it names.
 */
public class bk {
	public static void b(Throwable th, String className, String methodName) {
		ErrorReporter.report(th, className, methodName);
	}
}
