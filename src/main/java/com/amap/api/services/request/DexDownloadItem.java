/*
 * Describes one downloadable dex file by its path, key and URL. The constructor splits the file
 * name, the last path segment, into underscore-separated parts. A parsing failure is reported and
 * leaves the remaining fields unset.
 */
package com.amap.api.services.request;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

public class DexDownloadItem {
    String url;
    String module;
    String version;
    String type;
    int major;
    int minor;
    String fileName;
    private String key;
    private String path;

    static {
        fixHelper.fixfunc(new int[]{7058, 7059, 7060});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public DexDownloadItem(String str, String str2, String str3) {
        this.path = str;
        this.key = str2;
        this.url = str3;
        try {
            // Example: a/maps_core_1.2_3_4.dex gives fileName maps_core_1.2_3_4.dex, module maps,
            // type core, version 1.2, major 3 and minor 4.
            String[] split = str.split("/");
            int length = split.length;
            // A path without a slash leaves every parsed field null or 0.
            if (length > 1) {
                this.fileName = split[length - 1];
                String[] split2 = this.fileName.split("_");
                this.module = split2[0];
                this.version = split2[2];
                this.type = split2[1];
                this.major = Integer.parseInt(split2[3]);
                this.minor = Integer.parseInt(split2[4].split("\\.")[0]);
            }
        } catch (Throwable th) {
            DexErrorReporter.report(th, "DexDownloadItem", "DexDownloadItem");
        }
    }

    String getModule() {
        return module;
    }

    String getFileName() {
        return fileName;
    }

    String getVersion() {
        return version;
    }
}
