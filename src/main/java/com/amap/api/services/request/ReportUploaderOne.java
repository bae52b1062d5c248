package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.util.List;

/**
 * Concrete reporter whose wrap, buildSdkInfoString and isComplete are native, so Java sets only
 * the type.
 */
public class ReportUploaderOne extends StatsReporter {
    private static boolean ready;

    static {
        fixHelper.fixfunc(new int[]{7434, 7435, 7436});
        ready = true;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The int is the reporter type kept by StatsReporter.
     */
    protected ReportUploaderOne(int i) {
        super(i);
    }

    @Override
    protected native String wrap(String str);

    @Override
    protected native String buildSdkInfoString(List<SdkInfo> list);

    @Override
    protected native boolean isComplete(Context context);
}
