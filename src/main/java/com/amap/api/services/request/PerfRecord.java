/*
 * Performance records, stored in table d with the columns inherited from DbRecord.
 */
package com.amap.api.services.request;

import a.does.not.Exists2;

import android.os.Build;

@Table(name = "d", inherited = true)
public class PerfRecord extends DbRecord {
    public PerfRecord() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
