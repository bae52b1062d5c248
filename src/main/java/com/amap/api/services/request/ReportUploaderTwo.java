package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import com.ali.fixHelper;

import java.util.List;

import org.json.JSONObject;

/**
 * Overrides only buildSdkInfoString and isComplete, so wrap stays the inherited one.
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

    // each SDK as "product version"
    @Override
    protected String buildSdkInfoString(List<SdkInfo> list) {
        StringBuilder builder = new StringBuilder();
        for (SdkInfo sdkInfo : list) {
            builder.append(builder.length() > 0 ? "," : "").append(JSONObject.quote(sdkInfo.getProduct() + " " + sdkInfo.getSdkVersion()));
        }
        return "[" + builder + "]";
    }

    // uploads its bulkier trace and performance records on Wi-Fi only
    @Override
    protected boolean isComplete(Context context) {
        return String.valueOf(ConnectivityManager.TYPE_WIFI).equals(DeviceInfo.getActiveNetworkType(context));
    }
}
