/*
 * Reads the app's identity from the package manager, for use in requests and reports.
 */
package com.amap.api.services.request;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * The app's AMap key (the manifest's meta-data com.amap.api.v2.apikey, "" without it), package,
 * name and version.
 */
public class AppInfo {
    public static String getKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Gives "" both when the manifest has no meta-data and when the key is absent.
            return info.metaData == null ? "" : info.metaData.getString("com.amap.api.v2.apikey", "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * Unlike getKey, a missing package is thrown to the caller rather than turned into "".
     */
    public static String getAppVersion(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    }
}
