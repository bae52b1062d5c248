/*
 * A reporter that puts the record type into its upload body and lists each SDK as an object with
 * product, version and edition. It uploads on any connected network.
 */
package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.util.List;

import org.json.JSONObject;

/**
 * Concrete reporter with its own wrap, buildSdkInfoString and isComplete.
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

    protected ReportUploaderOne(int i) {
        super(i);
    }

    // the body names its record type
    @Override
    protected String wrap(String str) {
        // Example: type 1 and the body "a":1 give {"type":1,"a":1}.
        return "{\"type\":" + getType() + "," + str + "}";
    }

    // each SDK with its product, version and edition
    @Override
    protected String buildSdkInfoString(List<SdkInfo> list) {
        StringBuilder builder = new StringBuilder();
        for (SdkInfo sdkInfo : list) {
            // JSONObject.quote escapes each value and adds its quotes. A comma goes before every
            // entry except the first.
            builder.append(builder.length() > 0 ? "," : "").append("{\"product\":").append(JSONObject.quote(sdkInfo.getProduct()))
                    .append(",\"version\":").append(JSONObject.quote(sdkInfo.getSdkVersion())).append(",\"ed\":")
                    .append(JSONObject.quote(sdkInfo.getEd())).append("}");
        }
        return "[" + builder + "]";
    }

    // uploads on any connected network
    @Override
    protected boolean isComplete(Context context) {
        // An empty active network type means no connection.
        return !DeviceInfo.getActiveNetworkType(context).isEmpty();
    }
}
