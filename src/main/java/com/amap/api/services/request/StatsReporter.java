package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base for reporters. It keeps the type given at construction, and subclasses supply
 * buildSdkInfoString and isComplete.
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
     * Callback bound to the RecordStore given at construction.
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

        /**
         * A reply that took the upload clears the records of this reporter's type.
         */
        @Override
        public void onResult(String str) {
            if (isSuccess(str)) {
                store.delete(DbRecord.toVersionPair(getType()), recordClass(getType()));
            }
        }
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

    // the body of an upload: its fields as one JSON object
    protected String wrap(String str) {
        return "{" + str + "}";
    }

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

    // the header of an upload: the app and device, the upload's tag, then the SDK
    private String formBuildHeader(Context context, String str) {
        return "\"header\":{" + buildPublicInfo(context) + "\"tag\":\"" + str + "\"," + collectBaseInfo(context, sdkInfo) + "}";
    }

    // one record: the SDK (product, version), the class and method, the record type and what happened
    private String formPayloadString(String str, String str2, String str3, int i, String str4, String str5) {
        return "{\"product\":" + JSONObject.quote(str) + ",\"version\":" + JSONObject.quote(str2) + ",\"class\":"
                + JSONObject.quote(str3) + ",\"type\":" + i + ",\"method\":" + JSONObject.quote(str4) + ",\"detail\":"
                + JSONObject.quote(str5) + "}";
    }

    // the records of an upload, each with the number of times it was recorded
    private String buildRecordsString(List<? extends DbRecord> list, Context context) {
        StringBuilder builder = new StringBuilder();
        for (DbRecord record : list) {
            builder.append(builder.length() > 0 ? "," : "").append("{\"count\":").append(record.getFlag())
                    .append(",\"record\":").append(record.getName()).append("}");
        }
        return builder.toString();
    }

    private native void removeRecords(List<? extends DbRecord> list, RecordStore recordStore, int i);

    private native void trimRecords(RecordStore recordStore, int i);

    // sends the header, the SDKs and the records; the callback hears the reply
    private boolean uploadRecords(Context context, String str, String str2, String str3, RecordStore recordStore) {
        try {
            String reply = sender.send(wrap(str + ",\"sdks\":" + str2 + ",\"records\":[" + str3 + "]"));
            callback = createCallback(recordStore);
            callback.onResult(reply);
            return isSuccess(reply);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    // the sender to the log server's URL
    private ReportSender createSender(Context context, String str) {
        return new ReportSender(context, str);
    }

    // stores the text (str) under its MD5 (str2) as a record of type i: 1 error, 2 trace, 3
    // performance; when z, a record of the same text counts once more instead
    private void saveRecord(RecordStore recordStore, String str, String str2, int i, boolean z) {
        DbRecord record = i == 1 ? new ErrorRecord() : i == 2 ? new TraceRecord() : new PerfRecord();
        record.setName(str);
        record.setDbName(str2);
        record.setVersion(i);
        if (z) {
            recordStore.save(record);
        } else {
            recordStore.insert(record);
        }
    }

    // the error code of the log server's reply (0: taken), -1 for a reply that is not its JSON
    private int parseCode(String str) {
        try {
            return new JSONObject(str).getInt("errorCode");
        } catch (JSONException e) {
            return -1;
        }
    }

    private static Class<? extends DbRecord> recordClass(int type) {
        return type == 1 ? ErrorRecord.class : type == 2 ? TraceRecord.class : PerfRecord.class;
    }

    protected native String describe(Throwable th);

    private boolean isSuccess(String str) {
        return parseCode(str) == 0;
    }

    private String formMd5String(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private native String stackTraceOf(Throwable th);

    public static String formatError(Throwable th) {
        return ErrorFormatter.format(th);
    }

    private native String sha1Sign();

    private native void initCache(Context context);

    private native List<SdkInfo> loadSdkInfos(Context context);

    private native String readAppKey(Context context);

    protected Callback createCallback(RecordStore recordStore) {
        return new ResultCallback(recordStore);
    }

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

    // the upload's tag: the reporter's type and the time
    protected String buildTag() {
        return getType() + "-" + System.currentTimeMillis();
    }

    /**
     * Records an error that SDK code caught in the class (str) and method (str2), for the SDK
     * that sendInfo named.
     */
    void recordError(Context context, Throwable th, String str, String str2) {
        String payload = formPayloadString(sdkInfo.getProduct(), sdkInfo.getSdkVersion(), str, 1, str2, formatError(th));
        saveRecord(new RecordStore(context), payload, formMd5String(payload), 1, true);
    }

    /**
     * Names the SDK this reporter speaks for, and sends what it has stored. An error reporter
     * (type 1) then takes the errors that SDK code reports through ErrorReporter.
     */
    protected void sendInfo(SdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        if (type == 1) {
            ErrorReporter.bind(this, sender.context);
        }
        flush();
    }

    /**
     * Records a trace or performance event of this reporter's type: in the class (str) and
     * method (str2), its name (str3) and value (str4). Each event is kept on its own.
     */
    void reportInfo(SdkInfo sdkInfo, Context context, String str, String str2, String str3, String str4) {
        String payload = formPayloadString(sdkInfo.getProduct(), sdkInfo.getSdkVersion(), str, type, str2, str3 + ":" + str4);
        saveRecord(new RecordStore(context), payload, formMd5String(payload), type, false);
    }

    /**
     * Records an error seen in the class (str) and method (str2) if its stack trace passes
     * through one of the SDK's packages (str3, separated by ";"). The same error counts once
     * more.
     */
    void reportError(SdkInfo sdkInfo, Context context, Throwable th, String str, String str2, String str3) {
        String trace = formatError(th);
        if (matchesStackTrace(str3.split(";"), trace)) {
            String payload = formPayloadString(sdkInfo.getProduct(), sdkInfo.getSdkVersion(), str, 1, str2, trace);
            saveRecord(new RecordStore(context), payload, formMd5String(payload), 1, true);
        }
    }

    protected abstract boolean isComplete(Context context);

    protected int getType() {
        return type;
    }

    /**
     * Readies the reporter: its uploads go to AMap's log server, or to the host that the
     * system property amap.log.server names.
     */
    void init(Context context) {
        sender = createSender(context.getApplicationContext(),
                System.getProperty("amap.log.server", "https://log.amap.com") + "/sdk_log/add");
    }

    /**
     * Uploads the stored records of this reporter's type, when there are some and the
     * reporter's conditions (isComplete) hold.
     */
    void flush() {
        Context context = sender.context;
        RecordStore store = new RecordStore(context);
        List<? extends DbRecord> records = store.fetch(type, recordClass(type));
        if (!records.isEmpty() && isComplete(context)) {
            uploadRecords(context, formBuildHeader(context, buildTag()), buildSdkInfoString(Collections.singletonList(sdkInfo)),
                    buildRecordsString(records, context), store);
        }
    }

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
