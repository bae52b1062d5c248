/*
 * Error records, stored in table b with the columns inherited from DbRecord.
 */
package com.amap.api.services.request;

import a.does.not.Exists2;

import android.os.Build;

@Table(name = "b", inherited = true)
public class ErrorRecord extends DbRecord {
    public ErrorRecord() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
