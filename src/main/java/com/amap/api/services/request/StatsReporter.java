package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.util.List;

/**
 * Base for reporters. It keeps the type given at construction, most work is native, and subclasses
 * supply buildSdkInfoString and isComplete.
 */
public abstract class StatsReporter {
    private SdkInfo sdkInfo;
    private Callback callback;
    private ReportSender sender;
    private int type;

    static {
        fixHelper.fixfunc(new int[]{7326, 7327, 7328, 7329, 7330, 7331, 7332, 7333, 7334, 7335, 7336, 7337, 7338, 7339,
                7340, 7341, 7342, 7343, 7344, 7345, 7346, 7347, 7348, 7349, 7350, 7351, 7352, 7353});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Callback bound to the RecordStore given at construction. Result handling is native.
     */
    class ResultCallback implements Callback {
        private RecordStore store;

        static {
            fixHelper.fixfunc(new int[]{7055, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        ResultCallback(RecordStore recordStore) {
            this.store = recordStore;
        }

        @Override
        public native void onResult(String str);
    }

    protected abstract String buildSdkInfoString(List<SdkInfo> list);

    // true if any line of the text is a stack frame of one of the given names
    public static boolean matchesStackTrace(String[] strArr, String str) {
        boolean matched = false;
        // A null array or null text returns false without scanning. An exception while scanning is
        // printed and also gives false.
        if (strArr != null && str != null) {
            try {
                // Splits on "\n" only. A "\r" left by CRLF text is removed by trim before
                // matching.
                String[] lines = str.split("\n");
                for (String line : lines) {
                    if (matchesAny(strArr, line.trim())) {
                        // Stops at the first line that matches, so later lines are never checked.
                        return true;
                    }
                }
                return matched;
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        return matched;
    }

    protected native String wrap(String str);

    /**
     * Builds a JSON fragment without braces, from "sim" through "ant", with no trailing comma. If
     * a lookup throws, only the text appended before it is returned, possibly cut off inside a
     * value. A null sdkInfo ends the text after the sdkversion key.
     */
    public static String collectBaseInfo(Context context, SdkInfo sdkInfo) {
        StringBuilder builder = new StringBuilder();
        try {
            String sim = DeviceInfo.getSim(context);
            builder.append("\"sim\":\"").append(sim).append("\",\"sdkversion\":\"").append(sdkInfo.getSdkVersion())
                    .append("\",\"product\":\"").append(sdkInfo.getProduct()).append("\",\"ed\":\"").append(sdkInfo.getEd())
                    .append("\",\"nt\":\"").append(DeviceInfo.getNetworkType(context)).append("\",\"np\":\"")
                    .append(DeviceInfo.getNetworkProvider(context)).append("\",\"mnc\":\"")
                    .append(DeviceInfo.getMnc(context)).append("\",\"ant\":\"")
                    .append(DeviceInfo.getActiveNetworkType(context)).append("\"");
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return builder.toString();
    }

    private native String formBuildHeader(Context context, String str);

    private native String formPayloadString(String str, String str2, String str3, int i, String str4, String str5);

    private native String buildRecordsString(List<? extends DbRecord> list, Context context);

    private native void removeRecords(List<? extends DbRecord> list, RecordStore recordStore, int i);

    private native void trimRecords(RecordStore recordStore, int i);

    private native boolean uploadRecords(Context context, String str, String str2, String str3, RecordStore recordStore);

    private native ReportSender createSender(Context context, String str);

    private native void saveRecord(RecordStore recordStore, String str, String str2, int i, boolean z);

    private native int parseCode(String str);

    protected native String describe(Throwable th);

    private native boolean isSuccess(String str);

    private native String formMd5String(String str);

    private native String stackTraceOf(Throwable th);

    public static String formatError(Throwable th) {
        return ErrorFormatter.format(th);
    }

    private native String sha1Sign();

    private native void initCache(Context context);

    private native List<SdkInfo> loadSdkInfos(Context context);

    private native String readAppKey(Context context);

    protected native Callback createCallback(RecordStore recordStore);

    /**
     * Unlike collectBaseInfo, this fragment ends with a trailing comma, so it must be followed by
     * more fields. Errors go to ErrorReporter under "CInfo"/"getPublicJSONInfo", and the partial
     * text is returned.
     */
    public static String buildPublicInfo(Context context) {
        StringBuilder builder = new StringBuilder();
        try {
            builder.append("\"key\":\"").append(AppInfo.getKey(context)).append("\",\"platform\":\"android\",\"diu\":\"")
                    .append(DeviceInfo.getDeviceId(context)).append("\",\"pkg\":\"").append(AppInfo.getPackageName(context))
                    .append("\",\"model\":\"").append(Build.MODEL).append("\",\"appname\":\"")
                    .append(AppInfo.getAppName(context)).append("\",\"appversion\":\"")
                    .append(AppInfo.getAppVersion(context)).append("\",\"sysversion\":\"")
                    .append(Build.VERSION.RELEASE).append("\",");
        } catch (Throwable th) {
            ErrorReporter.report(th, "CInfo", "getPublicJSONInfo");
        }
        return builder.toString();
    }

    protected native String buildTag();

    native void recordError(Context context, Throwable th, String str, String str2);

    protected native void sendInfo(SdkInfo sdkInfo);

    native void reportInfo(SdkInfo sdkInfo, Context context, String str, String str2, String str3, String str4);

    native void reportError(SdkInfo sdkInfo, Context context, Throwable th, String str, String str2, String str3);

    protected abstract boolean isComplete(Context context);

    protected native int getType();

    native void init(Context context);

    native void flush();

    native void reset(Context context);

    // true if the line is a stack frame ("at ...)") that mentions one of the given names
    public static boolean matchesAny(String[] strArr, String str) {
        boolean matched = false;
        if (strArr != null && str != null) {
            try {
                for (String name : strArr) {
                    str = str.trim();
                    // The name must be followed by a dot. For example, names {"com.amap"} match
                    // "at com.amap.api.Foo.run(Foo.java:10)" but not "at
                    // com.amapx.Foo.run(Foo.java:10)".
                    if (str.startsWith("at ") && str.contains(name + ".") && str.endsWith(")")) {
                        return true;
                    }
                }
                return matched;
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        return matched;
    }

    /**
     * Only the type is set here; sdkInfo, callback and sender start null.
     */
    protected StatsReporter(int i) {
        this.type = i;
    }
}
