package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.util.List;

/**
 * Overrides only buildSdkInfoString and isComplete, so wrap stays the inherited native one.
 */
public class ReportUploaderTwo extends StatsReporter {
    private static boolean ready;

    static {
        fixHelper.fixfunc(new int[]{7437, 7438});
        ready = true;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The int is the reporter type kept by StatsReporter.
     */
    protected ReportUploaderTwo(int i) {
        super(i);
    }

    @Override
    protected native String buildSdkInfoString(List<SdkInfo> list);

    @Override
    protected native boolean isComplete(Context context);
}
