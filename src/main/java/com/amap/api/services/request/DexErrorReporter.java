package com.amap.api.services.request;

/**
 * Records an error of the dex update code, as ErrorReporter does.
 */
class DexErrorReporter {
    static void report(Throwable th, String className, String methodName) {
        ErrorReporter.report(th, className, methodName);
    }
}
