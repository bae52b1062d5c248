package com.amap.api.services.request;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Writes a throwable as its stack trace, with its causes.
 */
public class ErrorFormatter {
    public static String format(Throwable th) {
        StringWriter writer = new StringWriter();
        th.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
