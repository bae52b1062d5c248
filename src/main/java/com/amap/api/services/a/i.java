package com.amap.api.services.a;

import com.amap.api.services.request.ErrorReporter;

/**
 * Reports an error that the SDK's set-up code caught, under the class and method it names.
 */
public class i {
	public static void a(Throwable th, String className, String methodName) {
		ErrorReporter.report(th, className, methodName);
	}
}
