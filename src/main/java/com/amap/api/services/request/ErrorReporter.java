package com.amap.api.services.request;

import android.content.Context;

/**
 * Records an error that SDK code caught, under the class and method it names, through the
 * error reporter that StatsReporter.sendInfo set up. Before that the error is only printed.
 */
public class ErrorReporter {
    private static StatsReporter reporter;
    private static Context context;

    static void bind(StatsReporter statsReporter, Context appContext) {
        reporter = statsReporter;
        context = appContext;
    }

    public static void report(Throwable th, String className, String methodName) {
        if (reporter == null) {
            th.printStackTrace();
        } else {
            reporter.recordError(context, th, className, methodName);
        }
    }
}
