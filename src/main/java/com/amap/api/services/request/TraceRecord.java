/*
 * Trace records, stored in table c with the columns inherited from DbRecord.
 */
package com.amap.api.services.request;

import a.does.not.Exists2;

import android.os.Build;

@Table(name = "c", inherited = true)
public class TraceRecord extends DbRecord {
    public TraceRecord() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
